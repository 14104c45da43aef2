// Stand-in: the game's command builders.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
    public static LiteralArgumentBuilder m_82127_(String name) { return new LiteralArgumentBuilder(name, null); }
    public static LiteralArgumentBuilder m_82129_(String name, IntegerArgumentType type) { return new LiteralArgumentBuilder(name, type); }
}
