// Stand-in, not real Minecraft.
package net.minecraft.util;

public class AxisAlignedBB
{
	/**
	 * Unlike Minecraft's public minX-to-maxZ fields, corners sit in a private array here.
	 */
	private double[] bounds;
	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		AxisAlignedBB box = new AxisAlignedBB();
		box.bounds = new double[] {minX, minY, minZ, maxX, maxY, maxZ};
		return box;
	}
	public boolean contains(double x, double y, double z) { return x >= bounds[0] && y >= bounds[1] && z >= bounds[2] && x < bounds[3] && y < bounds[4] && z < bounds[5]; }
}
