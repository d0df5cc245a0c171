// Stand-in for Minecraft 1.14.4's ServerWorld (not the game): keeps the lightning bolts it gets.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<Entity> globalEntities = new ArrayList<>();

	public void func_217468_a(LightningBoltEntity bolt) {
		globalEntities.add(bolt);
	}
}
