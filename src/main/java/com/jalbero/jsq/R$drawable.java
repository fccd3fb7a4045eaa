/*
 * Lists one int constant per drawable name, declared alphabetically with values rising in the same
 * order. Each is a compile-time constant, so Java copies its number into any class that reads it
 * when that class compiles. A changed value here reaches such a class only once that class is
 * rebuilt.
 */
package com.jalbero.jsq;

public final class R$drawable {
    /**
     * answer_0 and answer_1 differ by one. R$string also has constants named answer_0 and
     * answer_1, but the two classes keep separate values, so the names do not clash.
     */
    public static final int answer_0 = 2131230961;
    public static final int answer_1 = 2131230962;
    public static final int back = 2131231075;
    public static final int backspace = 2131231076;
    public static final int backspace1 = 2131231077;
    public static final int bg_shape = 2131231090;
    public static final int def_avatar = 2131231121;
    public static final int defult_bg = 2131231124;
    public static final int ic_2_query = 2131231184;
    public static final int ic_back_black = 2131231187;
    public static final int ic_back_white = 2131231189;
    public static final int ic_query = 2131231223;
    public static final int login_s = 2131231479;
    public static final int login_uns = 2131231480;
    public static final int pop_bg_down = 2131231557;
    public static final int selected = 2131231613;
    public static final int selector_calc_btn = 2131231614;
    public static final int selector_query = 2131231615;
    public static final int selector_test_rb = 2131231619;
    public static final int selector_text_color = 2131231620;
    public static final int shape_blue_10r = 2131231625;
    public static final int shape_ececec_6r = 2131231626;
    public static final int shape_gray_10r = 2131231630;
    public static final int shape_green_10r = 2131231631;
    public static final int shape_green_6r = 2131231632;
    public static final int shape_main_10r = 2131231635;
    public static final int shape_main_6r = 2131231637;
    public static final int shape_main_8r = 2131231638;
    public static final int shape_orange_10r = 2131231641;
    public static final int shape_test_rb_0 = 2131231645;
    public static final int shape_white_10r = 2131231646;
    public static final int shape_white_20r = 2131231647;
    public static final int shape_white_test = 2131231648;
    public static final int shape_yellow_10r = 2131231649;
    public static final int unselected = 2131231708;
}
