/*
 * Wraps one command call: the constructor stores the command, its arguments and the player, and
 * execute then changes that player's inventory.
 */
package me.Julius.CustomGive.Commands;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Cmdarmor {
	Command cmd;
	String[] args;
	Player p;

	public Cmdarmor(Command cmd, String[] args, Player p) {
		this.cmd = cmd;
		this.args = args;
		this.p = p;
	}
	// equips diamond armor and gives a diamond sword, by legacy item id
	public boolean execute(){
		p.getInventory().setHelmet(new ItemStack(310));
		p.getInventory().setChestplate(new ItemStack(311));
		p.getInventory().setLeggings(new ItemStack(312));
		p.getInventory().setBoots(new ItemStack(313));
		// Unlike the armor slots, this goes into free inventory space and may not fit.
		p.getInventory().addItem(new ItemStack(276, 1));
	return true;
	}
}
