/*
 * Cooks furnace-smeltable foods using the heat of an IC2 reactor found directly below, taking food
 * from slot 0 and stacking results in slot 1. Each server tick, the update method finds the
 * reactor, reads its heat, adds that heat to a cooking progress counter, and runs cookItem
 * whenever progress reaches heatPerItem. The same heat also builds up a cooling total that is paid
 * back to the reactor as lowered heat. canCook guards every cookItem call, so both methods must
 * agree on when the output slot has room. Only the slots and progress are saved to NBT.
 */
package sellevo.tileentities;

import ic2.api.reactor.IReactor;
import ic2.api.reactor.IReactorChamber;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

import sellevo.Sellevo;

public class TileEntityNuclearPan extends TileEntity implements ISidedInventory
{
	/**
	 * Index 0 holds the raw food and index 1 holds the cooked result; the length of 2 is also the
	 * inventory size that NBT loading and the side-slot list use.
	 */
	public ItemStack[] inventory;
    public IReactor reactor;
    public int heat;
    public int heatPercent;
    public int progress;
    public int heatPerItem;
    /**
     * Sum of heat times the cooling factor since the last payout; each whole 170000 lowers reactor
     * heat by one.
     */
    public long cooling;
	
	public TileEntityNuclearPan()
	{
		this.reactor = null;
		this.inventory = new ItemStack[2];
        this.heat = 0;
        this.heatPercent = 0;
        this.progress = 0;
        this.heatPerItem = Sellevo.config.heatPerItem;
		this.cooling = 0L;
	}
	
    /**
     * Any ItemFood counts as food, and so does any stack the config whitelist accepts.
     */
    public static boolean isFood(ItemStack stack)
    {
        if (stack.func_77973_b() instanceof ItemFood) { return true; }
        if (Sellevo.config.inPanWhiteList(stack)) { return true; }
        return false;
    }
    
    /**
     * Cooking needs food in slot 0 with a smelting result. Slot 1 must be empty, or hold the same
     * item with room left under both 64 and the result's own stack limit; for example, 60 plus a
     * result of 2 passes, while 63 plus 2 fails.
     */
    public boolean canCook()
    {
        if (this.inventory[0] == null) { return false; }
        if (!isFood(this.inventory[0])) { return false; }
        ItemStack newStack = FurnaceRecipes.func_77602_a().func_151395_a(this.inventory[0]);
        if (newStack == null) { return false; }
        if (this.inventory[1] == null) { return true; }
        if (!this.inventory[1].func_77969_a(newStack)) { return false; }
        int result = this.inventory[1].field_77994_a + newStack.field_77994_a;
        return (result <= func_70297_j_() && result <= newStack.func_77976_d());
    }

    /**
     * Consumes one input item for each result and clears slot 0 once its count reaches zero, so a
     * later canCook sees the empty slot.
     */
    public void cookItem()
    {
        if (!canCook()) { return; }
        ItemStack newStack = FurnaceRecipes.func_77602_a().func_151395_a(this.inventory[0]);
        if (this.inventory[1] == null)
        {
            // The recipe result is copied so that growing the slot-1 stack cannot change the
            // shared recipe stack.
            this.inventory[1] = newStack.func_77946_l();
        }
        else if (this.inventory[1].func_77969_a(newStack))
        {
            if (this.inventory[1].field_77994_a + newStack.field_77994_a <= newStack.func_77976_d())
            {
                this.inventory[1].field_77994_a += newStack.field_77994_a; // Results may have multiple items
            }
        }
        
        this.inventory[0].field_77994_a--;
        if (this.inventory[0].field_77994_a <= 0)
        {
            this.inventory[0] = null;
        }
    }
    
    @Override
    public void func_145845_h()
    {
    	super.func_145845_h();
        
    	// Stops for an invalidated tile and in the client world, so only the server cooks and
    	// changes reactor heat.
    	if (func_145837_r()) { return; }
        if (field_145850_b.field_72995_K) { return; }

        // The reactor is looked up in the block below on every tick, so there is nothing to find
        // at y 0, and one that is broken or removed is not kept.
        this.reactor = null;
        if (field_145848_d > 0)
    	{
    		TileEntity te = this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d-1, this.field_145849_e);
            if (te != null)
            {
                if ((te instanceof IReactor))
                	this.reactor = (IReactor)te;
                else if ((te instanceof IReactorChamber))
                	this.reactor = ((IReactorChamber)te).getReactor();
            }
    	}

    	if (this.reactor != null)
    	{
    		try
    		{
    			this.heat = this.reactor.getHeat();
                // Heat is scaled against 8500 and rounded; a heat of 4250 gives 50.
                this.heatPercent = Math.round(100.0F * this.heat / 8500.0F);
    		}
    		catch (Exception e)
    		{
    			// When reading the heat fails, the pan acts as if it had no reactor for this tick
    			// and discards its saved-up cooling.
    			this.reactor = null;
    			this.heat = 0;
    			this.heatPercent = 0;
    			this.cooling = 0;
    		}
    	}
    	else
    	{
    		this.heat = 0;
    		this.heatPercent = 0;
    		this.cooling = 0;
    	}
    	
