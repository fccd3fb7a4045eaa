/*
 * Holds two reassignable, non-null interstitial ad unit id strings with fixed defaults.
 */
package app.ads;

import org.jetbrains.annotations.NotNull;

public final class AdUnitIds {
    public static @NotNull String aaInterstitialId = "aa_inter";

    public static @NotNull String strongInterstitialId = "strong_inter";
}
