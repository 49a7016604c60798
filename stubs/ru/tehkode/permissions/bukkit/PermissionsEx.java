// PermissionsEx stand-in
package ru.tehkode.permissions.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import ru.tehkode.permissions.PermissionUser;

public class PermissionsEx {
  static Map<Player, PermissionUser> users = new HashMap<>();
  public static PermissionUser getUser(Player p) { return users.computeIfAbsent(p, k -> new PermissionUser()); }
}
