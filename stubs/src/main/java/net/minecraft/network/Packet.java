// Stand-in, not real Minecraft.
package net.minecraft.network;

public abstract class Packet
{
}
