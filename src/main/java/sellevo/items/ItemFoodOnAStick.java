/*
 * Food item that, after the inherited ItemFood handling in func_77849_c, gives the player one new
 * stack of Items.field_151055_y. Like ItemElectricRail, it registers itself with GameRegistry
 * while being constructed.
 */
package sellevo.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFoodOnAStick extends ItemFood
{   
	/**
	 * The three trailing arguments pass straight to ItemFood; this class keeps no state of its
	 * own.
	 */
	public ItemFoodOnAStick(String unlocalizedName, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
	{
		super(healAmount, saturationModifier, isWolfsFavoriteMeat);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("sellevo:" + unlocalizedName);
		GameRegistry.registerItem(this, unlocalizedName);
	}

    @Override
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // super runs first, before stick is created and handed over.
        super.func_77849_c(stack, world, player);
        // A fresh single-item stack is built on every call, so no stack instance is shared between
        // uses.
        ItemStack stick = new ItemStack(Items.field_151055_y);
        // If func_70441_a reports failure, stick goes to func_71019_a instead.
        if (!player.field_71071_by.func_70441_a(stick))
        {
            player.func_71019_a(stick, false);
        }
    }
}
