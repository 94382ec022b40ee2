// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.Event;
public class RegisterClientCommandsEvent extends Event {
    /**
     * Creates its own dispatcher; NeoForge's receives one.
     */
    private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
    public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
