import com.valvilio.returnoftheancients.client.TrapParticleFlame;
import net.minecraft.world.World;

TrapParticleFlame flame = new TrapParticleFlame(new World(), 0, 0.5, 0, 0, -0.2, 0);
for (int tick = 1; tick <= 8; tick++)
{
    flame.func_189213_a();
    System.out.printf("y %.2f, motion %.3f %.3f %.3f%n", flame.field_187127_g, flame.field_187129_i, flame.field_187130_j, flame.field_187131_k);
}
/exit
