// Stand-in for Forge's game side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER; this stub lacks it.
	 */
	CLIENT
}
