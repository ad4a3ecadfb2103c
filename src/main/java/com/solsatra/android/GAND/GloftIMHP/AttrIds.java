/*
 * Defines 18 int constants, each named after its own value, that together cover every number from
 * 2130771968 to 2130771985 exactly once, in shuffled order. As compile-time constants they are
 * copied into each class that reads them, so changing a value takes effect only after those
 * readers are recompiled.
 */
package com.solsatra.android.GAND.GloftIMHP;

public final class AttrIds
{
  public static final int ATTR_2130771980 = 2130771980;
  public static final int ATTR_2130771974 = 2130771974;
  public static final int ATTR_2130771972 = 2130771972;
  public static final int ATTR_2130771969 = 2130771969;
  public static final int ATTR_2130771981 = 2130771981;
  public static final int ATTR_2130771985 = 2130771985;
  public static final int ATTR_2130771982 = 2130771982;
  public static final int ATTR_2130771983 = 2130771983;
  public static final int ATTR_2130771975 = 2130771975;
  public static final int ATTR_2130771984 = 2130771984;
  public static final int ATTR_2130771976 = 2130771976;
  public static final int ATTR_2130771977 = 2130771977;
  public static final int ATTR_2130771978 = 2130771978;
  public static final int ATTR_2130771968 = 2130771968;
  public static final int ATTR_2130771979 = 2130771979;
  public static final int ATTR_2130771970 = 2130771970;
  public static final int ATTR_2130771973 = 2130771973;
  public static final int ATTR_2130771971 = 2130771971;
}
