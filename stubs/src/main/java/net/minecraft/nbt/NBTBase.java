// Stand-in, not real Minecraft.
package net.minecraft.nbt;

public interface NBTBase
{
}
