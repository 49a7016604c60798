/*
 * Replaces the server's join announcement with a configured template, filled with the joining
 * player's display name and PermissionsEx prefix and suffix, and broadcasts it only for players
 * holding premiumjoins.msg, who also hear a chest-opening sound themselves.
 */
package master.cape.premiumjoins.events;

import master.cape.premiumjoins.Main;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class onJoin
implements Listener
{
  private Main plugin;

  public onJoin(Main plugin)
  {
    this.plugin = plugin;
  }

  @EventHandler
  public void onPlayerJoin(PlayerJoinEvent e) {
    // Clearing the message first means players without the permission join with no announcement at
    // all.
    e.setJoinMessage(null);
    Player p = e.getPlayer();
    PermissionUser user = PermissionsEx.getUser(p);
    String joinmsg = this.plugin.getConfig().getString("messages.join");

    joinmsg = joinmsg.replace("%playername%", e.getPlayer().getDisplayName());
    joinmsg = joinmsg.replace("%prefix%", user.getPrefix());
    joinmsg = joinmsg.replace("%suffix%", user.getSuffix());
    // This runs after substitution, so '&' colour codes inside prefixes and suffixes are converted
    // too.
    joinmsg = joinmsg.replace("&", "§");

    if (p.hasPermission("premiumjoins.msg"))
    {
      e.setJoinMessage(joinmsg);

      p.playSound(p.getLocation(), Sound.BLOCK_CHEST_OPEN, 1.0F, 1.0F);
    }
  }
}
