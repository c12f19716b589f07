// Stand-in, not real Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockRailBase extends Block
{
	public BlockRailBase() { super(Material.field_151594_q); }
	public static boolean func_150049_b_(World world, int x, int y, int z) { return world.func_147439_a(x, y, z) instanceof BlockRailBase; }
}
