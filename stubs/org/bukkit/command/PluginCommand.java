// Stand-in
package org.bukkit.command;
public final class PluginCommand extends Command {
	private CommandExecutor executor;
	/**
	 * Null is stored as given, unlike Bukkit, which falls back to the owning plugin.
	 */
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
