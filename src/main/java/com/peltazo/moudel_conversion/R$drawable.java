/*
 * Integer resource ids for this module's five drawables, so code can refer to each image by a
 * constant.
 */
package com.peltazo.moudel_conversion;

public final class R$drawable {
  public static final int defult_bg = 2131231124;

  public static final int ic_back_black = 2131231187;

  public static final int ic_back_white = 2131231189;

  public static final int ic_launcher_background = 2131231204;

  public static final int ic_launcher_foreground = 2131231205;
}
