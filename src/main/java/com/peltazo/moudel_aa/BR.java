/*
 * Gives each data-binding variable name an int id, numbered from 1 in sorted name order with 0
 * reserved, so bindings and mappers can refer to variables by number.
 */
package com.peltazo.moudel_aa;

/** The data-binding variable ids, one table for the whole app (as the mappers' InnerBrLookup lists them). */
public class BR {
  /**
   * Id 0 means any or all properties changed, following the data-binding library's convention.
   */
  public static final int _all = 0;
  public static final int barName = 1;
  public static final int bean = 2;
  public static final int checked = 3;
  public static final int content = 4;
  public static final int descColor = 5;
  public static final int detail = 6;
  public static final int goneImage = 7;
  public static final int goneRight = 8;
  public static final int icon = 9;
  public static final int imgRs = 10;
  public static final int isGone = 11;
  public static final int lineColor = 12;
  public static final int loadMoreState = 13;
  public static final int name = 14;
  /**
   * onClickBack and onclickBack differ only in case and have separate ids; this package's mapper
   * lists only onclickBack.
   */
  public static final int onClickBack = 15;
  public static final int onClickJump = 16;
  public static final int onClickShowPage = 17;
  public static final int onItemClickListener = 18;
  public static final int onclick = 19;
  public static final int onclickAdd = 20;
  public static final int onclickAll = 21;
  public static final int onclickBack = 22;
  public static final int page = 23;
  public static final int show = 24;
  public static final int time = 25;
  public static final int title = 26;
  public static final int titleColor = 27;
  public static final int url = 28;
  public static final int viewModel = 29;
  public static final int vm = 30;
}
