/*
 * Integer ids for the app theme and for the mine_ and vip_advantage_tv styles applied in layouts.
 */
package com.altetec.tizhong;

public final class R$style {
  public static final int Theme_Androidbmicalc=0x7f120295;

  public static final int mine_arrow=0x7f1204dc;

  public static final int mine_item=0x7f1204dd;

  public static final int mine_iv=0x7f1204de;

  public static final int mine_line=0x7f1204df;

  public static final int mine_tv=0x7f1204e0;

  public static final int vip_advantage_tv=0x7f1204e8;
}
