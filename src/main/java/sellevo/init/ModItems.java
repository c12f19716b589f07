/*
 * Creates the mod's four items once and keeps each wrapped in a single static stack; the fields
 * stay null until init runs, which Sellevo.preInit does after making the tab.
 */
package sellevo.init;

import net.minecraft.item.ItemStack;

import sellevo.items.*;

public class ModItems
{
	public static ItemStack electricFishingRod, advancedElectricFishingRod, electricRail, fishOnAStick;

	public static void init()
	{
		electricFishingRod = new ItemStack(new ItemElectricRod("electricFishingRod"));
		advancedElectricFishingRod = new ItemStack(new ItemAdvancedElectricRod("advancedElectricFishingRod"));
		electricRail = new ItemStack(new ItemElectricRail("electricRail"));
		fishOnAStick = new ItemStack(new ItemFoodOnAStick("fishOnAStick", 6, 0.6F, false));
	}
}
