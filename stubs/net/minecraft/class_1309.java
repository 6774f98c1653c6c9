// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1309 extends class_1297 {
    public final Set<class_1291> effects = new HashSet<>();

    public class_1309() {
        super(null, null);
    }

    public boolean method_6092(class_1293 effect) {
        // Drops duration; Minecraft keeps the instance.
        return effects.add(effect.type());
    }
}
