// Stand-in: Brigadier's whole-number argument.
package com.mojang.brigadier.arguments;

import java.util.Map;

public record IntegerArgumentType(int min, int max) {
    public static IntegerArgumentType integer(int min, int max) { return new IntegerArgumentType(min, max); }
    /**
     * A missing name unboxes null and throws NullPointerException; Brigadier throws
     * IllegalArgumentException.
     */
    public static int getInteger(Map<String, Integer> context, String name) { return context.get(name); }
}
