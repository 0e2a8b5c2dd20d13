package net.calnemex.respawnrecap.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * The mods list's config screen; the mod has no config values.
 */
public final class RespawnRecapConfigScreen extends Screen {

    public RespawnRecapConfigScreen(final Screen parent) {
        // Literal text is never translated, so the title reads the same in every language.
        super(Component.literal("Respawn Recap"));
    }
}
