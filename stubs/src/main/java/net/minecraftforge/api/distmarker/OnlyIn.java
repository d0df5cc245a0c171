// Stand-in for Forge 28's OnlyIn (not Forge): a marker; the stand-in runs both sides in one program.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
