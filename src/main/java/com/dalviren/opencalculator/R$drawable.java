/*
 * Holds integer ids for the app's drawable resources, one public static final int per name, for
 * code to pass wherever a drawable id is expected. Entries are listed by name, and their values
 * rise in the same order with gaps between them. The values are opaque identifiers, so code should
 * refer to them only by name.
 */
package com.dalviren.opencalculator;

public final class R$drawable {
  /**
   * This add is a different id from R$string.add, so the class chosen decides which resource is
   * meant.
   */
  public static final int add = 2131230957;

  public static final int backspace = 2131231076;

  /**
   * backspace and backspace_720dp are separate drawables, each with its own id.
   */
  public static final int backspace_720dp = 2131231078;

  public static final int bedtime = 2131231086;

  public static final int bg_cal = 2131231088;

  public static final int bg_shape = 2131231090;

  public static final int btn_shape1 = 2131231102;

  public static final int btn_shape2 = 2131231103;

  public static final int btn_shape3 = 2131231104;

  public static final int circle = 2131231115;

  public static final int circle_ripple_only = 2131231116;

  public static final int click = 2131231117;

  public static final int comma = 2131231119;

  public static final int discord = 2131231133;

  public static final int display_background = 2131231134;

  public static final int divide = 2131231135;

  public static final int donate = 2131231136;

  public static final int dot = 2131231137;

  public static final int equals = 2131231139;

  public static final int exponent = 2131231141;

  public static final int github = 2131231147;

  public static final int hashtag = 2131231151;

  public static final int history = 2131231156;

  public static final int home_icon1_n = 2131231162;

  /**
   * Each home_icon pair has an _n and an _s variant, and each variant has its own id.
   */
  public static final int home_icon1_s = 2131231163;

  public static final int home_icon2_n = 2131231165;

  public static final int home_icon2_s = 2131231166;

  public static final int home_show = 2131231182;

  public static final int ic_back = 2131231186;

  public static final int ic_baseline_arrow_back_24 = 2131231190;

  public static final int ic_baseline_keyboard_arrow_down_24 = 2131231191;

  public static final int ic_baseline_keyboard_arrow_up_24 = 2131231192;

  public static final int ic_baseline_more_vert_24 = 2131231193;

  public static final int ic_cul_reset = 2131231201;

  public static final int ic_launcher_foreground = 2131231205;

  public static final int ic_launcher_foreground_tile = 2131231206;

  public static final int info = 2131231247;

  public static final int language = 2131231462;

  public static final int license = 2131231463;

  public static final int material_switch = 2131231501;

  public static final int multiply = 2131231537;

  public static final int precision = 2131231560;

  public static final int privacy = 2131231562;

  public static final int rate = 2131231600;

  public static final int reset = 2131231603;

  public static final int rounded = 2131231606;

  public static final int science = 2131231609;

  public static final int scientific_notation = 2131231610;

  public static final int shape_pull = 2131231644;

  public static final int subtract = 2131231666;

  public static final int swap = 2131231667;

  public static final int text_bg = 2131231681;

  public static final int theme = 2131231682;

  public static final int thermostat = 2131231683;

  public static final int translate = 2131231689;

  /**
   * vibrate is the last entry and holds the largest value in this class.
   */
  public static final int vibrate = 2131231861;
}
