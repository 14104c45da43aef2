/*
 * Registers a client command, color, that takes three integers r, g and b. It stores them through
 * ColorManager.setColor, builds the text "Color saved: r g b" and passes it to m_213846_ on
 * f_91074_.
 */
package com.quavemex.glowinghitnz.client;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import com.quavemex.glowinghitnz.Glowinghitnz;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Glowinghitnz.MODID, value = Dist.CLIENT)
public class ColorCommand {

    @SubscribeEvent
    public static void register(RegisterClientCommandsEvent event) {

        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        // Each argument node is nested inside the previous one and executes sits on the innermost
        // node, so the command runs only when all three values are given. A value outside 0–255,
        // such as 300, is rejected while parsing, before executes is reached.
        dispatcher.register(
        Commands.m_82127_("color")
            .then(Commands.m_82129_("r", IntegerArgumentType.integer(0,255))
            .then(Commands.m_82129_("g", IntegerArgumentType.integer(0,255))
            .then(Commands.m_82129_("b", IntegerArgumentType.integer(0,255))

            .executes(ctx -> {

                // These names must match the names declared above. An unknown name would make
                // getInteger throw instead of returning a value.
                int r = IntegerArgumentType.getInteger(ctx, "r");
                int g = IntegerArgumentType.getInteger(ctx, "g");
                int b = IntegerArgumentType.getInteger(ctx, "b");

                ColorManager.setColor(r,g,b);

                Minecraft.m_91087_().f_91074_.m_213846_(
                        Component.m_237113_("Color saved: " + r + " " + g + " " + b)
                );

                // Brigadier treats the returned int as the command's result count, and 1 marks one
                // successful run.
                return 1;
            })))));

    }
}
