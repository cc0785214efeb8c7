/*
 * Bootstraps the mod when Forge constructs this entry class: it subscribes a common-setup callback
 * on the mod event bus, registers a handler class on the global game event bus, and logs a startup
 * message.
 */
package com.torvalor.toteminventory;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(TotemInventory.MOD_ID)
public class TotemInventory {
    public static final String MOD_ID = "toteminventory";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Registering the handler as a class rather than an instance means Forge binds only its static
     * subscriber methods.
     */
    public TotemInventory() {
        // Register mod lifecycle event handlers
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::commonSetup);
        
        // Register the event handler for the Forge event bus
        MinecraftForge.EVENT_BUS.register(TotemInventoryHandler.class);
        
        LOGGER.info("Totem Inventory Mod initialized!");
    }

    /**
     * Called during common setup through the mod bus listener; the empty body means the
     * subscription does no work.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
    }
}
