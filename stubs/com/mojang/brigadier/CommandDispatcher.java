// Stand-in for Mojang's brigadier: one-word commands kept by name.
package com.mojang.brigadier;

public class CommandDispatcher<S> extends java.util.HashMap<String, CommandDispatcher.Command<S>> {
    /**
     * Reusing a name overwrites here; brigadier merges same-named literals.
     */
    public void register(Literal<S> literal) { put(literal.name(), literal.command()); }
    public record Literal<S>(String name, Command<S> command) { public Literal<S> executes(Command<S> c) { return new Literal<>(name, c); } }
    public interface Command<S> { int run(Context<S> context); }
    public record Context<S>(S getSource) { }
}
