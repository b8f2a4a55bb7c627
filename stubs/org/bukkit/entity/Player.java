// Stand-in
package org.bukkit.entity;
public interface Player extends Damageable, org.bukkit.projectiles.ProjectileSource {
}
