// Stand-in: the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

/**
 * Concrete here; the game's Player is abstract.
 */
public class Player extends Entity {
    public void m_213846_(Component message) { System.out.println(message.text()); }
}
