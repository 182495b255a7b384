/*
 * Mod entry point whose only job is wiring up commands: the constructor subscribes a listener that
 * passes the server's command dispatcher and build context to EssentialsCommands.
 */
package org.norvinia.alchemancy_essentials;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import org.slf4j.Logger;
import org.norvinia.alchemancy_essentials.command.EssentialsCommands;

@Mod(Alchemancy_essentials.MODID)
public class Alchemancy_essentials {
    public static final String MODID = "alchemancy_essentials";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Alchemancy_essentials(IEventBus modEventBus, ModContainer modContainer) {
        // RegisterCommandsEvent is posted on the game event bus, not the mod bus passed in, so the
        // listener goes on NeoForge.EVENT_BUS.
        NeoForge.EVENT_BUS.addListener(this::onRegisterCommands);
    }

    private void onRegisterCommands(RegisterCommandsEvent event) {
        EssentialsCommands.register(event.getDispatcher(), event.getBuildContext());
    }
}
