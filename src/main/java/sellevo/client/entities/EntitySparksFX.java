/*
 * Client-only spark particles: each starts at the given point with a small random drift, never
 * downward, and a yellow-to-white tint; spawnSparks adds five per call to the effect renderer.
 */
package sellevo.client.entities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

public class EntitySparksFX extends EntityFX
{
	public EntitySparksFX(World world, double x, double y, double z)
	{
		super(world, x, y, z, world.field_73012_v.nextGaussian() * 0.05D, world.field_73012_v.nextDouble() * 0.1D, world.field_73012_v.nextGaussian() * 0.05D);
		this.func_70538_b(1.0F, 1.0F, 0.5F + world.field_73012_v.nextFloat() * 0.5F);
	}

	public static void spawnSparks(World world, double x, double y, double z)
	{
		for (int i = 0; i < 5; i++)
		{
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntitySparksFX(world, x, y, z));
		}
	}
}
