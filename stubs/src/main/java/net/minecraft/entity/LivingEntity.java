// Stand-in for Minecraft 1.14.4's LivingEntity (not the game).
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
