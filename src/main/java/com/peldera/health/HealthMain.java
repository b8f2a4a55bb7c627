/*
 * Reports combat figures in chat when one player damages another. Enabling registers the plugin as
 * its own event listener and binds the health command to a separate executor. Each
 * damage-by-entity event is sorted by cause: melee and arrow hits tell the attacker the damage and
 * remaining health, while a fishing hook hit reports only the remaining health.
 */
package com.peldera.health;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FishHook;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.projectiles.ProjectileSource;

public class HealthMain extends JavaPlugin implements Listener {
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		System.out.println("HealthCheck has been enabled!");
		this.getCommand("health").setExecutor(new HealthCheckerCommand());
	}
	@EventHandler
	public void onEntityHit(EntityDamageByEntityEvent e) {
		Entity damager = e.getDamager();
		Entity damagee = e.getEntity();
		EntityDamageEvent.DamageCause cause = e.getCause();
		double damage = e.getDamage();
		// The event fires before damage applies, so remaining health is current health minus the
		// final damage after reductions; for example, 20 health and 6 final damage shows 14.
		// Targets that aren't Damageable report 0.
		double health = damagee instanceof Damageable ? ((Damageable) damagee).getHealth() - e.getFinalDamage() : 0;
		e.getCause();
		switch (cause) {
		case ENTITY_ATTACK:
			if (damager instanceof Player && damagee instanceof Player) {
				// Shows the raw damage before reductions, so it can differ from the health
				// actually lost.
				damager.sendMessage(ChatColor.AQUA + "Hit " + ChatColor.RED + damagee.getName() + ChatColor.AQUA + " for " + ChatColor.RED + damage + ChatColor.AQUA + " damage (" + ChatColor.GREEN + health + ChatColor.AQUA + " remaining)" + ChatColor.GRAY + ".");
			}
			break;
		case PROJECTILE:
			// The cast relies on PROJECTILE damage always having a Projectile as its damager.
			Projectile pRojectile = (Projectile)e.getDamager();
			ProjectileSource shooter = pRojectile.getShooter();
			// A shooter that isn't a player, such as a dispenser, gets no message.
			if (shooter instanceof Player && damagee instanceof Player) {
				if (pRojectile instanceof Arrow) {
					((CommandSender) shooter).sendMessage(ChatColor.AQUA + "Hit " + ChatColor.RED + damagee.getName() + ChatColor.AQUA + " for " + ChatColor.RED + damage + ChatColor.AQUA + " damage (" + ChatColor.GREEN + health + ChatColor.AQUA + " remaining)" + ChatColor.GRAY + ".");
					break;
				} else if (pRojectile instanceof FishHook) {
					((CommandSender) shooter).sendMessage(ChatColor.RED + damagee.getName() + ChatColor.AQUA + " is at " + ChatColor.GREEN + health + ChatColor.AQUA + " HP" + ChatColor.GRAY + ".");
					break;
				}
			}
			// Other projectile types send nothing.
			break;
		default:
			break;
		}
	}
}
