// Stand-in for Minecraft 1.14.4's World (not the game): on its own, the client's world.
package net.minecraft.world;

public class World {
}
