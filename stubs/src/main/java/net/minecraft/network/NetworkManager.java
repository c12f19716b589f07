// Stand-in, not real Minecraft.
package net.minecraft.network;

public class NetworkManager
{
}
