// Game stand-in: block sound types.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, EMPTY
}
