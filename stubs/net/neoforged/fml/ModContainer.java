// NeoForge stand-in.
package net.neoforged.fml;
public class ModContainer {
    public Object extensionPoint;
    /**
     * Keeps one extension, ignoring the point class.
     */
    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoint = extension; }
}
