// Stand-in, not real Minecraft.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;

public class FurnaceRecipes
{
	private static FurnaceRecipes smelting = new FurnaceRecipes();
	private Map<Item, ItemStack> results = new HashMap<>();
	/**
	 * Holds only this recipe, unlike Minecraft's full table.
	 */
	private FurnaceRecipes() { results.put(Items.field_151115_aP, new ItemStack(Items.field_151101_aQ)); }
	public static FurnaceRecipes func_77602_a() { return smelting; }
	public ItemStack func_151395_a(ItemStack input) { return results.get(input.func_77973_b()); }
}
