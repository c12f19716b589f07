/*
 * Ordinary stackable item that sets its properties, joins Sellevo.tabMod and registers itself with
 * GameRegistry inside the constructor, so constructing it is registering it.
 */
package sellevo.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import sellevo.Sellevo;

public class ItemElectricRail extends Item
{

	public ItemElectricRail(String unlocalizedName)
	{
		super();
		this.func_77625_d(64);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("sellevo:" + unlocalizedName);
		this.func_77637_a(Sellevo.tabMod);
		GameRegistry.registerItem(this, unlocalizedName);
	}
}
