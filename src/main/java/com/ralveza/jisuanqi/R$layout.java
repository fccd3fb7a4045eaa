/*
 * Holds int constants for layout resources, each a compile-time constant that is copied into the
 * classes that read it.
 */
package com.ralveza.jisuanqi;

public final class R$layout {
    public static final int activity_main = 2131558448;
    public static final int activity_splash = 2131558449;
    /**
     * DialogIndexBinding passes this id both to inflateInternal and to bind, so the layout it
     * inflates and the layout it checks a bound view against are the same.
     */
    public static final int dialog_index = 2131558591;
    public static final int dialog_out_layout = 2131558592;
    public static final int dialog_show_moth = 2131558599;
    public static final int dialog_tip_layout = 2131558600;
    /**
     * DialogTypeBinding uses this id the same way; the layout exposes the same cancel and
     * wheel_view fields as dialog_index but is a distinct resource.
     */
    public static final int dialog_type = 2131558601;
    public static final int fragment_accident_inter_result = 2131558605;
    public static final int fragment_accident_interest = 2131558606;
    public static final int fragment_annual_bonus = 2131558609;
    public static final int fragment_annual_bonus_result = 2131558610;
    public static final int fragment_home = 2131558620;
    public static final int fragment_line_operation = 2131558622;
    public static final int fragment_line_operation_result = 2131558623;
    public static final int fragment_other = 2131558626;
    public static final int fragment_policy = 2131558627;
    public static final int fragment_property = 2131558628;
    public static final int fragment_property_result = 2131558629;
    public static final int fragment_public_institution = 2131558630;
    public static final int fragment_public_institution_result = 2131558631;
    public static final int fragment_remuneration = 2131558636;
    public static final int fragment_remuneration_result = 2131558637;
    public static final int fragment_result = 2131558638;
    public static final int fragment_tax = 2131558642;
    public static final int fragment_wage = 2131558646;
    public static final int fragment_wage2 = 2131558647;
    public static final int fragment_wage2_result = 2131558648;
    public static final int fragment_wage_result = 2131558649;
    public static final int item_dialog = 2131558655;
    public static final int item_good = 2131558657;
    public static final int item_home = 2131558658;
    public static final int item_policy = 2131558660;
    public static final int layout_toolbar = 2131558820;
    /**
     * tex_tool_bar and layout_toolbar are two distinct ids, so code must name the one it means
     * exactly.
     */
    public static final int tex_tool_bar = 2131558929;
}
