// Stand-in, not real Minecraft.
package net.minecraft.creativetab;
import java.util.*;
import net.minecraft.item.*;

public abstract class CreativeTabs
{
	public static List<String> labels = new ArrayList<>();
	public CreativeTabs(String label) { labels.add(label); }
	public abstract ItemStack func_151244_d();
	public abstract Item func_78016_d();
	/**
	 * Abstract here, while in Minecraft it returns the label given to the constructor.
	 */
	public abstract String func_78024_c();
}
