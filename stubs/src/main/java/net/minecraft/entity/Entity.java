// Stand-in for Minecraft 1.14.4's Entity (not the game): a position in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;

	public Entity(World world, double x, double y, double z) {
		field_70170_p = world;
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
