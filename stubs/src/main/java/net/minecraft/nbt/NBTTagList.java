// Stand-in, not real Minecraft.
package net.minecraft.nbt;
import java.util.*;

public class NBTTagList implements NBTBase
{
	private List<NBTBase> tags = new ArrayList<>();
	public int func_74745_c() { return tags.size(); }
	/**
	 * Throws on a bad index or a non-compound tag, while Minecraft returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound)tags.get(index); }
	public void func_74742_a(NBTBase tag) { tags.add(tag); }
}
