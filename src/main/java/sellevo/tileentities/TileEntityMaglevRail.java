/*
 * Adds nothing of its own; all behaviour comes from TileEntityElectricSink.
 */
package sellevo.tileentities;

public class TileEntityMaglevRail extends TileEntityElectricSink
{
	
}
