/*
 * Mod entry point: pre-initialisation reads the configuration, builds the creative tab, creates
 * the items and registers three tile entity classes under string ids, in that order.
 */
package sellevo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import sellevo.init.*;
import sellevo.tileentities.*;

@Mod(modid = "sellevo", name = "Sellevo", version = "1.0")
public class Sellevo
{
	public static ModCreativeTab tabMod;
	public static ConfigurationHandler config;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		config = new ConfigurationHandler(event.getSuggestedConfigurationFile());
		tabMod = new ModCreativeTab();
		// Runs after the tab exists, because item constructors such as ItemElectricFishBase's put
		// themselves in Sellevo.tabMod.
		ModItems.init();
		GameRegistry.registerTileEntity(TileEntityNuclearPan.class, "NuclearPan");
		GameRegistry.registerTileEntity(TileEntityThirdRail.class, "ThirdRail");
		GameRegistry.registerTileEntity(TileEntityMaglevRail.class, "MaglevRail");
	}
}
