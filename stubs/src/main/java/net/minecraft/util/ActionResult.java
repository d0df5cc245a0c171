// Stand-in for Minecraft 1.14.4's ActionResult (not the game).
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