        if (this.canCook())
        {
        	// One tick's heat goes into progress. With heatPerItem at 1000 and a heat of 2500, the
        	// loop cooks at 2500 and 1500, stops at 500, and then the leftover is dropped to 0.
        	this.progress += this.heat;
        	this.cooling += this.heat * Sellevo.config.activeCooling;
        	if (this.progress >= this.heatPerItem)
        	{
            	do
            	{
                    this.cookItem();
                    this.progress -= this.heatPerItem;
                }
                while (this.canCook() && this.progress >= this.heatPerItem);
                this.progress = 0;
            }
        }
        else
        {
            this.progress = 0;
        	// While idle, the reactor still cools at the passive rate, and any partial progress is
        	// lost.
        	this.cooling += this.heat * Sellevo.config.passiveCooling;
        }
        
        // Every 170000 units of accumulated cooling remove one point of reactor heat
        if (this.cooling >= 170000L)
        {
        	// For example, a cooling of 350000 takes 2 heat and leaves 10000 to carry over. The
        	// reactor is not null here, because every path without a reactor sets cooling to 0
        	// first.
        	int heatTaken = (int)Math.floor(this.cooling / 170000.0D);
        	this.cooling -= (heatTaken * 170000);
        	this.reactor.addHeat(-heatTaken);
        }
    }
	
	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		
		if (nbt.func_74764_b("Items"))
        {
            NBTTagList items = nbt.func_150295_c("Items", 10);
            // The array is rebuilt at the current size, and saved entries whose slot index falls
            // outside it are skipped.
            this.inventory = new ItemStack[func_70302_i_()];

            for (int i = 0; i < items.func_74745_c(); ++i)
            {
                NBTTagCompound tagCompound = items.func_150305_b(i);
                byte slot = tagCompound.func_74771_c("Slot");

                if (slot >= 0 && slot < this.inventory.length)
                {
                    this.inventory[slot] = ItemStack.func_77949_a(tagCompound);
                }
            }
        }

        // Heat and the reactor are found again on the next tick, so progress is the only counter
        // read back.
        this.progress = nbt.func_74762_e("progress");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);

		NBTTagList items = new NBTTagList();

        // Empty slots are not written, and each stored stack records its index under "Slot" for
        // loading.
        for (int i = 0; i < func_70302_i_(); ++i)
        {
            if (this.inventory[i] != null)
            {
                NBTTagCompound tagCompound = new NBTTagCompound();
                tagCompound.func_74774_a("Slot", (byte)i);
                this.inventory[i].func_77955_b(tagCompound);
                items.func_74742_a(tagCompound);
            }
        }

        nbt.func_74782_a("Items", items);
        nbt.func_74768_a("progress", this.progress);
	}

    public int func_70302_i_()
    {
        return this.inventory.length;
    }

    public ItemStack func_70301_a(int index)
    {
        return this.inventory[index];
    }

    /**
     * When the amount covers the whole stack, the slot is emptied and the same stack object is
     * returned. Otherwise the stored stack shrinks and a copy holding the taken amount is
     * returned.
     */
    public ItemStack func_70298_a(int index, int amount)
    {
        ItemStack itemStack = func_70301_a(index);
        if (itemStack == null)
        {
            return null;
        }
        else if (amount >= itemStack.field_77994_a)
        {
            func_70299_a(index, null);
            return itemStack;
        }
        itemStack.field_77994_a -= amount;
        ItemStack newStack = itemStack.func_77946_l();
        newStack.field_77994_a = amount;
        return newStack;
    }

    public ItemStack func_70304_b(int index)
    {
        ItemStack itemStack = func_70301_a(index);
        if (itemStack != null)
        {
            func_70299_a(index, null);
        }
        return itemStack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
    	this.inventory[index] = stack;
        // Stacks placed in either slot are cut down to 64 items.
        if (stack != null && stack.field_77994_a > func_70297_j_())
            stack.field_77994_a = func_70297_j_();
    }
    
    @Override
    public String func_145825_b()
    {
        return "Nuclear-Pan";
    }

    @Override
    public boolean func_145818_k_()
    {
        return false;
    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        // Use is allowed only while this tile is still the one at its position and the player's
        // squared distance to the block centre is at most 64, which means within 8 blocks.
        return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) != this ? false : player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
    }
    
    @Override
    public void func_70295_k_() {}

    @Override
    public void func_70305_f() {}

    @Override
    public boolean func_94041_b(int index, ItemStack stack)
    {
    	// No slot accepts items from automation, even though every slot is listed on every side
    	// below.
    	return false;
    }

    @Override
    public int[] func_94128_d(int side)
    {
        int[] slots = new int[func_70302_i_()];
        for (int i = 0; i < slots.length; i++)
            slots[i] = i;
        return slots;
    }

	@Override
    public boolean func_102007_a(int index, ItemStack itemStack, int side)
    {
    	return false;
    }

    @Override
    public boolean func_102008_b(int index, ItemStack itemStack, int side)
    {
    	return false;
    }
}
