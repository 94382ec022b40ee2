// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.List;
import net.minecraft.ChatFormatting;
public record Component(String text, List<ChatFormatting> style) {
    public static Component literal(String text) { return new Component(text, List.of()); }
    /**
     * Replaces earlier styles; Minecraft adds to them.
     */
    public Component withStyle(ChatFormatting... style) { return new Component(text, List.of(style)); }
}
