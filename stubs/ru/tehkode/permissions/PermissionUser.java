// PermissionsEx stand-in
package ru.tehkode.permissions;

public class PermissionUser {
  public String prefix = "", suffix = "";
  public String getPrefix() { return prefix; }
  public String getSuffix() { return suffix; }
}
