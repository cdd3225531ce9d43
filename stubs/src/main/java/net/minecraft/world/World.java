// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.world;

public abstract class World {
}
