package com.welsalia.topon

/**
 * The maker's wrapper over TopOn's global ad callbacks: the kinds of ad a placement serves.
 */
object TopOnGlobalCallBack {
    /**
     * A placement serves one of only these two kinds: INTERSTITIAL or NATIVE.
     */
    enum class AdType { INTERSTITIAL, NATIVE }
}
