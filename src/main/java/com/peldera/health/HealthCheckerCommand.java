/*
 * Replies to a player who runs the command with their current health, coloured aqua and green; any
 * other sender gets false back.
 */
package com.peldera.health;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealthCheckerCommand implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player)) {
			// Returning false makes Bukkit show the command's usage message.
			return false;
		}
		sender.sendMessage(ChatColor.AQUA + "You are at " + ChatColor.GREEN + ((Player) sender).getHealth() + ChatColor.AQUA + " HP" + ChatColor.GRAY + ".");
		return true;
	}
}
