/*
 * Holds the item tag key that LivingEntityMixin tests against each of four equipped stacks, built
 * from the mod's own id.
 */
package ml.pluto7073.space_climate;

import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class SpaceTags {

    public static final class_6862<class_1792> INSULATING_ARMOR = class_6862.method_40092(class_7924.field_41197, SpaceClimate.id("insulating_armor"));

}
