/*
 * Holds the resource id of the app_name string.
 */
package com.peltazo.moudel_conversion;

public final class R$string {
  public static final int app_name = 2131820687;
}
