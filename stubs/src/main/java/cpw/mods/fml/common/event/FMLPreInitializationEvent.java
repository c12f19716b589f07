// Stand-in, not real FML.
package cpw.mods.fml.common.event;
import java.io.File;

public class FMLPreInitializationEvent
{
	private File configFile;
	public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }
	/**
	 * Returns the constructor's file as given, while FML builds it from the config folder and the
	 * mod id.
	 */
	public File getSuggestedConfigurationFile() { return configFile; }
}
