// Minecraft stand-in.
package net.minecraft.world.level.storage;
public class LevelStorageSource {
    /**
     * Empty here, unlike Minecraft's.
     */
    public class LevelStorageAccess {}
}
