// Stand-in for Forge (not the real library): the two sides a class can be meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
