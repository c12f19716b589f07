// Stand-in, not real Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.Material;

public class Block
{
	private Material material;
	public Block(Material material) { this.material = material; }
	public boolean func_149721_r() { return material.solid; }
	public Material func_149688_o() { return material; }
}
