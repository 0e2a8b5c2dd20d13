/*
 * Client-only NeoForge entry point: the loader constructs it with the mod's container, and it
 * registers a factory that opens RespawnRecapConfigScreen from the mod list's config button.
 */
package net.calnemex.respawnrecap.neoforge;

import net.calnemex.respawnrecap.client.RespawnRecapConfigScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "respawnrecap", dist = Dist.CLIENT)
public final class RespawnRecapNeoForge {

    public RespawnRecapNeoForge(final ModContainer container) {
        // A fresh screen is built on each request, with the currently open screen passed in as its
        // parent.
        container.registerExtensionPoint(
                IConfigScreenFactory.class,
                (modContainer, parent) -> new RespawnRecapConfigScreen(parent));
    }
}
