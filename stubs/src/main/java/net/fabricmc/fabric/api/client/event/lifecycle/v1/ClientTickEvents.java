// Stand-in for Fabric API's ClientTickEvents, not Fabric's code: a run fires END_CLIENT_TICK.invoker().onEndTick(client).
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

public final class ClientTickEvents {
	public static final Event<EndTick> END_CLIENT_TICK = Event.create(listeners -> client -> {
		for (EndTick listener : listeners) listener.onEndTick(client);
	});

	@FunctionalInterface
	public interface EndTick {
		void onEndTick(class_310 client);
	}
}
