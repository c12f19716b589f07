// Stand-in, not real IC2.
package ic2.api.energy.event;
import cpw.mods.fml.common.eventhandler.Event;
import ic2.api.energy.tile.IEnergyTile;

public class EnergyTileUnloadEvent extends Event
{
	public IEnergyTile energyTile;
	public EnergyTileUnloadEvent(IEnergyTile energyTile) { this.energyTile = energyTile; }
}
