/*
 * Integer ids for the app's three layout resources, which code refers to by name.
 */
package com.dalviren.opencalculator;

public final class R$layout {
  public static final int calculator_main = 2131558565;

  public static final int history_item = 2131558651;

  public static final int num_layout = 2131558887;
}
