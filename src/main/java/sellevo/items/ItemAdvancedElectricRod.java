/*
 * Fixes all nine ItemElectricFishBase constructor arguments; instances differ only by name.
 */
package sellevo.items;

public class ItemAdvancedElectricRod extends ItemElectricFishBase
{
	public ItemAdvancedElectricRod(String unlocalizedName)
	{
		super(unlocalizedName, 1e7, 4, 15e3, 6, 3, 50, 250e3, 1e5);
	}
}
