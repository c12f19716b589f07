// Stand-in, not real Minecraft.
package net.minecraft.client.particle;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity
{
	/**
	 * Motion arguments ignored, unlike Minecraft.
	 */
	public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) { super(world); }
	public void func_70538_b(float red, float green, float blue) { }
}
