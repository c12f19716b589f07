// Stand-in, not real Minecraft.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public boolean func_70441_a(ItemStack stack)
	{
		// Never merges into matching stacks, unlike Minecraft.
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
			if (field_70462_a[i] == null)
			{
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		return stack.field_77994_a == 0;
	}
}
