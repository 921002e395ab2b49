// Stand-in for Forge (not the real library): marks code meant for one side only (the stand-in runs both sides in one process).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
