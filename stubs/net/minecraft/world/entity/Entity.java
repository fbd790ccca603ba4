// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    public Vec3 pos, look, motion;

    /**
     * Fixed "neutral" even for players, unlike Minecraft's PLAYERS source.
     */
    public String getSoundSource() {
        return "neutral";
    }

    public Vec3 position() {
        return pos;
    }

    public Vec3 getLookAngle() {
        return look;
    }

    public void setPos(double x, double y, double z) {
        pos = new Vec3(x, y, z);
    }

    public String toString() {
        return getClass().getSimpleName() + " at " + pos + " moving " + motion;
    }
}
