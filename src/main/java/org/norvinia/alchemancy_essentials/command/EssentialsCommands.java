/*
 * Registers undo, redo and history commands that call ChangeHistory and report each result to the
 * command source as a chat message; each command returns how many changes it reported.
 */
package org.norvinia.alchemancy_essentials.command;

import com.mojang.brigadier.CommandDispatcher;

import java.util.List;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public final class EssentialsCommands {
    private EssentialsCommands() {
    }

    public static void register(
            CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext buildContext) {
        // The undo itself happens inside ChangeHistory.undo(); tell only reports the Change it
        // returns, or the fallback text when it returns null.
        dispatcher.register(Commands.literal("undo").executes(context ->
                tell(context.getSource(), ChangeHistory.undo(), "Nothing to undo")));
        dispatcher.register(Commands.literal("redo").executes(context ->
                tell(context.getSource(), ChangeHistory.redo(), "Nothing to redo")));
        dispatcher.register(Commands.literal("history").executes(context -> {
            List<ChangeHistory.Change> changes = ChangeHistory.chronological();
            changes.forEach(change -> tell(context.getSource(), change, null));
            // For an empty history this sends no messages and returns 0.
            return changes.size();
        }));
    }

    /**
     * Returns 1 when a change was described and 0 when the fallback was sent, so the command's
     * result shows whether anything happened.
     */
    private static int tell(CommandSourceStack source, ChangeHistory.Change change, String fallback) {
        source.sendSystemMessage(Component.literal(change == null ? fallback : change.description()));
        return change == null ? 0 : 1;
    }
}
