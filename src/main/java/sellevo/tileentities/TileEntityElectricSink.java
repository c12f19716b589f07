/*
 * Base for blocks that draw IC2 energy: it joins the energy net on its first server update, leaves
 * when invalidated or when its chunk unloads, buffers up to 10000 in energyStored, saves that to
 * NBT, and pushes it to clients whenever it differs from the last value sent.
 */
package sellevo.tileentities;

import ic2.api.energy.event.*;
import ic2.api.energy.tile.IEnergySink;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.*;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeDirection;

public class TileEntityElectricSink extends TileEntityElectricBase implements IEnergySink
{
	public double energyStored;
	public Random rand = new Random();
	private boolean addedToNet;
	/**
	 * Last energyStored value sent to clients; starts at 0, so a loaded non-zero value syncs on
	 * the first update.
	 */
	private double energySent;

	@Override
	public void func_145845_h()
	{
		if (field_145850_b.field_72995_K) { return; }
		if (!addedToNet)
		{
			MinecraftForge.EVENT_BUS.post(new EnergyTileLoadEvent(this));
			addedToNet = true;
		}
		// Exact compare: any change, however small, triggers a block update and so a new
		// description packet.
		if (energyStored != energySent)
		{
			energySent = energyStored;
			field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
		}
	}

	@Override
	public void func_145843_s()
	{
		super.func_145843_s();
		onChunkUnload();
	}

	@Override
	public void onChunkUnload()
	{
		// The flag makes the unload event post at most once, even when invalidation and chunk
		// unload both run.
		if (addedToNet)
		{
			MinecraftForge.EVENT_BUS.post(new EnergyTileUnloadEvent(this));
			addedToNet = false;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		energyStored = nbt.func_74769_h("energy");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74780_a("energy", energyStored);
	}

	@Override
	public Packet func_145844_m()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		func_145841_b(nbt);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 0, nbt);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
	{
		func_145839_a(packet.func_148857_g());
	}

	public boolean acceptsEnergyFrom(TileEntity emitter, ForgeDirection direction)
	{
		return true;
	}

	public double getDemandedEnergy()
	{
		return 10000.0D - energyStored;
	}

	public int getSinkTier()
	{
		return 2;
	}

	public double injectEnergy(ForgeDirection directionFrom, double amount, double voltage)
	{
		// Takes at most the remaining room and returns the rest: with 0 stored, 15000 offered
		// keeps 10000 and returns 5000.
		double taken = Math.min(amount, getDemandedEnergy());
		energyStored += taken;
		return amount - taken;
	}
}
