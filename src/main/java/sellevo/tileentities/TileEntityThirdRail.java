/*
 * Uses the energy stored in an electric sink to boost minecarts on rails next to the block at the
 * same height. Each tick, the update method checks the four horizontal neighbours through
 * boostCartsAt, which charges thirdRailEU for each cart that boostCart reports as boosted. A
 * client-side world may call doSparks to show particles at the rail's edge near the cart.
 */
package sellevo.tileentities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.BlockRailBase;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.AxisAlignedBB;

import sellevo.Sellevo;
import sellevo.client.entities.EntitySparksFX;

public class TileEntityThirdRail extends TileEntityElectricSink
{
	@SideOnly(Side.CLIENT)
    public void doSparks(double sparksX, double sparksZ)
    {
    	// The low three bits of the rail's metadata pick its shape, which decides which axis is
    	// snapped to a block edge.
    	int railMeta = this.field_145850_b.func_72805_g((int)Math.floor(sparksX), this.field_145848_d, (int)Math.floor(sparksZ)) & 7;
    	double sparksY = this.field_145848_d + 0.25F;
   	 	double offsetX = sparksX - this.field_145851_c;
   	 	double offsetZ = sparksZ - this.field_145849_e;
   	 	if ((railMeta == 0) || (railMeta == 4) || (railMeta == 5))
   	 	{
   	 		// For shapes 0, 4 and 5, X snaps to whichever side of the block is nearer (0.7 becomes
   	 		// 1), and Z is clamped inside the block; shapes 1 to 3 swap the axes.
   	 		offsetX = (offsetX >= 0.5D) ? 1D : 0D;
  	 		if (offsetZ <= 0D) { offsetZ = 0D; }
  	 		if (offsetZ >= 1D) { offsetZ = 1D; }
   	 	}
   	 	else if ((railMeta == 1) || (railMeta == 2) || (railMeta == 3))
   	 	{
  	 		if (offsetX <= 0D) { offsetX = 0D; }
  	 		if (offsetX >= 1D) { offsetX = 1D; }
   	 		offsetZ = (offsetZ >= 0.5D) ? 1D : 0D;
   	 	}
   	 	EntitySparksFX.spawnSparks(this.field_145850_b, offsetX + this.field_145851_c, sparksY, offsetZ + this.field_145849_e);
    }
	
	@Override
	public void func_145845_h()
	{
		super.func_145845_h();
		if (this.energyStored == 0.0D) { return; }
		// The neighbours are checked west, east, north and south in that order, and the && stops
		// at the first one that returns false, which happens only when the energy has run out.
		boolean track = this.boostCartsAt(this.field_145851_c-1, this.field_145849_e)
				&& this.boostCartsAt(this.field_145851_c+1, this.field_145849_e)
				&& this.boostCartsAt(this.field_145851_c, this.field_145849_e-1)
				&& this.boostCartsAt(this.field_145851_c, this.field_145849_e+1);
	}
	
	public boolean boostCartsAt(int x, int z)
	{
		// Returns true for a block that is not a rail, so the next neighbour is still checked.
		if (!BlockRailBase.func_150049_b_(this.field_145850_b, x, this.field_145848_d, z)) { return true; }
		double borderSize = 0.125;
		// The box is inset 0.125 from each side of the block and reaches 0.25 above the rail's
		// base, so only carts sitting on that rail are found.
		AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(x + borderSize, this.field_145848_d, z + borderSize, x + 1.0D - borderSize, this.field_145848_d + 0.25D, z + 1.0D - borderSize);
        List<?> list = this.field_145850_b.func_72839_b(null, aabb);
        if ((list != null) && (!list.isEmpty()))
        {           
            Iterator<?> iterator = list.iterator();
            while (iterator.hasNext())
            {
                Object obj = iterator.next();
                if (obj == null) { continue; }
	            if (!(obj instanceof EntityMinecart)) { continue; }
                EntityMinecart cart = (EntityMinecart)obj;
                // Carts are skipped, not charged partly, once the stored energy is below one
                // boost's cost.
                if (this.energyStored < Sellevo.config.thirdRailEU) { continue; }
                if (boostCart(cart))
	            {
		            this.energyStored -= Sellevo.config.thirdRailEU;
		            // Sparks show only in a client world, and only for about 1 in 100 boosts.
		            if ((this.field_145850_b.field_72995_K) && (this.rand.nextDouble() < 0.01D))
		            {
		            	this.doSparks(cart.field_70165_t, cart.field_70161_v);
		            }
		            // Energy that reaches exactly 0 ends the scan, and the false return stops the
		            // other sides.
		            if (this.energyStored == 0.0D)
				    {
		            	list.clear();
		            	return false;
		            }
		        }
            }
            list.clear();
        }
        return true;
	}
}
