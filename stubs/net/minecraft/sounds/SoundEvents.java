// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A plain string here, unlike Minecraft's SoundEvent.
     */
    public static final String SHULKER_SHOOT = "entity.shulker.shoot";
}
