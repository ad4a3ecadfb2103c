/*
 * Holds 25 int constants, each named after its own value, covering every number from 2131492864 to
 * 2131492888 exactly once in shuffled order. Since the fields are compile-time constants, code
 * that reads them gets the literal inlined, and such reads never initialize the class itself.
 */
package com.solsatra.android.GAND.GloftIMHP;

public final class LayoutIds
{
  public static final int LAYOUT_2131492884 = 2131492884;
  public static final int LAYOUT_2131492888 = 2131492888;
  public static final int LAYOUT_2131492886 = 2131492886;
  public static final int LAYOUT_2131492885 = 2131492885;
  public static final int LAYOUT_2131492887 = 2131492887;
  public static final int LAYOUT_2131492865 = 2131492865;
  public static final int LAYOUT_2131492866 = 2131492866;
  public static final int LAYOUT_2131492867 = 2131492867;
  /**
   * 2131492864, the lowest value, is the ninth field, while the first five fields hold the top
   * five values, 2131492884 to 2131492888.
   */
  public static final int LAYOUT_2131492864 = 2131492864;
  public static final int LAYOUT_2131492872 = 2131492872;
  public static final int LAYOUT_2131492869 = 2131492869;
  public static final int LAYOUT_2131492868 = 2131492868;
  public static final int LAYOUT_2131492870 = 2131492870;
  public static final int LAYOUT_2131492871 = 2131492871;
  public static final int LAYOUT_2131492877 = 2131492877;
  public static final int LAYOUT_2131492876 = 2131492876;
  public static final int LAYOUT_2131492873 = 2131492873;
  public static final int LAYOUT_2131492883 = 2131492883;
  public static final int LAYOUT_2131492881 = 2131492881;
  public static final int LAYOUT_2131492874 = 2131492874;
  public static final int LAYOUT_2131492880 = 2131492880;
  public static final int LAYOUT_2131492882 = 2131492882;
  public static final int LAYOUT_2131492878 = 2131492878;
  public static final int LAYOUT_2131492875 = 2131492875;
  public static final int LAYOUT_2131492879 = 2131492879;
}
