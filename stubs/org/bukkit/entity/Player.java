// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.*;

public class Player {
  public String name, permission;
  public Sound heard;
  public String getDisplayName() { return name; }
  public Location getLocation() { return new Location(); }
  public boolean hasPermission(String p) { return p.equals(permission); }
  /**
   * Stores the sound; Bukkit plays it.
   */
  public void playSound(Location l, Sound s, float v, float p) { heard = s; }
}
