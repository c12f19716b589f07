// Stand-in, not real IC2.
package ic2.core;
import ic2.api.item.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ElectricItemManager implements IElectricItemManager
{
	public double charge(ItemStack stack, double amount, int tier, boolean ignoreTransferLimit, boolean simulate)
	{
		IElectricItem item = (IElectricItem)stack.func_77973_b();
		// Ignores tier, unlike IC2, which refuses charge from a tier lower than the item's.
		amount = Math.min(ignoreTransferLimit ? amount : Math.min(amount, item.getTransferLimit(stack)), item.getMaxCharge(stack) - getCharge(stack));
		if (!simulate)
			setCharge(stack, getCharge(stack) + amount);
		return amount;
	}
	public double getCharge(ItemStack stack) { return stack.field_77990_d == null ? 0 : stack.field_77990_d.func_74769_h("charge"); }
	public boolean canUse(ItemStack stack, double amount) { return getCharge(stack) >= amount; }
	public boolean use(ItemStack stack, double amount, EntityLivingBase entity)
	{
		if (!canUse(stack, amount))
			return false;
		setCharge(stack, getCharge(stack) - amount);
		return true;
	}
	private void setCharge(ItemStack stack, double charge)
	{
		if (stack.field_77990_d == null)
			stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74780_a("charge", charge);
	}
}
