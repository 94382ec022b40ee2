// The game's part: loads the mod on the client and runs commands typed in chat.
import com.solrinia.craftulator.*;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;

public class RunClient {

    public static void main(String[] args) {
        var container = new ModContainer();
        new Craftulator(BusBuilder.builder().build());
        // Must precede the cast below, which expects this to register a config screen factory.
        new CraftulatorClient(container);
        // Builds the screen with a null parent screen.
        System.out.println(((IConfigScreenFactory) container.extensionPoint).createScreen(container, null));
        // Listeners run during post fill this event's dispatcher, so the mod must be built first.
        var dispatcher = NeoForge.EVENT_BUS.post(new RegisterClientCommandsEvent()).getDispatcher();
        var chat = new java.util.Scanner(System.in);
        while (chat.hasNextLine()) {
            // Drops a leading slash so the first word matches a registered command name.
            dispatcher.execute(chat.nextLine().replaceFirst("^/", ""), new CommandSourceStack());
        }
    }
}
