/*
 * Registers the mod's content when Fabric calls onInitialize: a SausageItem kept in SPECIAL_ITEM,
 * and an ExtraDirtyDirtBlock plus a class_1747 built around it. The block and the class_1747 both
 * use the id test:extra_dirty_dirty, but in the separate registries field_11146 and field_11142.
 */
package cosmos.jackkeefe.test;

import cosmos.jackkeefe.test.block.ExtraDirtyDirtBlock;
import cosmos.jackkeefe.test.item.SausageItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class TestMod implements ModInitializer {

    /**
     * Stays null until onInitialize stores the registered item, and the sheep mixin compares held
     * items against it.
     */
    public static class_1792 SPECIAL_ITEM;

    @Override
    public void onInitialize() {
        SPECIAL_ITEM = class_2378.method_10230(class_2378.field_11142, new class_2960("test:specialitem"),
                new SausageItem(
                        new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
                                new class_4174.class_4175().method_19238(2).method_19237(2.0F).method_19242()
                        )
                ));

        // The block is registered first because the class_1747 below wraps the value this call
        // returns.
        class_2248 extraDirtyDirt = class_2378.method_10230(class_2378.field_11146, new class_2960("test:extra_dirty_dirty"),
                new ExtraDirtyDirtBlock(FabricBlockSettings.method_9630(class_2246.field_10566)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("test:extra_dirty_dirty"),
                new class_1747(extraDirtyDirt, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }
}
