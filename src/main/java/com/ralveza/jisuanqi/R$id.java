/*
 * Holds int constants for view ids; the binding classes use content_layout, tabhost, cancel,
 * wheel_view and dialog_cancel as keys when they map views to slots.
 */
package com.ralveza.jisuanqi;

public final class R$id {
    public static final int back = 2131362127;
    public static final int bar_name = 2131362132;
    public static final int cancel = 2131362179;
    public static final int content_layout = 2131362229;
    public static final int dialog_btn_layout = 2131362260;
    public static final int dialog_cancel = 2131362262;
    public static final int dialog_submit = 2131362268;
    public static final int dialog_text = 2131362269;
    public static final int dialog_title = 2131362270;
    public static final int edit_text = 2131362299;
    public static final int max_good = 2131363083;
    public static final int message_view = 2131363088;
    /**
     * messgae_view and message_view are separate fields with different values, so a lookup by one
     * never matches a view that carries the other.
     */
    public static final int messgae_view = 2131363089;
    public static final int radio_bu1 = 2131363243;
    public static final int radio_bu2 = 2131363244;
    public static final int recyclerView = 2131363251;
    public static final int splashAdContainer = 2131363328;
    public static final int tab_layout = 2131363366;
    public static final int tabhost = 2131363367;
    public static final int title = 2131363407;
    public static final int top_layout = 2131363418;
    public static final int wheel_view = 2131364035;
}
