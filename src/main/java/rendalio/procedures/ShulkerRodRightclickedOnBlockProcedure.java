/*
 * On the server only, plays a shulker shooting sound at the given position, then spawns a shulker
 * bullet a few blocks along the user's look direction and fires it that way. Players also get a
 * cooldown on the used item.
 */
package rendalio.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ShulkerRodRightclickedOnBlockProcedure {
    public static void execute(Level world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // Returning on the client means the sound and bullet are created once, by the server.
        if (entity == null || world.isClientSide()) return;

        // The int casts truncate toward zero, so x = -0.5 gives block 0, not -1.
        world.playSound(null, new BlockPos((int) x, (int) y, (int) z), SoundEvents.SHULKER_SHOOT, entity.getSoundSource(), 1, 1);

        if (entity instanceof LivingEntity livingEntity) {
            Vec3 lookVec = livingEntity.getLookAngle();
            double distance = 4.0; // Base spawn offset when not aiming downward
            if (lookVec.y < 0) {
                distance = 2.0; // Reduce spawn offset for downward aiming
            }
            // The look vector has unit length and the offset starts at the feet, so looking
            // straight down (y = -1) spawns the bullet 2 blocks below the feet.
            Vec3 startPos = livingEntity.position().add(lookVec.x * distance, lookVec.y * distance, lookVec.z * distance);

            ShulkerBullet shulkerBullet = new ShulkerBullet(EntityType.SHULKER_BULLET, world);
            shulkerBullet.setPos(startPos.x, startPos.y, startPos.z);
            // Speed is 1.5 and inaccuracy is 0, so the bullet gets no random spread.
            shulkerBullet.shoot(lookVec.x, lookVec.y, lookVec.z, 1.5f, 0);
            world.addFreshEntity(shulkerBullet);

            if (livingEntity instanceof Player player) {
                // The cooldown is 20 ticks, one second at the usual tick rate.
                player.getCooldowns().addCooldown(itemstack.getItem(), 20);
            }
        }
    }
}
