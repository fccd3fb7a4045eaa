/*
 * Two named int constants, each inlined into any class compiled against it.
 */
package com.valsaria.omnipotence;

public final class R$style {
    public static final int QMUITopBar = 2131886528;
    public static final int Theme_Androidmvvmframework = 2131886742;
}
