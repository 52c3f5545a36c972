// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.world.World;

public class ParticleFlame
{
    protected World field_187122_b;
    public double field_187126_f, field_187127_g, field_187128_h;
    public double field_187129_i, field_187130_j, field_187131_k;
    protected Random field_187136_p = new Random();

    public ParticleFlame(World world, double x, double y, double z, double mx, double my, double mz)
    {
        field_187122_b = world;
        field_187126_f = x;
        field_187127_g = y;
        field_187128_h = z;
        field_187129_i = mx;
        field_187130_j = my;
        field_187131_k = mz;
    }

    /**
     * Only adds motion to position, unlike Minecraft, which also ages the particle, applies
     * friction and collides.
     */
    public void func_189213_a()
    {
        field_187126_f += field_187129_i;
        field_187127_g += field_187130_j;
        field_187128_h += field_187131_k;
    }
}
