/*
 * Holds int ids for two style resources, Theme_Androidrelationcalc and calc_btn.
 */
package com.jalbero.jsq;

public final class R$style {
    public static final int Theme_Androidrelationcalc = 2131886743;
    public static final int calc_btn = 2131887316;
}
