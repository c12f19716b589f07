// Stand-in, not real Minecraft.
package net.minecraft.init;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.*;

public class Items
{
	public static final Item field_151055_y = register("stick", new Item());
	public static final ItemFood field_151115_aP = register("fish", new ItemFood(2, 0.1F, false));
	public static final Item field_151101_aQ = register("cooked_fished", new Item());
	/**
	 * Minecraft registers vanilla items in its own item registry, not through GameRegistry.
	 */
	private static <T extends Item> T register(String name, T item)
	{
		GameRegistry.items.put(item.registryName = "minecraft:" + name, item);
		return item;
	}
}
