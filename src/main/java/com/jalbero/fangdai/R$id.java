/*
 * Integer resource IDs for views, one compile-time constant per name. The dialog binding classes
 * use some of these IDs as keys in their sViewsWithIds tables to find views that carry no binding
 * tag.
 */
package com.jalbero.fangdai;

public final class R$id {
  public static final int appPageStateContainer = 2131362116;

  public static final int back = 2131362127;

  public static final int check1 = 2131362194;

  public static final int check2 = 2131362195;

  public static final int commercial_loan_amount = 2131362217;

  public static final int commercial_loan_rate = 2131362218;

  /**
   * The time dialog binding maps this to slot 3 and the year dialog binding maps it to slot 4, so
   * each binding reads it from a different index.
   */
  public static final int dialog_close = 2131362263;

  public static final int dialog_notarize = 2131362267;

  public static final int dialog_title = 2131362270;

  public static final int ivTabIcon = 2131362416;

  public static final int loan_amount = 2131363047;

  public static final int loan_rate = 2131363048;

  public static final int paddingRoot = 2131363167;

  public static final int partial_repayment_amount = 2131363174;

  public static final int provident_fund_loan_amount = 2131363211;

  public static final int provident_fund_loan_rate = 2131363212;

  public static final int radioCheck = 2131363242;

  public static final int recyclerView = 2131363251;

  public static final int refreshLayoutView = 2131363254;

  public static final int tab_content = 2131363365;

  public static final int tabhost = 2131363367;

  public static final int tvTabText = 2131363441;

  /**
   * Both picker dialog bindings map this to slot 5, but one casts it to DateWheelLayout and the
   * other to WheelView.
   */
  public static final int wheel_view = 2131364035;
}
