/*
 * Holds integer resource ids for the app's drawables, one public static final int per image,
 * selector or shape, so code can refer to a drawable by name rather than by number. The values are
 * compile-time constants and are inlined into the code that uses them. They therefore have to
 * agree with the resources packaged with the app. The names cover gender images, selected and
 * unselected states, rounded shapes and a few icons.
 */
package com.altetec.tizhong;

public final class R$drawable {
  public static final int bg_shape=0x7f080172;

  public static final int bmi_table=0x7f080174;

  public static final int def_avatar=0x7f080191;

  public static final int def_bg=0x7f080192;

  /**
   * female_0 and female_1, like male_0 and male_1, are paired ids with consecutive values.
   */
  public static final int female_0=0x7f0801a6;

  public static final int female_1=0x7f0801a7;

  public static final int ic_back_black=0x7f0801d3;

  public static final int ic_back_white=0x7f0801d5;

  public static final int ic_bmi=0x7f0801da;

  public static final int male_0=0x7f080301;

  public static final int male_1=0x7f080302;

  public static final int pop_selected=0x7f080346;

  public static final int pop_unselected=0x7f080347;

  public static final int ruler_cursor=0x7f080378;

  public static final int selected=0x7f08037d;

  public static final int selector_rb_female=0x7f080380;

  public static final int selector_rb_male=0x7f080381;

  public static final int selector_tab_rb=0x7f080382;

  public static final int shape_f1_30r=0x7f08038c;

  public static final int shape_f7fcee_16r=0x7f08038d;

  public static final int shape_main_30r=0x7f080394;

  public static final int shape_mine_bg=0x7f080397;

  public static final int shape_mine_item=0x7f080398;

  public static final int shape_pop_vip_bg=0x7f08039a;

  public static final int shape_progress_12r=0x7f08039b;

  public static final int shengao=0x7f0803a2;

  public static final int tizhong=0x7f0803c5;

  public static final int unselected=0x7f0803dc;
}
