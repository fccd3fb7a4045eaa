/*
 * Shows interstitial, native and reward ads from an activity, fragment or other lifecycle owner,
 * and fires a callback when chosen screens are created. Fragment and LifecycleOwner variants first
 * resolve their host FragmentActivity. The FragmentActivity versions then hand the work to
 * InterstitialAdLoader, AhzyNativeAdHelper or RewardAdLoader. Success and cancel lambdas run only
 * inside the loaders' progress callbacks, so the loader decides when they fire.
 */
package com.valsaria.omnipotence.module.utils

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAdLoader
import com.welsalia.common.topon.RewardAdLoader
import com.welsalia.common.util.AdSwitchUtil
import lifecycle.SimpleActivityLifecycleCallbacks
import logging.LogHelper

/* 显示全屏广告 */
fun FragmentActivity.showInterstitialAd(
    adOption: String? = "all_inter",
    adId: String = "103666677",
    adId2: String = "",
    successAction: () -> Unit = {}
) {
    LogHelper.debug("showInterstitialAd:${adId}")
    // An empty adId2 (the default) takes the single-ID loader, and any non-empty value switches to
    // the Tencent variant, which receives both IDs.
    if (adId2.isEmpty()) {
        // successAction runs after the log line, each time the loader invokes progress.
        InterstitialAdLoader.showInterstitialAd(this, adId, adOption, progress = {
            LogHelper.log("插屏广告，广告开关 = $adOption")
            successAction()
        })
    } else {
        InterstitialAdLoader.showInterstitialAdWithTencent(
            this,
            adId,
            adId2,
            adOption,
            progress = {
                LogHelper.log("插屏广告，广告开关 = $adOption")
                successAction()
            })
    }
}

/**
 * A Fragment resolves through its own requireActivity(), which throws if it is not attached. A
 * dialog that is a lifecycle owner (androidx.activity's ComponentDialog, newer than this build's
 * AndroidX) must have a FragmentActivity context, or the cast throws ClassCastException. Any
 * other owner throws IllegalStateException.
 */
fun LifecycleOwner.requireActivity(): FragmentActivity {
    return when (this) {
        is androidx.fragment.app.Fragment -> this.requireActivity()
        is FragmentActivity -> this
        is Dialog -> {
            val context = this.context
            context as FragmentActivity
        }

        else -> throw IllegalStateException()
    }
}

/* 显示全屏广告 */
fun LifecycleOwner.showInterstitial() {
    // Unlike the overload above, which passes the switch name to the loader, this one checks
    // all_inter itself and returns before requireActivity runs, so a disabled switch never throws
    // for an unresolvable owner.
    if (!AdSwitchUtil.isEnabled("all_inter")) {
        return
    }
    val adId2 = ""
    val activity = requireActivity()
    if (adId2.isEmpty()) {
        InterstitialAdLoader.showInterstitialAd(activity, "103666677", "all_inter", progress = {})
    } else {
        InterstitialAdLoader.showInterstitialAdWithTencent(
            activity,
            "103666677",
            adId2,
            "all_inter",
            progress = {})
    }
}

/* 显示全屏广告 */
fun Fragment.showInterstitialAd(
    adOption: String? = "all_inter",
    adId: String = "103666677",
    adId2: String = "",
    successAction: () -> Unit = {}
) {
    // Fragment's own requireActivity throws IllegalStateException for a detached fragment before
    // any ad is requested.
    requireActivity().showInterstitialAd(adOption, adId, adId2, successAction)
}

fun Fragment.showNativeAd(
    atNativeAdView: FrameLayout,
    adOption: String? = "all_native",
    adId: String = "103668532",
) {
    requireActivity().showNativeAd(atNativeAdView, adOption, adId)
}

fun FragmentActivity.showNativeAd(
    atNativeAdView: FrameLayout,
    adOption: String? = "all_native",
    adId: String = "103668532",
) {
    // A new helper is built on every call, even when the same container is passed again.
    AhzyNativeAdHelper(this, adId, adOption).bindAdView(atNativeAdView)
}

/* 显示激励广告 */
fun Fragment.showRewardAd(
    adOption: String? = "all_reward",
    adId: String = "",
    cancelAction:(() -> Unit)? = null,
    successAction: () -> Unit
) {
    requireActivity().showRewardAd(adOption, adId, cancelAction, successAction)
}

fun FragmentActivity.showRewardAd(
    adOption: String? = "all_reward",
    adId: String = "",
    cancelAction:(() -> Unit)? = null,
    successAction: () -> Unit,
) {
    // The first progress argument is ignored. A true isSuccess runs successAction, and false runs
    // cancelAction only if one was given, so with the default null a failed reward is just logged.
    RewardAdLoader.showRewardsVideoAd(this, adId, adOption, progress = { _, isSuccess ->
        if (isSuccess) {
            LogHelper.log("激励广告 领取成功，广告开关 = $adOption")
            successAction()
        } else {
            LogHelper.log("激励广告 领取成失败，广告开关 = $adOption")
            cancelAction?.invoke()
        }
    })
}

/* 当创建的 Activity 或 Fragment 的类在 list 中时回调 matchCallback */
fun regAd(app: Application, list: List<Class<out LifecycleOwner>>, matchCallback: (LifecycleOwner) -> Unit) {
    // A single callback object serves the whole application, and it only sees activities created
    // after this call.
    app.registerActivityLifecycleCallbacks(object : SimpleActivityLifecycleCallbacks() {
        // This one instance is shared by every activity's FragmentManager.
        val fragmentCallback = object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(
                fm: FragmentManager,
                f: androidx.fragment.app.Fragment,
                savedInstanceState: Bundle?
            ) {
                super.onFragmentCreated(fm, f, savedInstanceState)
                // Classes are compared exactly, so a subclass of a listed class never matches.
                if (list.contains(f::class.java)) {
                    matchCallback(f)
                }
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            super.onActivityCreated(activity, savedInstanceState)
            // An activity that is not a FragmentActivity gets no fragment hook and no
            // matchCallback, even when it is listed.
            if (activity is FragmentActivity) {
                activity.supportFragmentManager.run {
                    // recursive = true also matches child fragments in nested managers, and the
                    // hook is added to every FragmentActivity, whether or not it is listed.
                    registerFragmentLifecycleCallbacks(fragmentCallback, true)
                }
                if (list.contains(activity::class.java)) {
                    matchCallback(activity)
                }
            }
        }
    })
}
