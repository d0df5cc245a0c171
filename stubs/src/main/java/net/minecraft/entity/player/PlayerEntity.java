// Stand-in for Minecraft 1.14.4's PlayerEntity (not the game).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
