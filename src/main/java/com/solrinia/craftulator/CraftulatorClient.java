/*
 * Client-side mod entry that lets the mod list open a configuration screen for this mod, and
 * subscribes an empty client-setup handler.
 */
package com.solrinia.craftulator;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = Craftulator.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = Craftulator.MODID, value = Dist.CLIENT)
public class CraftulatorClient {
    public CraftulatorClient(ModContainer container) {
        // NeoForge's ConfigurationScreen constructor fits the factory signature, so a generic
        // config screen is built on demand.
        container.registerExtensionPoint(
                IConfigScreenFactory.class,
                ConfigurationScreen::new);
    }

    /**
     * Static because the annotation registers the class itself, not an instance.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }

}
