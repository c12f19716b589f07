// Stand-in, not real IC2.
package ic2.core;
import ic2.api.reactor.IReactor;
import net.minecraft.tileentity.TileEntity;

public class TileEntityReactor extends TileEntity implements IReactor
{
	public int heat;
	public int getHeat() { return heat; }
	public int addHeat(int amount) { return heat += amount; }
}
