// Stand-in: the loader's client command event.
package net.minecraftforge.client.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

/**
 * A record here; the loader's event is a class extending Event.
 */
public record RegisterClientCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) {
}
