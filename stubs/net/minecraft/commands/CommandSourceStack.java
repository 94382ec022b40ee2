// Minecraft stand-in: chat on standard output.
package net.minecraft.commands;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CommandSourceStack {
    /**
     * The broadcast flag is ignored here.
     */
    public void sendSuccess(Supplier<Component> message, boolean broadcast) { System.out.println(message.get()); }
    public void sendFailure(Component message) { System.out.println(message); }
}
