/*
 * Integer view ids for widgets in the app's layouts, such as the height and weight lists, the
 * gender radio group, the calculate button and the result text views, used to look views up by
 * name. Like other resource ids, they are compile-time constants inlined at each use.
 */
package com.altetec.tizhong;

public final class R$id {
  public static final int banner_iv=0x7f0a0152;

  public static final int bmi_cv=0x7f0a015d;

  public static final int bmi_dv=0x7f0a015e;

  public static final int bmi_result_tv=0x7f0a015f;

  public static final int bmi_result_tv2=0x7f0a0160;

  public static final int body_status_tv=0x7f0a0161;

  public static final int calc_btn=0x7f0a0180;

  public static final int dangerous_tv=0x7f0a01c2;

  public static final int female_rb=0x7f0a0212;

  public static final int gender_rg=0x7f0a0227;

  public static final int height_rv=0x7f0a023e;

  public static final int height_tv=0x7f0a023f;

  public static final int height_tv2=0x7f0a0240;

  public static final int male_rb=0x7f0a04f3;

  public static final int return_iv=0x7f0a05b9;

  public static final int standard_weight_tv=0x7f0a060f;

  public static final int title_rl=0x7f0a0652;

  public static final int title_tv=0x7f0a0654;

  public static final int weight_rv=0x7f0a08a5;

  public static final int weight_tv=0x7f0a08a6;

  public static final int weight_tv2=0x7f0a08a7;
}
