/*
 * Ticks a TrapParticleFlame aimed down at the stub world's floor, then checks that its vertical
 * motion is 0.02 and its horizontal motion stays near zero.
 */
package com.valvilio.returnoftheancients.client;

import static org.junit.Assert.*;

import net.minecraft.world.World;
import org.junit.Test;

public class TrapParticleFlameTest
{
    @Test
    public void bouncesOnlyOnABlockHit()
    {
        TrapParticleFlame flame = new TrapParticleFlame(new World(), 0, 0.3, 0, 0, -0.2, 0);
        flame.func_189213_a();
        assertEquals(0.02, flame.field_187130_j, 1e-9);
        assertEquals(0, flame.field_187129_i, 0.05);
        assertEquals(0, flame.field_187131_k, 0.05);
        // A second tick must leave the vertical motion at exactly 0.02.
        flame.func_189213_a();
        assertEquals(0.02, flame.field_187130_j, 1e-9);
    }
}
