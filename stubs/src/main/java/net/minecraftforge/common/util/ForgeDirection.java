// Stand-in, not real Forge.
package net.minecraftforge.common.util;

public enum ForgeDirection
{
	/**
	 * Only UNKNOWN exists here; Forge also defines the six directions.
	 */
	UNKNOWN
}
