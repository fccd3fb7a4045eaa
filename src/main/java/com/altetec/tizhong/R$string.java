/*
 * Integer ids for the app's string resources, used to look up localized text by name. They cover
 * the calculator labels, result and status text, tab titles, login, payment and VIP screens. Each
 * value is a compile-time constant inlined wherever it is used.
 */
package com.altetec.tizhong;

public final class R$string {
  public static final int account_setting=0x7f110026;

  public static final int agreement=0x7f110028;

  public static final int alipay=0x7f110029;

  public static final int bmi_calc=0x7f110093;

  public static final int bmi_show=0x7f110094;

  public static final int bmi_value=0x7f110095;

  public static final int body_status=0x7f110096;

  public static final int body_status_show=0x7f110097;

  public static final int book_lib=0x7f110098;

  public static final int calc=0x7f11009d;

  public static final int calc_result=0x7f11009e;

  public static final int contact_us=0x7f1100a7;

  public static final int dangerous=0x7f1100b0;

  /**
   * dangerous_1 to dangerous_4 form a numbered series whose ids run consecutively, occupying four
   * adjacent values.
   */
  public static final int dangerous_1=0x7f1100b1;

  public static final int dangerous_2=0x7f1100b2;

  public static final int dangerous_3=0x7f1100b3;

  public static final int dangerous_4=0x7f1100b4;

  public static final int feedback=0x7f1100c4;

  public static final int female=0x7f1100c5;

  public static final int height=0x7f1100cb;

  public static final int height_show=0x7f1100cc;

  public static final int login_now=0x7f110105;

  public static final int login_policy_tip=0x7f110106;

  public static final int male=0x7f110116;

  public static final int nickname=0x7f110159;

  public static final int open_now=0x7f11015e;

  public static final int open_vip=0x7f11015f;

  public static final int open_vip_2=0x7f110160;

  public static final int optional=0x7f110161;

  public static final int policy=0x7f110171;

  public static final int qq_login=0x7f110175;

  public static final int standard_table=0x7f1101a5;

  public static final int standard_weight=0x7f1101a6;

  /**
   * status_1 to status_4 likewise occupy four consecutive ids, matching the count of the
   * dangerous_ series.
   */
  public static final int status_1=0x7f1101a7;

  public static final int status_2=0x7f1101a8;

  public static final int status_3=0x7f1101a9;

  public static final int status_4=0x7f1101aa;

  public static final int tab_book=0x7f1101b3;

  public static final int tab_home=0x7f1101b4;

  public static final int tab_mine=0x7f1101b8;

  public static final int update=0x7f1101f8;

  public static final int video_reward=0x7f110329;

  /**
   * vip_ad1 to vip_ad6 are six consecutive ids, one per numbered entry.
   */
  public static final int vip_ad1=0x7f11032b;

  public static final int vip_ad2=0x7f11032c;

  public static final int vip_ad3=0x7f11032d;

  public static final int vip_ad4=0x7f11032e;

  public static final int vip_ad5=0x7f11032f;

  public static final int vip_ad6=0x7f110330;

  public static final int vip_fake=0x7f110332;

  public static final int vip_open=0x7f110333;

  public static final int vip_opened=0x7f110334;

  public static final int vip_tip=0x7f110335;

  public static final int vip_tip_1=0x7f110336;

  public static final int vip_tip_2=0x7f110337;

  public static final int vip_version=0x7f110338;

  public static final int wechat_login=0x7f11033a;

  public static final int weight=0x7f11033b;

  public static final int weight_show=0x7f11033c;

  public static final int wxpay=0x7f11033e;
}
