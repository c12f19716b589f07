// Stand-in, not real IC2.
package ic2.api.energy.tile;

public interface IEnergyTile
{
}
