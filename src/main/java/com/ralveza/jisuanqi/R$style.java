/*
 * Holds int ids for three style resources and has no behaviour of its own.
 */
package com.ralveza.jisuanqi;

public final class R$style {
    public static final int QMUITopBar = 2131886528;
    public static final int Theme_Androidmvvmframework = 2131886742;
    public static final int bottom_menu_animation = 2131887314;
}
