// Stand-in for Bukkit's PlayerInventory; the first item is in hand.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory {
	final ItemStack[] armour = new ItemStack[4];
	final List<ItemStack> items = new ArrayList<>();

	public void setHelmet(ItemStack item) { armour[0] = item; }
	public void setChestplate(ItemStack item) { armour[1] = item; }
	public void setLeggings(ItemStack item) { armour[2] = item; }
	public void setBoots(ItemStack item) { armour[3] = item; }
	/**
	 * Appends stacks unmerged and unlimited, returning no leftovers, unlike Bukkit.
	 */
	public void addItem(ItemStack... added) { for (ItemStack item : added) if (item.id != 0) items.add(item); }
	public ItemStack getItemInHand() { return items.isEmpty() ? new ItemStack(0) : items.get(0); }
	public String toString() { return Arrays.toString(armour) + " " + items; }
}
