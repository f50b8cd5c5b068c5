/*
 * Block type that only forwards its settings to the parent constructor.
 */
package cosmos.jackkeefe.test.block;

import net.minecraft.class_2248;

public class ExtraDirtyDirtBlock extends class_2248 {
    public ExtraDirtyDirtBlock(class_2248.class_2251 settings) {
        super(settings);
    }
}
