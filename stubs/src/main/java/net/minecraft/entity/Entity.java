// Stand-in, not real Minecraft.
package net.minecraft.entity;
import net.minecraft.world.World;

/**
 * Concrete here, while Minecraft's Entity is abstract.
 */
public class Entity
{
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70179_y;
	public World field_70170_p;
	public Entity(World world) { field_70170_p = world; }
	public double func_70092_e(double x, double y, double z) { return (field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z); }
}
