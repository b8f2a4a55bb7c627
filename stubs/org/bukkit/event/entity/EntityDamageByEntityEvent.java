// Stand-in
package org.bukkit.event.entity;
/**
 * Abstract here, unlike Bukkit's concrete event class.
 */
public abstract class EntityDamageByEntityEvent extends EntityDamageEvent {
	public abstract org.bukkit.entity.Entity getDamager();
}
