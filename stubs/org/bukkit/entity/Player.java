// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	final boolean op;
	final PlayerInventory inventory = new PlayerInventory();

	public Player(boolean op) { this.op = op; }
	public PlayerInventory getInventory() { return inventory; }
	/**
	 * Ignores the named permission and returns operator status.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(message); }
}
