// Stand-in, not real IC2.
package ic2.api.item;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * IC2's manager also declares discharge, which this stub lacks.
 */
public interface IElectricItemManager
{
	double charge(ItemStack stack, double amount, int tier, boolean ignoreTransferLimit, boolean simulate);
	double getCharge(ItemStack stack);
	boolean canUse(ItemStack stack, double amount);
	boolean use(ItemStack stack, double amount, EntityLivingBase entity);
}
