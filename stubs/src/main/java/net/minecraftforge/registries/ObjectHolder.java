// Stand-in for Forge 28's ObjectHolder (not Forge): the launcher fills such static fields from the registries.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
