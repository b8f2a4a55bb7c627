// Stand-in
package org.bukkit.event.entity;
public abstract class EntityDamageEvent {
	public abstract org.bukkit.entity.Entity getEntity();
	public abstract DamageCause getCause();
	public abstract double getDamage();
	public abstract double getFinalDamage();
	public enum DamageCause {
		/**
		 * Only two of Bukkit's causes.
		 */
		ENTITY_ATTACK, PROJECTILE
	}
}
