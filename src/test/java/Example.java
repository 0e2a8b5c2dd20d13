import net.calnemex.respawnrecap.neoforge.RespawnRecapNeoForge;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Plays NeoForge's part: loads the mod and opens its config screen.
 */
public final class Example {

    public static void main(final String[] args) {
        ModContainer container = new ModContainer();
        new RespawnRecapNeoForge(container);
        // The container keeps only the last registered extension, so this cast throws if that was
        // not a factory.
        System.out.println(((IConfigScreenFactory) container.extension).createScreen(container, null).title.getString());
    }
}
