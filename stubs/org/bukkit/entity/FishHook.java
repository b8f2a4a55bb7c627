// Stand-in
package org.bukkit.entity;
public interface FishHook extends Projectile {
}
