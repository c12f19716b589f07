// Stand-in, not real FML.
package cpw.mods.fml.relauncher;

public enum Side
{
	/**
	 * FML also has SERVER.
	 */
	CLIENT
}
