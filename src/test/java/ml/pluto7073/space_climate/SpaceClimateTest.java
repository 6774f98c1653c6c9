/*
 * Tests that addEffect gives a fresh entity the effect.
 */
package ml.pluto7073.space_climate;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import net.minecraft.class_1309;
import org.junit.Test;

public class SpaceClimateTest {

    @Test
    public void addEffectGivesClemency() {
        var living = new class_1309();
        SpaceClimate.addEffect(living);
        // Set equality fails if any other effect is also present.
        assertEquals(Set.of(SpaceClimate.CLEMENCY), living.effects);
    }

}
