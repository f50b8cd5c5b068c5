// Stand-in for Minecraft as Fabric runs it with this mod: only the members that the mod calls.
package net;

import cosmos.jackkeefe.test.TestMod;
import cosmos.jackkeefe.test.mixin.SheepEntityMixin;
import java.util.HashMap;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class minecraft {
    public static void main(String[] args) {
        // Booting only runs the test mod's initializer and prints the item registry keys, and
        // nothing of the game itself.
        new TestMod().onInitialize();
        System.out.println(class_2378.field_11142.keySet());
    }

    public enum class_1268 { field_5808 }

    public enum class_1269 { field_5812, field_5811 }

    public enum class_3419 { field_15254 }

    public enum class_3417 { field_20614 }

    public enum class_1761 { field_7922, field_7931 }

    public static class class_243 {
        public double field_1352, field_1351, field_1350;
    }

    public static class class_1937 {
        public boolean field_9236;
    }

    public static class class_1309 {
        public class_1937 field_6002 = new class_1937();
        public class_243 look = new class_243();
        public double[] velocity;

        public class_243 method_5720() { return look; }

        public void method_18800(double x, double y, double z) { velocity = new double[] {x, y, z}; }
    }

    public static class class_1472 extends SheepEntityMixin {
        public double[] velocity;

        public void method_18800(double x, double y, double z) { velocity = new double[] {x, y, z}; }

        public class_1269 interactMob(class_1657 player, class_1268 hand) {
            CallbackInfoReturnable<class_1269> callback = new CallbackInfoReturnable<>("interactMob", true);
            // Calls the mixin handler directly through inheritance, whereas Mixin would weave it
            // into the target method at load time. The callback is built cancellable, so the
            // handler can set a result.
            onClickSausage(player, hand, callback);
            // An uncancelled callback yields field_5811 here, with no other interaction logic, so
            // every unhandled case ends with that value.
            return callback.isCancelled() ? callback.getReturnValue() : class_1269.field_5811;
        }
    }

    public static class class_1657 extends class_1309 {
        public class_1799 stack = new class_1799();
        public class_3417 sound;

        public class_1799 method_5998(class_1268 hand) { return stack; }

        public void method_17356(class_3417 sound, class_3419 category, float volume, float pitch) { this.sound = sound; }
    }

    public static class class_1799 {
        public class_1792 item;
        public int count;

        public class_1792 method_7909() { return item; }

        public void method_7934(int amount) { count -= amount; }
    }

    public static class class_1792 {
        public class_1792(class_1793 settings) {
        }

        public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }

        public static class class_1793 {
            public class_1793 method_7892(class_1761 group) { return this; }

            public class_1793 method_19265(class_4174 food) { return this; }
        }
    }

    public static class class_1747 extends class_1792 {
        public class_1747(class_2248 block, class_1793 settings) { super(settings); }
    }

    public static class class_4174 {
        public static class class_4175 {
            public class_4175 method_19238(int hunger) { return this; }

            public class_4175 method_19237(float saturation) { return this; }

            public class_4174 method_19242() { return new class_4174(); }
        }
    }

    public static class class_2960 {
        public final String id;

        public class_2960(String id) { this.id = id; }
    }

    public static class class_2378<T> extends HashMap<String, T> {
        public static final class_2378<class_1792> field_11142 = new class_2378<>();
        public static final class_2378<class_2248> field_11146 = new class_2378<>();

        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
            registry.put(id.id, entry);
            return entry;
        }
    }

    public static class class_2248 {
        public class_2248(class_2251 settings) {
        }

        public static class class_2251 {
            public static class_2251 method_9630(class_2248 block) { return new class_2251(); }
        }
    }

    public static class class_2246 {
        public static class_2248 field_10566;
    }
}
