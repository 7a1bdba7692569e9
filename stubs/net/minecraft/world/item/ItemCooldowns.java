// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public boolean isOnCooldown(Item item) {
		return cooldowns.containsKey(item);
	}

	/**
	 * Never expires in this stub; Minecraft removes it once the ticks have passed.
	 */
	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
