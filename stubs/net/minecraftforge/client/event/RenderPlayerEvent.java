// Stand-in: the loader's draw events.
package net.minecraftforge.client.event;

import net.minecraft.world.entity.player.Player;

/**
 * An interface here; the loader's RenderPlayerEvent is an event class that also carries the
 * renderer.
 */
public interface RenderPlayerEvent {
    record Pre(Player getEntity) {}
    record Post(Player getEntity) {}
}
