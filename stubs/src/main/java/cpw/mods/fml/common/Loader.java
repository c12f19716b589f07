// Stand-in, not real FML.
package cpw.mods.fml.common;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import ic2.core.EnergyNet;
import java.io.File;
import java.lang.reflect.Method;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;

public class Loader
{
	public static void load(String className, File configDir) throws Exception
	{
		EnergyNet.init();
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		GameRegistry.modId = mod.modid();
		Object instance = modClass.newInstance();
		// Every EventHandler method gets a pre-init event, unlike FML, which passes each its
		// parameter's event type.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")));
	}
	public static void main(String[] args) throws Exception
	{
		load(args[0], new File("run/config"));
		System.out.println("Items: " + GameRegistry.items.keySet() + "\nTile entities: " + TileEntity.classes.keySet() + "\nCreative tabs: " + CreativeTabs.labels);
	}
}
