/*
 * Integer resource ids for views in this module's layouts; two are assigned in a static block.
 */
package com.peltazo.moudel_conversion;

public final class R$id {
  public static final int back = 2131362127;

  public static final int incu_layout = 2131362402;

  public static final int input_text;

  public static final int show_text;

  static {
    input_text = 2131362406;
    show_text = 2131363311;
  }
}
