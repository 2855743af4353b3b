/*
 * A player command handler whose execute only sends the player a fixed status line, ignoring the
 * command and its arguments.
 */
package me.Julius.CustomGive.Commands;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Cmdtest {
	Command cmd;
	String[] args;
	Player p;

	public Cmdtest(Command cmd, String[] args, Player p) {
		this.cmd = cmd;
		this.args = args;
		this.p = p;
	}
	public boolean execute(){
		p.sendMessage("[CustomGive] Plugin aktiv!");
		return true;
	}
}
