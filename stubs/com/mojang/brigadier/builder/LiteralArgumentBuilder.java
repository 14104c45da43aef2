// Stand-in: Brigadier's command node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import java.util.Map;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder {
    public final String name;
    public final IntegerArgumentType type;
    public LiteralArgumentBuilder next;
    public ToIntFunction<Map<String, Integer>> command;

    public LiteralArgumentBuilder(String name, IntegerArgumentType type) { this.name = name; this.type = type; }
    /**
     * Keeps one following node and replaces any earlier one; Brigadier's then adds a child, so a
     * node can have several.
     */
    public LiteralArgumentBuilder then(LiteralArgumentBuilder node) { next = node; return this; }
    public LiteralArgumentBuilder executes(ToIntFunction<Map<String, Integer>> command) { this.command = command; return this; }
}
