// Stand-in: the game's command source.
package net.minecraft.commands;

/**
 * Empty here; the game's class holds the sender's level, position and permission level.
 */
public class CommandSourceStack {
}
