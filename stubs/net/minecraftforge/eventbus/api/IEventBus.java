// Stand-in: IEventBus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Class<?> type, Consumer<Object> l) { listeners.add(e -> { if (type.isInstance(e)) l.accept(e); }); }
	public void register(Class<?> c) {
		for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(m.getParameterTypes()[0], e -> {
			try { m.invoke(null, e); } catch (Exception x) { throw new RuntimeException(x); }
		});
	}
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
