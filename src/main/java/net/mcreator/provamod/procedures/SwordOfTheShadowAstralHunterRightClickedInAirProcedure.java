/*
 * Puts a lightning bolt at the mapped x, y and z when the mapped world is a server world;
 * otherwise it does nothing.
 */
package net.mcreator.provamod.procedures;

import java.util.Map;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SwordOfTheShadowAstralHunterRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The coordinates are truncated toward zero, so x = 10.9 strikes at 10.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (int) x, (int) y, (int) z, false));
	}
}
