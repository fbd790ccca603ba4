// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ShulkerBullet extends Entity {
    public ShulkerBullet(EntityType type, Level level) {
    }

    /**
     * Ignores inaccuracy, which Minecraft uses to add random spread.
     */
    public void shoot(double x, double y, double z, float speed, float inaccuracy) {
        double scale = speed / Math.sqrt(x * x + y * y + z * z);
        motion = new Vec3(x * scale, y * scale, z * scale);
    }
}
