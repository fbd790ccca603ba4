// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemCooldowns {
    /**
     * Only prints; Minecraft records the cooldown.
     */
    public void addCooldown(Item item, int ticks) {
        System.out.println(item + " cools down for " + ticks + " ticks");
    }
}
