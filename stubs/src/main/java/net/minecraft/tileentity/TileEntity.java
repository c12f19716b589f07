// Stand-in, not real Minecraft.
package net.minecraft.tileentity;
import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.*;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity
{
	public static Map<String, Class<? extends TileEntity>> classes = new LinkedHashMap<>();
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	private boolean invalid;
	public void func_145845_h() { }
	public boolean func_145837_r() { return invalid; }
	public void func_145843_s() { invalid = true; }
	public void onChunkUnload() { }
	public void func_145839_a(NBTTagCompound nbt)
	{
		field_145851_c = nbt.func_74762_e("x");
		field_145848_d = nbt.func_74762_e("y");
		field_145849_e = nbt.func_74762_e("z");
	}
	public void func_145841_b(NBTTagCompound nbt)
	{
		// An unregistered class just gets no id here; Minecraft throws instead.
		for (Map.Entry<String, Class<? extends TileEntity>> entry : classes.entrySet())
			if (entry.getValue() == getClass())
				nbt.func_74778_a("id", entry.getKey());
		nbt.func_74768_a("x", field_145851_c);
		nbt.func_74768_a("y", field_145848_d);
		nbt.func_74768_a("z", field_145849_e);
	}
	public static TileEntity func_145827_c(NBTTagCompound nbt)
	{
		try
		{
			TileEntity tile = classes.get(nbt.func_74779_i("id")).newInstance();
			tile.func_145839_a(nbt);
			return tile;
		}
		catch (Exception e) { return null; }
	}
	public Packet func_145844_m() { return null; }
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) { }
}
