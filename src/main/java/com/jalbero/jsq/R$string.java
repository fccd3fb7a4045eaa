/*
 * Maps each string resource name to an int constant, in alphabetical order with values increasing
 * in that order. Several names come in numbered runs, such as answer_0 and answer_1 or test_text1
 * to test_text4, and each run holds consecutive values here. Like the other constants, these
 * compile-time values are copied into calling classes when those classes compile.
 */
package com.jalbero.jsq;

public final class R$string {
    public static final int agreement = 2131820584;
    public static final int alipay = 2131820585;
    public static final int answer_0 = 2131820587;
    public static final int answer_1 = 2131820588;
    public static final int begin_test = 2131820690;
    public static final int bro_b = 2131820699;
    public static final int bro_s = 2131820700;
    public static final int calc = 2131820701;
    public static final int click_login = 2131820709;
    public static final int confirm = 2131820710;
    public static final int contact_us = 2131820711;
    public static final int dad = 2131820718;
    public static final int dad_graph = 2131820719;
    public static final int daughter = 2131820725;
    public static final int feedback = 2131820740;
    public static final int graphic_list = 2131820745;
    public static final int he_call_me = 2131820746;
    public static final int hello_blank_fragment = 2131820749;
    public static final int husband = 2131820751;
    public static final int i_call_him = 2131820752;
    public static final int lock_ad = 2131820800;
    public static final int lock_vip = 2131820801;
    public static final int login = 2131820804;
    public static final int login_policy_tip = 2131820806;
    public static final int mom = 2131820846;
    public static final int mom_graph = 2131820847;
    public static final int only_vip = 2131820893;
    public static final int open_vip = 2131820895;
    public static final int policy = 2131820913;
    public static final int qq_login = 2131820917;
    public static final int query = 2131820918;
    public static final int relation_test = 2131820922;
    public static final int relation_test_question = 2131820923;
    public static final int relation_unknown = 2131820924;
    public static final int renewal_vip = 2131820925;
    public static final int score_tip = 2131820928;
    public static final int setting = 2131820930;
    public static final int sis_b = 2131820958;
    public static final int sis_s = 2131820959;
    public static final int son = 2131820961;
    /**
     * The trailing underscore is needed because switch is a reserved word in Java and cannot name
     * a field.
     */
    public static final int switch_ = 2131820974;
    public static final int test_again = 2131820987;
    public static final int test_text1 = 2131820988;
    public static final int test_text2 = 2131820989;
    public static final int test_text3 = 2131820990;
    public static final int test_text4 = 2131820991;
    public static final int update = 2131821048;
    public static final int vip_ad = 2131821354;
    public static final int vip_center = 2131821361;
    public static final int vip_open = 2131821363;
    public static final int wechat_login = 2131821370;
    public static final int wife = 2131821373;
    public static final int wxpay = 2131821374;
}
