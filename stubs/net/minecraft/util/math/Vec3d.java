// Minecraft stand-in.
package net.minecraft.util.math;

public class Vec3d
{
    public final double x, y, z;

    public Vec3d(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3d func_178787_e(Vec3d vec)
    {
        return new Vec3d(x + vec.x, y + vec.y, z + vec.z);
    }
}
