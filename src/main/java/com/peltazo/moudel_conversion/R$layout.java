/*
 * Resource ids of the two layouts, assigned in a static block.
 */
package com.peltazo.moudel_conversion;

public final class R$layout {
  public static final int cal_tool_bar;

  public static final int fragment_conversion;

  static {
    cal_tool_bar = 2131558563;
    fragment_conversion = 2131558618;
  }
}
