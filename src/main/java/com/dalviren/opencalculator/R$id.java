/*
 * Holds the integer view ids that the calculator layouts use, such as the digit and operator
 * buttons, the input and result displays and the history list items. Lookups such as findViewById
 * take these ids. Code should use only the names, because the numbers are neither contiguous nor
 * ordered by declaration.
 */
package com.dalviren.opencalculator;

public final class R$id {
  public static final int addButton = 2131361872;

  public static final int backspaceButton = 2131362129;

  public static final int bar_layout = 2131362131;

  public static final int clearButton = 2131362209;

  public static final int constraintLayout2 = 2131362223;

  public static final int divideButton = 2131362279;

  public static final int eightButton = 2131362304;

  public static final int equalsButton = 2131362315;

  public static final int fiveButton = 2131362332;

  public static final int fourButton = 2131362338;

  public static final int history_item_calculation = 2131362371;

  public static final int history_item_result = 2131362372;

  public static final int history_recylcle_view = 2131362373;

  public static final int history_same_date_separator = 2131362374;

  public static final int history_separator = 2131362375;

  public static final int history_time = 2131362376;

  public static final int incu_layout = 2131362402;

  /**
   * input and resultDisplay each have a separate id for the horizontal scroll view that wraps
   * them.
   */
  public static final int input = 2131362404;

  public static final int inputHorizontalScrollView = 2131362405;

  public static final int mainConstraintLayout = 2131363058;

  public static final int multiplyButton = 2131363131;

  public static final int nineButton = 2131363146;

  public static final int oneButton = 2131363162;

  public static final int percentButton = 2131363183;

  public static final int pointButton = 2131363194;

  /**
   * reSetButton and clearButton are distinct ids for separate views.
   */
  public static final int reSetButton = 2131363249;

  public static final int resultDisplay = 2131363255;

  public static final int resultDisplayHorizontalScrollView = 2131363256;

  public static final int right_icon1 = 2131363262;

  public static final int right_icon2 = 2131363263;

  /**
   * Values here do not follow declaration order: sevenButton has a larger value than the two
   * settings_select ids listed after it.
   */
  public static final int sevenButton = 2131363303;

  public static final int settings_select_app_language = 2131363301;

  public static final int settings_select_app_theme = 2131363302;

  public static final int show_images = 2131363310;

  public static final int sixButton = 2131363313;

  public static final int sliding_layout = 2131363317;

  public static final int subtractButton = 2131363360;

  public static final int switchWidget = 2131363362;

  public static final int tableLayout = 2131363368;

  public static final int threeButton = 2131363405;

  public static final int top_layout = 2131363418;

  public static final int twoButton = 2131363967;

  public static final int zeroButton = 2131364049;
}
