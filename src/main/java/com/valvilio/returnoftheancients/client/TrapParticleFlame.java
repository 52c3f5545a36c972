/*
 * A client-side flame particle that, after the inherited flame update each tick, ray-traces from
 * the point held in field_187126_f, field_187127_g and field_187128_h toward that point combined
 * with field_187129_i, field_187130_j and field_187131_k. On a block hit, it replaces those three
 * motion values with a small random sideways drift and a reversed, weaker vertical value.
 */
package com.valvilio.returnoftheancients.client;

import net.minecraft.client.particle.ParticleFlame;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TrapParticleFlame extends ParticleFlame
{
    public TrapParticleFlame(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn)
    {
        super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
    }

    /**
     * Called to update the particle's position/logic.
     */
    @Override
    public void func_189213_a()
    {
        // Runs the inherited update first, so the trace below uses the values that update leaves
        // behind.
        super.func_189213_a();
        Vec3d prev = new Vec3d(field_187126_f, field_187127_g, field_187128_h);
        Vec3d next = prev.func_178787_e(new Vec3d(field_187129_i, field_187130_j, field_187131_k));
        // A null result or a non-block hit leaves the motion values unchanged.
        RayTraceResult result = field_187122_b.func_72933_a(prev, next);

        // On hitting a block, scatter sideways at random and damp the vertical motion
        if(result != null && result.field_72313_a == RayTraceResult.Type.BLOCK)
        {
            // Each horizontal value gets a magnitude in [0, 0.05), with the sign chosen 50/50; for
            // example, nextDouble 0.6 gives 0.03 or -0.03.
            field_187129_i = this.field_187136_p.nextInt(2) == 0 ? this.field_187136_p.nextDouble() / 20 : this.field_187136_p.nextDouble() / 20 * -1;
            // Flips the sign and divides by ten, so -0.2 becomes 0.02.
            field_187130_j = -field_187130_j/10;
            field_187131_k = this.field_187136_p.nextInt(2) == 0 ? this.field_187136_p.nextDouble() / 20 : this.field_187136_p.nextDouble() / 20 * -1;
        }
    }

}
