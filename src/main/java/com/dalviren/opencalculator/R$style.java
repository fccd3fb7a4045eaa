/*
 * Integer ids for the app's style and theme resources, which code refers to by name when it
 * applies a theme or style. Names joined by an underscore, such as AppTheme_Base, sit beside their
 * base names AppTheme and CalculatorButton.
 */
package com.dalviren.opencalculator;

public final class R$style {
  public static final int AmoledTheme = 2131886083;

  public static final int AppTheme = 2131886093;

  public static final int AppTheme_Base = 2131886094;

  public static final int CalculatorButton = 2131886364;

  public static final int CalculatorButtonEqualTo = 2131886367;

  public static final int CalculatorButtonNum = 2131886368;

  /**
   * Declaration order is not value order here: these two fall between CalculatorButton and
   * CalculatorButtonEqualTo by value.
   */
  public static final int CalculatorButton_Function = 2131886365;

  public static final int CalculatorButton_Small = 2131886366;

  public static final int MaterialYouTheme = 2131886422;

  public static final int RobotoFontCondensedLight = 2131886529;

  public static final int RobotoFontCondensedMedium = 2131886530;

  public static final int ThemeOverlay_App_Switch = 2131886845;

  public static final int ThemeOverlay_App_Switch_Light_Material = 2131886846;

  public static final int Widget_Material3_PopupMenu = 2131887144;
}
