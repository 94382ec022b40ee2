// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.ToIntFunction;
public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.Node<S>> {
    public void register(Node<S> command) { put(command.name(), command); }
    public int execute(String input, S source) {
        String[] words = input.split(" ", 2);
        return get(words[0]).command().applyAsInt(new CommandContext<>(source, words[1]));
    }
    public record Node<S>(String name, ToIntFunction<CommandContext<S>> command) {
        /**
         * Brigadier adds the argument as a child node; this only copies its command.
         */
        public Node<S> then(Node<S> argument) { return new Node<>(name, argument.command()); }
        public Node<S> executes(ToIntFunction<CommandContext<S>> command) { return new Node<>(name, command); }
    }
}
