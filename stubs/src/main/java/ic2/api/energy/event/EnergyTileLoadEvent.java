// Stand-in, not real IC2.
package ic2.api.energy.event;
import cpw.mods.fml.common.eventhandler.Event;
import ic2.api.energy.tile.IEnergyTile;

/**
 * IC2 makes this a world event that reads the tile's world; here it is a plain event.
 */
public class EnergyTileLoadEvent extends Event
{
	public IEnergyTile energyTile;
	public EnergyTileLoadEvent(IEnergyTile energyTile) { this.energyTile = energyTile; }
}
