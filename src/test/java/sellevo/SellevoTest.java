/*
 * Tests for the mod: before each one, Loader.load reruns the mod's pre-initialisation, so the
 * static tab, items and tile registrations are rebuilt and the energy net starts with no sinks.
 * Each test then builds blocks, tiles and entities in its own world and checks the result.
 */
package sellevo;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;

import ic2.api.item.ElectricItem;
import ic2.core.*;

import java.io.File;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.*;

import sellevo.init.ModItems;
import sellevo.tileentities.*;

public class SellevoTest
{
	/**
	 * JUnit makes a new instance per test, so every test gets a fresh world and player.
	 */
	private World world = new World();
	private EntityPlayer player = new EntityPlayer(world);

	@Before
	public void load() throws Exception
	{
		Loader.load("sellevo.Sellevo", new File("target/config"));
	}

	private TileEntity place(String id) throws Exception
	{
		// An id that preInit never registered gives null here, and newInstance throws.
		TileEntity tile = TileEntity.classes.get(id).newInstance();
		world.func_147455_a(0, 1, 0, tile);
		world.func_72939_s();
		return tile;
	}

	@Test
	public void loadingPutsTheItemsInTheTab()
	{
		assertSame(Sellevo.tabMod, ModItems.electricRail.func_77973_b().func_77640_w());
		assertEquals(64, ModItems.electricRail.func_77976_d());
		assertSame(ModItems.electricFishingRod.func_77973_b(), Sellevo.tabMod.func_78016_d());
	}

	@Test
	public void eatenFishOnAStickLeavesTheStick()
	{
		// A copy, so eating doesn't shrink the shared static stack.
		ItemStack food = ModItems.fishOnAStick.func_77946_l();
		((ItemFood)food.func_77973_b()).func_77654_b(food, world, player);
		assertSame(Items.field_151055_y, player.field_71071_by.field_70462_a[0].func_77973_b());
	}

	@Test
	public void chargedRodCatchesFishInTheWater()
	{
		// Three water blocks in a row at x 4 to 6, y 0, with the player at the origin.
		for (int x = 4; x < 7; x++)
			world.func_147465_d(x, 0, 0, Blocks.field_150355_j, 0, 3);
		ItemStack rod = ModItems.advancedElectricFishingRod.func_77946_l();
		ElectricItem.manager.charge(rod, 1e7, 4, true, false);
		rod.func_77973_b().func_77659_a(rod, world, player);
		assertNotNull(player.field_71071_by.field_70462_a[0]);
		assertEquals(1e7 - 350e3, ElectricItem.manager.getCharge(rod), 0);
	}

	@Test
	public void panCooksWithTheHeatOfTheReactorBehindItsChamber() throws Exception
	{
		TileEntityReactor reactor = new TileEntityReactor();
		reactor.heat = 100000;
		TileEntityReactorChamber chamber = new TileEntityReactorChamber();
		chamber.reactor = reactor;
		world.func_147455_a(0, 0, 0, chamber);
		TileEntityNuclearPan pan = (TileEntityNuclearPan)place("NuclearPan");
		pan.inventory[0] = new ItemStack(Items.field_151115_aP, 2);
		world.func_72939_s();
		assertSame(Items.field_151101_aQ, pan.inventory[1].func_77973_b());
		// The replacement chamber has no reactor, so the pan has no heat source on the next tick.
		world.func_147455_a(0, 0, 0, new TileEntityReactorChamber());
		world.func_72939_s();
		assertEquals(99998, reactor.heat);
		NBTTagCompound nbt = new NBTTagCompound();
		// Round trip: the saved tag carries the NuclearPan id, so func_145827_c rebuilds the same
		// class.
		pan.func_145841_b(nbt);
		assertEquals(1, ((TileEntityNuclearPan)TileEntity.func_145827_c(nbt)).inventory[0].field_77994_a);
	}

	@Test
	public void thirdRailPaysForEachBoost() throws Exception
	{
		TileEntityElectricSink rail = (TileEntityElectricSink)place("ThirdRail");
		world.func_147465_d(1, 1, 0, Blocks.field_150448_aq, 0, 3);
		EntityMinecart cart = new EntityMinecart(world);
		cart.field_70165_t = 1.5;
		cart.field_70163_u = 1;
		cart.field_70161_v = 0.5;
		cart.field_70159_w = 0.3;
		world.func_72838_d(cart);
		EnergyNet.emit(20);
		for (int tick = 0; tick < 3; tick++)
			world.func_72939_s();
		assertEquals(0.42, cart.field_70159_w, 1e-9);
		// 20 went in and 4 remain, so 16 was spent during the three ticks.
		assertEquals(4, rail.energyStored, 0);
	}

	@Test
	public void maglevRailStoresEnergyFromTheNet() throws Exception
	{
		TileEntityElectricSink rail = (TileEntityElectricSink)place("MaglevRail");
		// Only this rail is in the net and it holds at most 10000, so 5000 of 15000 comes back;
		// after func_145843_s it has left the net and all 100 return.
		assertEquals(5000, EnergyNet.emit(15000), 0);
		rail.func_145843_s();
		assertEquals(100, EnergyNet.emit(100), 0);
	}
}
