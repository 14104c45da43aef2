// Stand-in: the game client; main plays the loader's and game's part.
package net.minecraft.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.brigadier.CommandDispatcher;
import com.quavemex.glowinghitnz.Glowinghitnz;
import com.quavemex.glowinghitnz.client.ColorCommand;
import com.quavemex.glowinghitnz.client.HighlightHandler;
import java.util.Arrays;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft client = new Minecraft();
    public Player f_91074_ = new Player();
    public Entity f_91076_ = new Player();

    public static Minecraft m_91087_() { return client; }

    /**
     * The game's Minecraft class has no main; this one fires one tick and runs each argument,
     * minus its first character, as a command. It then prints the shader colour between each
     * player's draw events.
     */
    public static void main(String[] lines) {

        new Glowinghitnz();
        RegisterClientCommandsEvent commands = new RegisterClientCommandsEvent(new CommandDispatcher<>());
        ColorCommand.register(commands);
        HighlightHandler.onClientTick(new TickEvent.ClientTickEvent());
        for (String line : lines) {
            try {
                commands.getDispatcher().execute(line.substring(1));
            } catch (RuntimeException e) {
                System.out.println("Bad command: " + line);
            }
        }
        for (Player player : new Player[] {(Player) client.f_91076_, client.f_91074_}) {
            HighlightHandler.onRenderPlayerPre(new RenderPlayerEvent.Pre(player));
            System.out.println(Arrays.toString(RenderSystem.shaderColor));
            HighlightHandler.onRenderPlayerPost(new RenderPlayerEvent.Post(player));
        }
    }
}
