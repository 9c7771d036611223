// Stand-in for Minecraft's Level, not the game: the world an item may be looked at in.
package net.minecraft.world.level;

public abstract class Level {
}
