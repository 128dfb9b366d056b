// Game stand-in: dedicated server, doing the loader's part.
package net.minecraft.server;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Builds the mod class named in args[0] on a new bus and posts one RegisterEvent, whereas the
	 * game's server parses options and runs a world.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent());
	}
}
