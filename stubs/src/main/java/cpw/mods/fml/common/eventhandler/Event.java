// Stand-in, not real FML.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
