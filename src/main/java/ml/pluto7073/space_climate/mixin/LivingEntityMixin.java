/*
 * Injects code at the head of the target class's method_5773 that reads four equipment slots
 * through the shadowed method_6118. When every stack has the SpaceTags insulating tag, it passes
 * the entity to SpaceClimate.addEffect. The mixin keeps no state of its own.
 */
package ml.pluto7073.space_climate.mixin;

import ml.pluto7073.space_climate.SpaceClimate;
import ml.pluto7073.space_climate.SpaceTags;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {

    /**
     * Bound to the target class's own method, so the injected code can read the stack in a given
     * slot.
     */
    @Shadow public abstract class_1799 method_6118(class_1304 slot);

    @Shadow public abstract boolean method_6092(class_1293 effect);

    /**
     * Java requires this constructor because the superclass is built from a type and world, but
     * Mixin never creates instances of a mixin class.
     */
    private LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // Applies the effect each tick while all four armor slots hold insulating armor
    @Inject(at = @At("HEAD"), method = "method_5773")
    private void spaceClimate$AddClemencyEffect(CallbackInfo ci) {
        // && stops at the first stack without the tag, so the later slots are read only when the
        // earlier ones pass.
        if (method_6118(class_1304.field_6169).method_31573(SpaceTags.INSULATING_ARMOR)
                && method_6118(class_1304.field_6174).method_31573(SpaceTags.INSULATING_ARMOR)
                && method_6118(class_1304.field_6172).method_31573(SpaceTags.INSULATING_ARMOR)
                && method_6118(class_1304.field_6166).method_31573(SpaceTags.INSULATING_ARMOR))
        {
            // Casting through Object gets past the compiler, which sees this class only as a
            // class_1297 subclass; at runtime this is the class_1309 instance.
            SpaceClimate.addEffect((class_1309) (Object) this);
        }

    }

}
