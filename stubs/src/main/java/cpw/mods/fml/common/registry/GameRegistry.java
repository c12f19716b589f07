// Stand-in, not real FML.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static String modId;
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static void registerItem(Item item, String name) { items.put(item.registryName = modId + ":" + name, item); }
	public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) { TileEntity.classes.put(id, tileClass); }
	/**
	 * Returns a String here; FML returns a UniqueIdentifier object.
	 */
	public static String findUniqueIdentifierFor(Item item) { return item.registryName; }
}
