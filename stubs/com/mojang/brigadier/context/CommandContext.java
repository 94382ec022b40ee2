// Brigadier stand-in.
package com.mojang.brigadier.context;
/**
 * Holds one argument, not Brigadier's named map.
 */
public record CommandContext<S>(S source, String argument) {
    public S getSource() { return source; }
}
