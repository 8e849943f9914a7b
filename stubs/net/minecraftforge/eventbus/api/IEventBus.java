// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	final List<Consumer<Object>> l = new ArrayList<>();
	public void addListener(Consumer<Object> c) { l.add(c); }
	/**
	 * Every event reaches every listener here, whereas Forge filters by event type.
	 */
	public void post(Object e) { l.forEach(c -> c.accept(e)); }
}
