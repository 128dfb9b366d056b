/*
 * Starts the mod through the stub server once. Then it checks that DIEDIE has the empty sound type
 * and explosion resistance 10, that BROKEN has the stone sound, and that the BROKENARRAY sound's
 * path appears in the mod's sounds.json.
 */
package net.mcreator.forgottmee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.forgottmee.init.FogottMeeModBlocks;
import net.mcreator.forgottmee.init.FogottMeeModSounds;
import net.minecraft.server.Main;
import net.minecraft.world.level.block.SoundType;
import org.junit.BeforeClass;
import org.junit.Test;

public class FogottMeeModTest {
	@BeforeClass
	public static void start() throws Exception {
		// This must run before any test, because holder get calls throw until the posted
		// RegisterEvent has filled the holders.
		Main.main(new String[] {FogottMeeMod.class.getName()});
	}

	@Test
	public void blockProperties() {
		var diedie = FogottMeeModBlocks.DIEDIE.get().properties;
		assertEquals(SoundType.EMPTY, diedie.sound);
		assertEquals(10f, diedie.explosionResistance, 0f);
		assertEquals(SoundType.STONE, FogottMeeModBlocks.BROKEN.get().properties.sound);
	}

	@Test
	public void brokenarrayIsDefined() throws Exception {
		String path = FogottMeeModSounds.BROKENARRAY.get().location().path();
		String sounds = new String(getClass().getResourceAsStream("/assets/fogott_mee/sounds.json").readAllBytes());
		assertTrue(sounds.contains("\"" + path + "\""));
	}
}
