/*
 * Tints and restores player rendering around each player draw. On the first client tick it calls
 * ColorManager.load once. Before each player render, the shader colour is set to ColorManager's
 * red, green and blue if the rendered player is the Player held in f_91076_ and is not f_91074_.
 * After every player render, the colour is reset to opaque white.
 */
package com.quavemex.glowinghitnz.client;

import com.mojang.blaze3d.systems.RenderSystem;

import com.quavemex.glowinghitnz.Glowinghitnz;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Glowinghitnz.MODID, value = Dist.CLIENT)
public class HighlightHandler {

    /**
     * Static flag so the load runs on the first tick only and not on every later tick.
     */
    private static boolean loaded = false;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {

        if (!loaded) {
            ColorManager.load();
            loaded = true;
        }
    }

    // Tints the other player currently under the crosshair
    @SubscribeEvent
    public static void onRenderPlayerPre(RenderPlayerEvent.Pre event) {

        Minecraft mc = Minecraft.m_91087_();

        // Render events can fire while f_91074_ is still null, and the method returns before any
        // tint is applied.
        if (mc.f_91074_ == null) return;

        Entity hit = mc.f_91076_;

        if (hit instanceof Player target)
        {
            // Both checks matter because Pre fires once per drawn player. Without the identity
            // check every player would be tinted, and without the second check the f_91074_ player
            // could be.
            if (target == event.getEntity() && target != mc.f_91074_)
            {
                RenderSystem.setShaderColor(
                        ColorManager.red,
                        ColorManager.green,
                        ColorManager.blue,
                        1.0F
                );
            }
        }
    }

    @SubscribeEvent
    public static void onRenderPlayerPost(RenderPlayerEvent.Post event) {

        // The shader colour is global render state. Resetting it unconditionally stops a tint set
        // in Pre from carrying over to whatever is drawn next.
        RenderSystem.setShaderColor(1F,1F,1F,1F);
    }
}
