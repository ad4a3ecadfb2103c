/*
 * Holds two permission-name strings as compile-time constants, one for shared data and one built
 * on this package's name.
 */
package com.solsatra.android.GAND.GloftIMHP;

public final class Permissions
{
  public static final String ACCESS_SHARED_DATA_PERMISSION = "glshare.permission.ACCESS_SHARED_DATA";
  public static final String C2D_MESSAGE_PERMISSION = "com.solsatra.android.GAND.GloftIMHP.permission.C2D_MESSAGE";
}
