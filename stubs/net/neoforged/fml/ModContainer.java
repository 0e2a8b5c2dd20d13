// NeoForge stand-in.
package net.neoforged.fml;
public class ModContainer {
    public Object extension;
    /**
     * Ignores point; NeoForge keys by it.
     */
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        this.extension = extension;
    }
}
