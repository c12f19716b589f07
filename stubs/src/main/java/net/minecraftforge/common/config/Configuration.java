// Stand-in, not real Forge.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.Properties;

/**
 * Keeps flat category.name Properties keys, not Forge's categorized file format.
 */
public class Configuration extends Properties
{
	private File file;
	private boolean changed;
	public Configuration(File file)
	{
		this.file = file;
		try (Reader reader = new FileReader(file)) { load(reader); }
		catch (IOException e) { }
	}
	private String get(String name, String category, Object defaultValue)
	{
		changed |= putIfAbsent(category + "." + name, "" + defaultValue) == null;
		return getProperty(category + "." + name);
	}
	/**
	 * Ignores minValue, maxValue and comment, unlike Forge, which clamps the value into range.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) { return Integer.parseInt(get(name, category, defaultValue)); }
	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) { return Float.parseFloat(get(name, category, defaultValue)); }
	public String[] getStringList(String name, String category, String[] defaultValues, String comment)
	{
		String value = get(name, category, String.join(",", defaultValues));
		return value.isEmpty() ? new String[0] : value.split(",");
	}
	public boolean hasChanged() { return changed; }
	public void save()
	{
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) { store(writer, null); }
		catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
