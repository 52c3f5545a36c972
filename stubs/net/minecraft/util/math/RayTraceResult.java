// Minecraft stand-in.
package net.minecraft.util.math;

public class RayTraceResult
{
    /**
     * Always BLOCK here, and Minecraft's MISS and ENTITY types are absent.
     */
    public Type field_72313_a = Type.BLOCK;

    public enum Type
    {
        BLOCK
    }
}
