// Stand-in for Bukkit's ItemStack; id 0 is air.
package org.bukkit.inventory;

public class ItemStack {
	final int id, amount;

	public ItemStack(int id) { this(id, 1); }
	public ItemStack(int id, int amount) { this.id = id; this.amount = amount; }
	public String toString() { return amount + "x" + id; }
}
