// Plays the game's part: the player uses the rod on the block below.
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import rendalio.procedures.ShulkerRodRightclickedOnBlockProcedure;

/**
 * Calls the rod procedure on a client level, then a server level.
 */
public class Example {
    public static void main(String[] args) {
        Player player = new Player();
        player.setPos(0, 64, 0);
        player.look = new Vec3(0, -1, 0);
        ItemStack rod = new ItemStack(new Item("shulker_rod"));
        for (boolean clientSide : new boolean[] {true, false}) {
            ShulkerRodRightclickedOnBlockProcedure.execute(new Level(clientSide), 0, 63, 0, player, rod);
        }
    }
}
