/*
 * Lists one int constant per view id name, alphabetical with values rising in the same order. It
 * mixes camelCase names such as adContainer and ivTabIcon with underscore names. As compile-time
 * constants, these numbers are copied into calling classes when those classes compile, so an
 * edited value stays stale in them until they are rebuilt.
 */
package com.jalbero.jsq;

public final class R$id {
    public static final int adContainer = 2131361870;
    public static final int answer_rg = 2131361884;
    public static final int backs = 2131362128;
    public static final int begin_rl = 2131362136;
    public static final int begin_sv = 2131362137;
    public static final int btn_bro_b = 2131362156;
    public static final int btn_bro_s = 2131362157;
    public static final int btn_clear = 2131362158;
    public static final int btn_dad = 2131362159;
    public static final int btn_daughter = 2131362160;
    public static final int btn_delete = 2131362161;
    public static final int btn_husband = 2131362162;
    public static final int btn_mom = 2131362163;
    public static final int btn_query = 2131362164;
    public static final int btn_result = 2131362165;
    public static final int btn_sis_b = 2131362166;
    public static final int btn_sis_s = 2131362167;
    public static final int btn_son = 2131362168;
    public static final int btn_wife = 2131362170;
    public static final int dad_graph_tv = 2131362241;
    public static final int graph_fl = 2131362349;
    public static final int graph_iv = 2131362350;
    public static final int graph_tv = 2131362351;
    public static final int ivTabIcon = 2131362416;
    public static final int lock_ad_tv = 2131363050;
    public static final int lock_cancel_iv = 2131363051;
    public static final int lock_vip_tv = 2131363052;
    public static final int mom_graph_tv = 2131363094;
    public static final int popView = 2131363195;
    public static final int question_index_tv = 2131363239;
    public static final int question_tv = 2131363240;
    /**
     * rb_1 to rb_3 happen to hold consecutive values. Nothing in this class guarantees that
     * spacing, so arithmetic from rb_1 to reach the others rests on chance.
     */
    public static final int rb_1 = 2131363246;
    public static final int rb_2 = 2131363247;
    public static final int rb_3 = 2131363248;
    public static final int score_rl = 2131363275;
    public static final int score_tv = 2131363276;
    public static final int test_pic_iv = 2131363384;
    public static final int test_rl = 2131363387;
    public static final int tvTabText = 2131363441;
    public static final int tv_input = 2131363455;
    public static final int tv_result = 2131363462;
    public static final int vip_bg_fl = 2131363996;
}
