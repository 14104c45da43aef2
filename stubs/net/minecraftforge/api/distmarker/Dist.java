// Stand-in: the loader's sides.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT here; the loader's Dist also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
