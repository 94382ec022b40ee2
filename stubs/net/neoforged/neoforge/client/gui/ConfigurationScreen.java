// NeoForge stand-in: draws nothing.
package net.neoforged.neoforge.client.gui;
import net.neoforged.fml.ModContainer;
/**
 * Printing this record shows both fields.
 */
public record ConfigurationScreen(ModContainer mod, Object parent) {}
