// Stand-in for Minecraft 1.14.4's ActionResult (not the game).
package net.minecraft.util;

public class ActionResult<T> {
}
