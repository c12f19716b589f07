/*
 * An IC2 electric tool that, on right-click, pays a flat charge cost, counts water blocks in a
 * cube around the player and gives one fish per waterPerFish blocks, up to maxFish, at
 * energyPerFish each. The charge itself lives on the stack and is read and spent through
 * ElectricItem.manager.
 */
package sellevo.items;

import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.item.*;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;

import sellevo.Sellevo;

public class ItemElectricFishBase extends Item implements IElectricItem
{
	private final double maxCharge, transferLimit, energyPerUse, energyPerFish;
	private final int tier, radius, waterPerFish, maxFish;

	public ItemElectricFishBase(String unlocalizedName, double maxCharge, int tier, double transferLimit, int radius, int waterPerFish, int maxFish, double energyPerUse, double energyPerFish)
	{
		super();
		this.maxCharge = maxCharge;
		this.tier = tier;
		this.transferLimit = transferLimit;
		this.radius = radius;
		this.waterPerFish = waterPerFish;
		this.maxFish = maxFish;
		this.energyPerUse = energyPerUse;
		this.energyPerFish = energyPerFish;
		this.func_77625_d(1);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("sellevo:" + unlocalizedName);
		this.func_77637_a(Sellevo.tabMod);
		GameRegistry.registerItem(this, unlocalizedName);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Nothing happens on the client or when the flat cost can't be paid; once paid, it is
		// spent even if no water is found.
		if (world.field_72995_K || !ElectricItem.manager.use(stack, energyPerUse, player)) { return stack; }
		int x = (int)Math.floor(player.field_70165_t);
		int y = (int)Math.floor(player.field_70163_u);
		int z = (int)Math.floor(player.field_70161_v);
		int water = 0;
		// The cube holds (2*radius+1)^3 blocks, 125 for radius 2, and includes the player's own
		// block.
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					if (world.func_147439_a(x + dx, y + dy, z + dz).func_149688_o() == Material.field_151586_h)
						water++;
		// Example: 30 water, waterPerFish 10, maxFish 5 gives 3 fish; running out of charge ends
		// the loop early. A zero waterPerFish makes the division throw.
		for (int fish = Math.min(maxFish, water / waterPerFish); fish > 0 && ElectricItem.manager.use(stack, energyPerFish, player); fish--)
		{
			ItemStack caught = new ItemStack(Items.field_151115_aP);
			// Fish that don't fit in the inventory drop at the player.
			if (!player.field_71071_by.func_70441_a(caught))
			{
				player.func_71019_a(caught, false);
			}
		}
		return stack;
	}

	public boolean canProvideEnergy(ItemStack stack)
	{
		return false;
	}

	public Item getChargedItem(ItemStack stack)
	{
		return this;
	}

	public Item getEmptyItem(ItemStack stack)
	{
		return this;
	}

	public double getMaxCharge(ItemStack stack)
	{
		return maxCharge;
	}

	public int getTier(ItemStack stack)
	{
		return tier;
	}

	public double getTransferLimit(ItemStack stack)
	{
		return transferLimit;
	}
}
