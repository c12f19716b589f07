// Stand-in, not real Minecraft.
package net.minecraft.client.particle;

public class EffectRenderer
{
	/**
	 * Discards it; Minecraft's renderer keeps it.
	 */
	public void func_78873_a(EntityFX effect) { }
}
