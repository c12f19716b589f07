// Stand-in, not real Minecraft.
package net.minecraft.nbt;
import java.util.*;

public class NBTTagCompound extends HashMap<String, Object> implements NBTBase
{
	/**
	 * A value of another type throws here; Minecraft converts numeric tags or returns the default.
	 */
	private <T> T get(String key, T missing) { return (T)getOrDefault(key, missing); }
	public boolean func_74764_b(String key) { return containsKey(key); }
	public NBTTagList func_150295_c(String key, int type) { return get(key, new NBTTagList()); }
	public byte func_74771_c(String key) { return get(key, (byte)0); }
	public void func_74774_a(String key, byte value) { put(key, value); }
	public int func_74762_e(String key) { return get(key, 0); }
	public void func_74768_a(String key, int value) { put(key, value); }
	public double func_74769_h(String key) { return get(key, 0D); }
	public void func_74780_a(String key, double value) { put(key, value); }
	public String func_74779_i(String key) { return get(key, ""); }
	public void func_74778_a(String key, String value) { put(key, value); }
	public void func_74782_a(String key, NBTBase tag) { put(key, tag); }
}
