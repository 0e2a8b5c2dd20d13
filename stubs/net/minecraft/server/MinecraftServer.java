// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.world.level.storage.LevelStorageSource;
public class MinecraftServer {
    private LevelStorageSource.LevelStorageAccess storageSource;
}
