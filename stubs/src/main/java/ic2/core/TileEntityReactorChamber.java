// Stand-in, not real IC2.
package ic2.core;
import ic2.api.reactor.*;
import net.minecraft.tileentity.TileEntity;

public class TileEntityReactorChamber extends TileEntity implements IReactorChamber
{
	public IReactor reactor;
	public IReactor getReactor() { return reactor; }
}
