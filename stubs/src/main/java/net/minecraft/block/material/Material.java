// Stand-in, not real Minecraft.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151594_q = new Material(false);
	public static final Material field_151586_h = new Material(false);
	/**
	 * A plain mutable field here, while Minecraft exposes solidity through an overridable method.
	 */
	public boolean solid;
	public Material(boolean solid) { this.solid = solid; }
}
