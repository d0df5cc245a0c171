// Stand-in for Forge 28's Mod (not Forge): marks the class that the launcher constructs, with the mod's id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
