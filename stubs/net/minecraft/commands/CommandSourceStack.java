// Stand-in for Minecraft's command source: messages go to the server console.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public class CommandSourceStack { public void sendSystemMessage(Component message) { System.out.println(message.getString()); } }
