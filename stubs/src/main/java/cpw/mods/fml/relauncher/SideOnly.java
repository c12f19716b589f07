// Stand-in, not real FML.
package cpw.mods.fml.relauncher;

/**
 * Class retention here; FML's is runtime.
 */
public @interface SideOnly
{
	Side value();
}
