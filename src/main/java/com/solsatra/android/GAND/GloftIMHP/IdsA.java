/*
 * Eleven int constants, each named after its value, covering every number from 2131558400 to
 * 2131558410 exactly once; 2131558400 to 2131558405 are interleaved with 2131558406 to 2131558410,
 * so declaration order is not numeric.
 */
package com.solsatra.android.GAND.GloftIMHP;

public final class IdsA
{
  public static final int ID_2131558400 = 2131558400;
  public static final int ID_2131558406 = 2131558406;
  public static final int ID_2131558407 = 2131558407;
  public static final int ID_2131558408 = 2131558408;
  public static final int ID_2131558401 = 2131558401;
  public static final int ID_2131558409 = 2131558409;
  public static final int ID_2131558402 = 2131558402;
  public static final int ID_2131558410 = 2131558410;
  public static final int ID_2131558403 = 2131558403;
  public static final int ID_2131558404 = 2131558404;
  public static final int ID_2131558405 = 2131558405;
}
