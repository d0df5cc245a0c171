// Stand-in for Minecraft 1.14.4's LightningBoltEntity (not the game): where a bolt strikes.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/**
	 * effectOnly is ignored, unlike Minecraft's.
	 */
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(world, x, y, z);
	}
}
