/*
 * Abstract tile entity whose boostCart changes a minecart's horizontal velocity and returns true
 * whenever it changed it. A moving cart gets a fixed push along its direction; a stopped cart on
 * metadata 0 or 1 is pushed 0.02 away from a neighbour whose func_149721_r returns true.
 */
package sellevo.tileentities;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.tileentity.TileEntity;

/**
 * A tile entity that can push minecarts along its rail
 */
public abstract class TileEntityElectricBase extends TileEntity
{
	public boolean boostCart(EntityMinecart cart)
	{
		int metadata = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
		//Increase cart speed if it is already moving
		double speed = Math.sqrt(cart.field_70159_w * cart.field_70159_w + cart.field_70179_y * cart.field_70179_y);
		// A speed of zero would divide by zero below, so stopped carts take the metadata branches
		// instead.
		if(speed > 0.01)
		{
			double boost = 0.06;
			// Dividing by speed gives a unit direction, so the added length is always 0.06: motion
			// (0.3, 0.4) has speed 0.5 and becomes (0.336, 0.448).
			cart.field_70159_w += cart.field_70159_w / speed * boost;
			cart.field_70179_y += cart.field_70179_y / speed * boost;
			return true;
		}
		else if(metadata == 1)
		{
			//West or east
			if(field_145850_b.func_147439_a(field_145851_c - 1, field_145848_d, field_145849_e).func_149721_r())
			{
				// Velocity is set, not added; the x-1 side is checked first, so it wins when both
				// neighbours pass.
				cart.field_70159_w = 0.02;
				return true;
			}
			else if(field_145850_b.func_147439_a(field_145851_c + 1, field_145848_d, field_145849_e).func_149721_r())
			{
				cart.field_70159_w = -0.02;
				return true;
			}
		}
		else if(metadata == 0)
		{
			//North or south
			if(field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e - 1).func_149721_r())
			{
				cart.field_70179_y = 0.02;
				return true;
			}
			else if(field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e + 1).func_149721_r())
			{
				cart.field_70179_y = -0.02;
				return true;
			}
		}
		// Reached for other metadata values or when neither neighbour on the axis passes the
		// check.
		return false;
	}
}
