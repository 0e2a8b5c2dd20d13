/*
 * Mixin interface that exposes MinecraftServer's private storageSource field, so code holding a
 * server can cast it to this interface and read its level storage access.
 */
package net.calnemex.respawnrecap.mixin;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelStorageSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MinecraftServer.class)
public interface MinecraftServerAccessor {

    /**
     * The field is named explicitly because the method name carries the mod-id prefix and does not
     * match it.
     */
    @Accessor("storageSource")
    LevelStorageSource.LevelStorageAccess respawnrecap$storageSource();
}
