// Brigadier stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.CommandContext;
public enum StringArgumentType {
    GREEDY;
    public static StringArgumentType greedyString() { return GREEDY; }
    /**
     * Ignores the name, unlike Brigadier.
     */
    public static String getString(CommandContext<?> context, String name) { return context.argument(); }
}
