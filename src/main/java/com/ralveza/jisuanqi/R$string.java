/*
 * Holds int ids for the three string resources tab1, tab2 and tab3.
 */
package com.ralveza.jisuanqi;

public final class R$string {
    public static final int tab1 = 2131820976;
    public static final int tab2 = 2131820977;
    public static final int tab3 = 2131820978;
}
