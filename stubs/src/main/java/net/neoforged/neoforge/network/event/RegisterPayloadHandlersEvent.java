// Stand-in of NeoForge, not its code; see README.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	/** A registrar whose payloads carry this version; both sides must agree on it. */
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar(version);
	}
}
