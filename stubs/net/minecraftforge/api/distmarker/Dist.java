// Stand-in for Forge's physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
