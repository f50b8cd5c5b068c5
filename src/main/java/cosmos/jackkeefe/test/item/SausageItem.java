/*
 * Launches the eater in method_7861, then returns the parent's result.
 */
package cosmos.jackkeefe.test.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SausageItem extends class_1792 {
    public SausageItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Launch the eater upward, pushed along the direction it is looking
        user.method_18800(user.method_5720().field_1352, 2.0, user.method_5720().field_1350);
        // The velocity set above keeps only the first and third components of the look vector. A
        // look of (0.6, -0.2, 0.8) launches at (0.6, 2.0, 0.8).
        return super.method_7861(stack, world, user);
    }
}
