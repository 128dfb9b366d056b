// Game stand-in: registry names.
package net.minecraft.core.registries;

public class Registries {
	public static final String SOUND_EVENT = "sound_event";
}
