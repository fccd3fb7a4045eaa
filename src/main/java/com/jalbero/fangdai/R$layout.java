/*
 * Integer IDs of layout resources. ItemCalculationBinding passes item_calculation to
 * inflateInternal and bind so that the framework inflates or checks against that layout.
 */
package com.jalbero.fangdai;

public final class R$layout {
  public static final int base_fragment_list = 2131558555;

  public static final int base_item_recycler = 2131558556;

  public static final int calculation_fragment = 2131558564;

  public static final int dialog_base_layout = 2131558582;

  public static final int dialog_select_time_layout = 2131558597;

  public static final int dialog_select_year_layout = 2131558598;

  public static final int fragment_advance = 2131558608;

  public static final int fragment_calculation2 = 2131558616;

  public static final int fragment_home_page = 2131558621;

  public static final int fragment_tab_home = 2131558641;

  /**
   * All of ItemCalculationBinding's inflate and bind factories use this ID, so changing it changes
   * which layout they produce or accept.
   */
  public static final int item_calculation = 2131558654;

  public static final int layout_tab_item = 2131558819;

  public static final int mine_item = 2131558840;

  public static final int room_tool_bar = 2131558913;
}
