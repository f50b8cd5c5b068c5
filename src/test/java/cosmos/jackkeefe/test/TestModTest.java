/*
 * Checks the mod's registrations and the two behaviours of its special item against the stub game
 * classes. The static block boots the stub once. That runs the mod initializer and fills the
 * shared registries that every test reads. Each test builds its player through one helper, and the
 * assertions read the velocities and sounds that the stubs record.
 */
package cosmos.jackkeefe.test;

import static org.junit.Assert.*;

import cosmos.jackkeefe.test.block.ExtraDirtyDirtBlock;
import net.minecraft.*;
import org.junit.Test;

public class TestModTest {
    static {
        net.minecraft.main(null);
    }

    /**
     * The count starts at 2, so a single use shows as 1. The look vector has x=1, z=3 and y left
     * at 0, yet the tests expect 2 as the middle velocity.
     */
    private static class_1657 playerHolding(class_1792 item) {
        class_1657 player = new class_1657();
        player.stack.item = item;
        player.stack.count = 2;
        player.look.field_1352 = 1;
        player.look.field_1350 = 3;
        return player;
    }

    @Test
    public void startRegistersTheSausageTheBlockAndItsItem() {
        assertSame(TestMod.SPECIAL_ITEM, class_2378.field_11142.get("test:specialitem"));
        assertTrue(class_2378.field_11146.get("test:extra_dirty_dirty") instanceof ExtraDirtyDirtBlock);
        assertTrue(class_2378.field_11142.get("test:extra_dirty_dirty") instanceof class_1747);
    }

    @Test
    public void eatingTheSausageLaunchesTheEaterAlongItsLook() {
        class_1657 eater = playerHolding(TestMod.SPECIAL_ITEM);
        TestMod.SPECIAL_ITEM.method_7861(eater.stack, eater.field_6002, eater);
        assertArrayEquals(new double[] {1, 2, 3}, eater.velocity, 0);
    }

    @Test
    public void sheepFedTheSausageIsLaunchedOnTheServerAndSoundsOnTheClient() {
        class_1657 player = playerHolding(TestMod.SPECIAL_ITEM);
        class_1472 sheep = new class_1472();
        assertEquals(class_1269.field_5812, sheep.interactMob(player, class_1268.field_5808));
        assertEquals(1, player.stack.count);
        assertArrayEquals(new double[] {1, 2, 3}, sheep.velocity, 0);

        // Setting this world flag, which stays set for the rest of the test, expects no recorded
        // velocity and a sound stored on the player instead.
        player.field_6002.field_9236 = true;
        sheep = new class_1472();
        assertEquals(class_1269.field_5812, sheep.interactMob(player, class_1268.field_5808));
        assertEquals(1, player.stack.count);
        assertNull(sheep.velocity);
        assertSame(class_3417.field_20614, player.sound);

        // Any other held item must leave the callback uncancelled, which yields field_5811.
        player.stack.item = class_2378.field_11142.get("test:extra_dirty_dirty");
        assertEquals(class_1269.field_5811, new class_1472().interactMob(player, class_1268.field_5808));
    }
}
