// Minecraft stand-in.
package net.minecraft.world.entity;

public enum EntityType {
    SHULKER_BULLET
}
