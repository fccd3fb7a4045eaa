/*
 * Holds int constants that name drawable resources, one public static final field per image or
 * shape, with no methods and no mutable state. Each field is a compile-time constant, so Java
 * copies its value into every class that reads it, and a changed value reaches a caller only after
 * that caller is recompiled.
 */
package com.ralveza.jisuanqi;

/**
 * The class is final and has only static fields, so it is never subclassed and holds nothing per
 * instance.
 */
public final class R$drawable {
    public static final int bg_shape = 2131231090;
    public static final int defult_bg = 2131231124;
    public static final int guide1 = 2131231148;
    public static final int guide2 = 2131231149;
    public static final int guide3 = 2131231150;
    public static final int home_icon1 = 2131231158;
    /**
     * Values rise in the order the fields are listed, and that order sorts names as text, so
     * home_icon10 through home_icon12 sit between home_icon1 and home_icon2 rather than after
     * home_icon9.
     */
    public static final int home_icon10 = 2131231159;
    public static final int home_icon11 = 2131231160;
    public static final int home_icon12 = 2131231161;
    /**
     * The values are not contiguous: home_icon12 is 2131231161 and home_icon2 is 2131231164, so
     * adding to one icon's id does not reliably give the next icon.
     */
    public static final int home_icon2 = 2131231164;
    public static final int home_icon3 = 2131231167;
    public static final int home_icon4 = 2131231168;
    public static final int home_icon5 = 2131231169;
    public static final int home_icon6 = 2131231170;
    public static final int home_icon7 = 2131231171;
    public static final int home_icon8 = 2131231172;
    public static final int home_icon9 = 2131231173;
    public static final int home_top = 2131231183;
    public static final int ic_back_black = 2131231187;
    public static final int ic_back_white = 2131231189;
    public static final int ic_btu_comfirm = 2131231195;
    public static final int ic_btu_reset = 2131231196;
    public static final int ic_check_n = 2131231197;
    public static final int ic_check_s = 2131231198;
    public static final int ic_close = 2131231200;
    public static final int ic_logo = 2131231210;
    public static final int ic_mine_right = 2131231215;
    public static final int ic_tab1_n = 2131231239;
    public static final int ic_tab1_s = 2131231240;
    public static final int ic_tab2_n = 2131231241;
    public static final int ic_tab2_s = 2131231242;
    public static final int ic_tab3_n = 2131231243;
    public static final int ic_tab3_s = 2131231244;
    public static final int ic_wenhao = 2131231246;
    public static final int jiantou_right = 2131231254;
    public static final int mine_icon1 = 2131231509;
    public static final int mine_icon2 = 2131231510;
    public static final int mine_icon3 = 2131231511;
    public static final int mine_icon4 = 2131231512;
    public static final int mine_icon5 = 2131231513;
    public static final int policy_icon = 2131231556;
    public static final int select_btn = 2131231611;
    public static final int select_check = 2131231612;
    public static final int shape_add_bg = 2131231622;
    public static final int shape_bg_n = 2131231623;
    public static final int shape_bg_s = 2131231624;
    public static final int shape_edit_bg = 2131231627;
    public static final int shape_input1_bg = 2131231633;
    public static final int shpae1_left = 2131231651;
}
