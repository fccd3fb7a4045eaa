/*
 * Integer IDs of string resources for a default font and three home tab labels.
 */
package com.jalbero.fangdai;

public final class R$string {
  public static final int default_font = 2131820726;

  public static final int tab_home_mine = 2131820981;

  public static final int tab_home_page = 2131820982;

  public static final int tab_home_search = 2131820983;
}
