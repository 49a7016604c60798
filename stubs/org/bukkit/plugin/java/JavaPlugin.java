// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.event.Listener;

public class JavaPlugin {
  public Listener listener;
  public void onEnable() {}
  public JavaPlugin getServer() { return this; }
  public JavaPlugin getPluginManager() { return this; }
  public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
  public JavaPlugin getConfig() { return this; }
  /**
   * Reads bundled config.yml only; missing sections throw, unlike Bukkit's null.
   */
  public String getString(String path) {
    Object o = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"));
    for (String k : path.split("\\.")) o = ((Map<?, ?>) o).get(k);
    return (String) o;
  }
}
