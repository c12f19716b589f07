// Stand-in, not real Minecraft.
package net.minecraft.client;
import net.minecraft.client.particle.EffectRenderer;

public class Minecraft
{
	/**
	 * Built eagerly here, while in Minecraft the running client sets this instance.
	 */
	private static Minecraft minecraft = new Minecraft();
	public EffectRenderer field_71452_i = new EffectRenderer();
	public static Minecraft func_71410_x() { return minecraft; }
}
