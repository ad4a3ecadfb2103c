/*
 * Four int constants named by value, covering 2131165184 to 2131165187; the first three descend
 * and the last is highest.
 */
package com.solsatra.android.GAND.GloftIMHP;

public final class DimenIds
{
  public static final int DIMEN_2131165186 = 2131165186;
  public static final int DIMEN_2131165185 = 2131165185;
  public static final int DIMEN_2131165184 = 2131165184;
  public static final int DIMEN_2131165187 = 2131165187;
}
