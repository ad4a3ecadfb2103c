/*
 * Five int constants named after their values, covering 2131230720 to 2131230724 once each, with
 * 2131230722 declared last.
 */
package com.solsatra.android.GAND.GloftIMHP;

public final class BooleanIds
{
  public static final int BOOL_2131230720 = 2131230720;
  public static final int BOOL_2131230721 = 2131230721;
  public static final int BOOL_2131230723 = 2131230723;
  public static final int BOOL_2131230724 = 2131230724;
  public static final int BOOL_2131230722 = 2131230722;
}
