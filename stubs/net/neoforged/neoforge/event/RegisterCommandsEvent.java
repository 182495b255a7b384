// Stand-in for NeoForge's command registration event.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.*;

public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
    private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
    public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
    /**
     * New empty context per call; NeoForge returns its stored one.
     */
    public CommandBuildContext getBuildContext() { return new CommandBuildContext() { }; }
}
