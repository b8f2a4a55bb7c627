// Stand-in
package org.bukkit.plugin.java;
import org.bukkit.command.PluginCommand;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	private final PluginCommand command = new PluginCommand();
	/**
	 * The name is ignored here; Bukkit gives null for undeclared commands.
	 */
	public PluginCommand getCommand(String name) {
		return command;
	}
}
