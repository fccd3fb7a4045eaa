/*
 * Adapts a TTNativeExpressAd.ExpressVideoAdListener to Bridge by turning the integer codes 152101
 * to 152108 into the listener's video playback callbacks. Only the error and progress codes read
 * arguments from the ValueSet: two ints or two longs at positions 0 and 1. Every call with a
 * listener set then reaches the overridable zn hook and returns null.
 */
package com.bytedance.sdk.openadsdk.yg.zn.zn.zn;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import q2.a_2;

public class te implements Bridge {
    
    private final TTNativeExpressAd.ExpressVideoAdListener c;
    
    private ValueSet zn;

    public te(TTNativeExpressAd.ExpressVideoAdListener listener) {
        this.c = listener;
        this.zn = a_2.c;
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> returnType) {
        // A null listener ends the call before both the dispatch and the hook.
        if (c == null) {
            return null;
        }
        switch (type) {
            case 152101:
                // The no-argument codes never read valueSet here, so a null valueSet is tolerated
                // for them.
                c.onVideoLoad();
                break;
            case 152102:
                int errorCode = valueSet.intValue(0);
                int extraCode = valueSet.intValue(1);
                c.onVideoError(errorCode, extraCode);
                break;
            case 152103:
                c.onVideoAdStartPlay();
                break;
            case 152104:
                c.onVideoAdPaused();
                break;
            case 152105:
                c.onVideoAdContinuePlay();
                break;
            case 152106:
                // Progress reads the position at index 0 and the duration at index 1, both as
                // longs.
                long position = valueSet.longValue(0);
                long duration = valueSet.longValue(1);
                c.onProgressUpdate(position, duration);
                break;
            case 152107:
                c.onVideoAdComplete();
                break;
            case 152108:
                c.onClickRetry();
                break;
        }
        zn(type, valueSet, returnType);
        return null;
    }

    @Override
    public ValueSet values() {
        return zn;
    }

    /**
     * This is a no-op by default. Override it to see each code after the listener has been called.
     */
    public void zn(int type, ValueSet valueSet, Class returnType) {
    }
}
