/*
 * Lists int ids for nine layouts. Five of the names match those DataBinderMapperImpl registers;
 * item_price, layout_tab_item, pop_lock and popup_action_more have no binding there.
 */
package com.jalbero.jsq;

public final class R$layout {
    public static final int fragment_calc = 2131558613;
    public static final int fragment_question = 2131558632;
    public static final int fragment_relation_graph = 2131558634;
    public static final int fragment_relation_test = 2131558635;
    public static final int item_price = 2131558661;
    public static final int layout_tab_item = 2131558819;
    public static final int pop_lock = 2131558890;
    public static final int popup_action_more = 2131558891;
    public static final int relation_tool_bar = 2131558912;
}
