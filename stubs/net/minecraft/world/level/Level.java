// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record Level(boolean isClientSide) {
    public void playSound(Player player, BlockPos pos, String sound, String source, float volume, float pitch) {
        System.out.println(sound + " at " + pos);
    }

    /**
     * Prints the entity instead of spawning it, unlike Minecraft.
     */
    public void addFreshEntity(Entity entity) {
        System.out.println(entity);
    }
}
