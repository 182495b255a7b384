// Stand-in for Minecraft's command builders.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Literal;

public class Commands { public static Literal<CommandSourceStack> literal(String name) { return new Literal<>(name, null); } }
