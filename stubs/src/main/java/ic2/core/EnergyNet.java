// Stand-in, not real IC2.
package ic2.core;
import cpw.mods.fml.common.eventhandler.Event;
import ic2.api.energy.event.*;
import ic2.api.energy.tile.IEnergySink;
import ic2.api.item.ElectricItem;
import java.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeDirection;

public class EnergyNet
{
	private static Set<Object> sinks = new LinkedHashSet<>();
	static
	{
		ElectricItem.manager = new ElectricItemManager();
		MinecraftForge.EVENT_BUS.register(EnergyNet::onEvent);
	}
	public static void init() { sinks.clear(); }
	private static void onEvent(Event event)
	{
		if (event instanceof EnergyTileLoadEvent)
			sinks.add(((EnergyTileLoadEvent)event).energyTile);
		if (event instanceof EnergyTileUnloadEvent)
			sinks.remove(((EnergyTileUnloadEvent)event).energyTile);
	}
	/**
	 * Feeds every loaded sink in load order regardless of position, unlike IC2's conductor
	 * routing.
	 */
	public static double emit(double amount)
	{
		for (Object tile : sinks)
		{
			IEnergySink sink = (IEnergySink)tile;
			double offered = Math.min(amount, sink.getDemandedEnergy());
			amount -= offered - sink.injectEnergy(ForgeDirection.UNKNOWN, offered, 128);
		}
		return amount;
	}
}
