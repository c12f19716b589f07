/*
 * Creative-inventory tab labelled "Sellevo" whose icon comes from ModItems.electricFishingRod, an
 * ItemStack whose item func_78016_d also returns.
 */
package sellevo.init;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModCreativeTab extends CreativeTabs
{
	private static ItemStack icon = null;
	
	public ModCreativeTab()
	{
		super("Sellevo");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public ItemStack func_151244_d()
    {
		// The stack is read once and cached in the static field, so later reassignment of
		// ModItems.electricFishingRod is not seen here.
		if(icon == null)
		{
			icon = ModItems.electricFishingRod;
		}
		return icon;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return ModItems.electricFishingRod.func_77973_b();
	}
	
	@Override
	public String func_78024_c()
	{
		return "Sellevo";
	}
}
