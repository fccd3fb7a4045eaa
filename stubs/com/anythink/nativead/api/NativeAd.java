// Stand-in for TopOn's (AnyThink) ad SDK, which no registry here serves: a loaded native ad.
package com.anythink.nativead.api;

/**
 * destory() has an empty body in this stub, unlike the SDK, where it frees the ad.
 */
public class NativeAd {
    /** Frees the ad (the SDK's own spelling). */
    public void destory() {
    }
}
