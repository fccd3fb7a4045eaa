/*
 * Integer ids of the four layouts that DataBinderMapperImpl maps to binding classes.
 */
package com.altetec.tizhong;

public final class R$layout {
  public static final int fragment_calc_bmi=0x7f0d00d6;

  public static final int fragment_calc_result=0x7f0d00d7;

  public static final int item_book=0x7f0d00fd;

  public static final int item_price=0x7f0d0105;
}
