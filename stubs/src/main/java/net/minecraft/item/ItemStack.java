// Stand-in, not real Minecraft.
package net.minecraft.item;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	private Item item;
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		field_77994_a = stackSize;
	}
	public Item func_77973_b() { return item; }
	public boolean func_77969_a(ItemStack other) { return other.item == item; }
	public int func_77976_d() { return item.func_77639_j(); }
	/**
	 * Drops the NBT tag, so copied charge is lost; Minecraft's copy keeps it.
	 */
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a); }
	public static ItemStack func_77949_a(NBTTagCompound nbt) { return new ItemStack(GameRegistry.items.get(nbt.func_74779_i("id")), nbt.func_74771_c("Count")); }
	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		nbt.func_74778_a("id", GameRegistry.findUniqueIdentifierFor(item));
		nbt.func_74774_a("Count", (byte)field_77994_a);
		return nbt;
	}
}
