/*
 * Marks the mod entry class and holds the ID its client event subscribers register under.
 */
package com.quavemex.glowinghitnz;

import net.minecraftforge.fml.common.Mod;

@Mod("glowinghitnz")
public class Glowinghitnz {
    public static final String MODID = "glowinghitnz";
}
