/*
 * Client-only mod entry point that hooks the calc command handler onto the game-wide event bus.
 */
package com.solrinia.craftulator;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(value = Craftulator.MODID, dist = Dist.CLIENT)
public class Craftulator {
    public static final String MODID = "craftulator";

    public Craftulator(IEventBus modEventBus) {
        // Uses NeoForge.EVENT_BUS rather than the supplied mod bus, since client command
        // registration fires there.
        NeoForge.EVENT_BUS.register(new CraftulatorCommand());
    }
}
