/*
 * Reads the nuclear pan and third rail settings from the Forge config file, each with a default
 * and clamped to its stated range, and writes the file back only when reading added or changed
 * entries, such as on first run.
 */
package sellevo.init;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler
{
	public int heatPerItem, activeCooling, passiveCooling;
	public double thirdRailEU;
	public List<String> panWhiteList;

	public ConfigurationHandler(File file)
	{
		Configuration config = new Configuration(file);
		heatPerItem = config.getInt("heatPerItem", "nuclearPan", 100000, 1, Integer.MAX_VALUE, "");
		activeCooling = config.getInt("activeCooling", "nuclearPan", 4, 0, 1000, "");
		passiveCooling = config.getInt("passiveCooling", "nuclearPan", 1, 0, 1000, "");
		thirdRailEU = config.getFloat("thirdRailEU", "thirdRail", 8, 0, 10000, "");
		// An empty default list means no item passes inPanWhiteList until the file lists some.
		panWhiteList = Arrays.asList(config.getStringList("panWhiteList", "nuclearPan", new String[0], ""));
		if (config.hasChanged())
			config.save();
	}

	public boolean inPanWhiteList(ItemStack stack)
	{
		return panWhiteList.contains(GameRegistry.findUniqueIdentifierFor(stack.func_77973_b()));
	}
}
