/*
 * Bukkit plugin entry point that logs enabling and disabling to standard output and sends player
 * commands on by name. Senders that are not players are turned away first; test and armor go to
 * their command classes, while shout and clone are handled inline, both requiring the
 * customgive.test permission.
 */
package me.Julius.CustomGive;

import me.Julius.CustomGive.Commands.Cmdarmor;
import me.Julius.CustomGive.Commands.Cmdtest;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomGive extends JavaPlugin {
	
	@Override
	public void onDisable() {
		System.out.println("[CustomGive] Plugin deaktiviert!");
	}
	
	@Override
	public void onEnable() {
		System.out.println("[CustomGive] Plugin aktiviert!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel,
			String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("Only players can do that!");
			// Returning true here keeps Bukkit from printing the command's usage message.
			return true;
		}
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("test")) {
			return new Cmdtest(cmd, args, p).execute();
		}
		if (cmd.getName().equalsIgnoreCase("armor")) {
			return new Cmdarmor(cmd, args, p).execute();
		}
		if (cmd.getName().equalsIgnoreCase("shout")) {
			if (p.hasPermission("customgive.test")) {
				// Any argument is rejected; only the bare command broadcasts to every online
				// player.
				if (args.length == 0) {
					getServer().broadcastMessage("Rundruf!");
					return true;
				} else {
					p.sendMessage("Too many arguments");
					return true;
				}
			} else {
				p.sendMessage("You don't have permissions to do that!");
				return true;
			}
		}
		if (cmd.getName().equalsIgnoreCase("clone")) {
			if (p.hasPermission("customgive.test")) {
				if (args.length > 1) {
					p.sendMessage("Too much arguments");
					return true;
				}
				if (args.length == 0) {
					// With no argument, the held stack is copied into the sender's own inventory.
					ItemStack item = p.getInventory().getItemInHand();
					p.getInventory().addItem(item);
					return true;
				}
				if (args.length == 1) {
					Player ziel = this.getServer().getPlayer(args[0]);
					// the named player may be offline or unknown
					if (ziel == null) {
						p.sendMessage("Das ist kein Spieler! Versuche es nocheinmal");
						return true;
					}
					ItemStack item = p.getInventory().getItemInHand();
					ziel.getInventory().addItem(item);
					return true;
				}
			}else{
			p.sendMessage("You don't have permissions to do that!");
			return true;
			}

		}
		// Reached only for command names no branch matches, so Bukkit shows usage.
		return false;
	}
}
