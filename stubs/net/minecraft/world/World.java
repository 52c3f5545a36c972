// Minecraft stand-in: flat, solid below height 0.
package net.minecraft.world;

import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World
{
    public RayTraceResult func_72933_a(Vec3d start, Vec3d end)
    {
        // Reports a hit whenever either end is below 0, unlike Minecraft, which traces actual
        // blocks.
        return Math.min(start.y, end.y) < 0 ? new RayTraceResult() : null;
    }
}
