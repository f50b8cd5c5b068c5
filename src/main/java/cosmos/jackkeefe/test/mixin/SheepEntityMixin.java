/*
 * Injects at the head of class_1472's interactMob to handle a click with SPECIAL_ITEM. One side of
 * the field_9236 check consumes one item and launches the sheep, and the other plays a sound. Both
 * sides set a return value, which cancels the original method.
 */
package cosmos.jackkeefe.test.mixin;

import cosmos.jackkeefe.test.TestMod;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1472.class)
public class SheepEntityMixin {

    @Inject(method = "interactMob", at = @At("HEAD"), cancellable = true)
    public void onClickSausage(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        class_1799 stack = player.method_5998(hand);
        // Compared by identity, so any other item falls through to interactMob unchanged.
        if (stack.method_7909() == TestMod.SPECIAL_ITEM) {
            if (!player.field_6002.field_9236) {
                stack.method_7934(1);
                // Cast through Object because the mixin class is not a class_1472 at compile time.
                class_1472 sheep = (class_1472)(Object)this;
                // Launch the sheep upward, pushed along the player's look direction
                sheep.method_18800(player.method_5720().field_1352, 2.0, player.method_5720().field_1350);
                cir.setReturnValue(class_1269.field_5811);
            } else {
                player.method_17356(class_3417.field_20614, class_3419.field_15254, 2.0F, 1.0F);
            }
            cir.setReturnValue(class_1269.field_5812);
        }
    }
}
