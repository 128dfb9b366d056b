/*
 * Mod entry point: its constructor hooks the sound register, then the block register, onto the mod
 * event bus it is given.
 */
package net.mcreator.forgottmee;

import net.mcreator.forgottmee.init.FogottMeeModBlocks;
import net.mcreator.forgottmee.init.FogottMeeModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fogott_mee")
public class FogottMeeMod {
	public FogottMeeMod(IEventBus modEventBus) {
		FogottMeeModSounds.REGISTRY.register(modEventBus);
		FogottMeeModBlocks.REGISTRY.register(modEventBus);
	}
}
