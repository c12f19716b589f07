// Stand-in, not real Minecraft.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	public String registryName;
	private int maxStackSize = 64;
	private String unlocalizedName;
	private CreativeTabs tab;
	public void func_77625_d(int maxStackSize) { this.maxStackSize = maxStackSize; }
	public void func_77655_b(String unlocalizedName) { this.unlocalizedName = unlocalizedName; }
	/**
	 * Ignores the texture name, which Minecraft stores for icon registration.
	 */
	public void func_111206_d(String textureName) { }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public CreativeTabs func_77640_w() { return tab; }
	public int func_77639_j() { return maxStackSize; }
}
