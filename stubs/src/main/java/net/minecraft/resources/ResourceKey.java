// Stand-in for Minecraft's ResourceKey, not the game: the id of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
