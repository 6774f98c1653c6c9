/*
 * Holds the mod namespace and a status effect, builds namespaced identifiers, and applies that
 * effect to living entities with duration 200.
 */
package ml.pluto7073.space_climate;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4081;

public class SpaceClimate {

    public static final String MOD_ID = "space_climate";

    /**
     * Subclassed anonymously because the constructor is protected.
     */
    public static final class_1291 CLEMENCY = new class_1291(class_4081.field_18271, 0xA0D8F0) {};

    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }

    public static void addEffect(class_1309 living) {
        living.method_6092(new class_1293(CLEMENCY, 200));
    }

}
