// Stand-in, not real FML.
package cpw.mods.fml.common.eventhandler;
import java.util.*;
import java.util.function.Consumer;

public class EventBus
{
	private List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * FML registers annotated objects, not callbacks.
	 */
	public void register(Consumer<Event> listener) { listeners.add(listener); }
	public void post(Event event)
	{
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
	}
}
