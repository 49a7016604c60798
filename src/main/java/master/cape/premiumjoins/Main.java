/*
 * Registers one onJoin listener, given this plugin, when the plugin is enabled.
 */
package master.cape.premiumjoins;

import master.cape.premiumjoins.events.onJoin;

import org.bukkit.plugin.java.JavaPlugin;

public class Main
extends JavaPlugin
{
  public void onEnable()
  {
    getServer().getPluginManager().registerEvents(new onJoin(this), this);
  }
}
