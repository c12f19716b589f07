/*
 * Fixes all nine ItemElectricFishBase constructor arguments; instances differ only by name.
 */
package sellevo.items;

public class ItemElectricRod extends ItemElectricFishBase
{
	public ItemElectricRod(String unlocalizedName)
	{
		super(unlocalizedName, 1e6, 3, 1500, 3, 15, 30, 1e5, 25e3);
	}
}
