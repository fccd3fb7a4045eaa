/*
 * SimpleMenuItem_icon is the index of the icon attribute within SimpleMenuItem.
 */
package com.jalbero.jsq;

public final class R$styleable {
    public static final int[] SimpleMenuItem = {2130969179};
    public static final int SimpleMenuItem_icon = 0;
}
