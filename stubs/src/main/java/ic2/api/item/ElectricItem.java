// Stand-in, not real IC2.
package ic2.api.item;

public class ElectricItem
{
	public static IElectricItemManager manager;
}
