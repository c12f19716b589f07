// Stand-in, not real Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> entities = new ArrayList<>();
	private Map<String, Block> blocks = new HashMap<>();
	private Map<String, Integer> metadata = new HashMap<>();
	private Map<String, TileEntity> tileEntities = new HashMap<>();
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(x + "," + y + "," + z, Blocks.field_150350_a); }
	public int func_72805_g(int x, int y, int z) { return metadata.getOrDefault(x + "," + y + "," + z, 0); }
	/**
	 * Ignores flags and always returns true, unlike Minecraft, which notifies neighbours and
	 * clients as the flags say.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		blocks.put(x + "," + y + "," + z, block);
		metadata.put(x + "," + y + "," + z, meta);
		return true;
	}
	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(x + "," + y + "," + z); }
	public void func_147455_a(int x, int y, int z, TileEntity tile)
	{
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tileEntities.put(x + "," + y + "," + z, tile);
	}
	/**
	 * Tests only each entity's position point, not its bounding box as Minecraft does.
	 */
	public List<Entity> func_72839_b(Entity excluded, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != excluded && box.contains(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))
				found.add(entity);
		return found;
	}
	public boolean func_72838_d(Entity entity)
	{
		entity.field_70170_p = this;
		return entities.add(entity);
	}
	public void func_72939_s()
	{
		for (TileEntity tile : tileEntities.values())
			if (!tile.func_145837_r())
				tile.func_145845_h();
	}
	public void func_147471_g(int x, int y, int z) { }
}
