/*
 * Adapts a TTNativeExpressAd.AdInteractionListener to Bridge. call maps event codes to listener
 * callbacks, unpacking positional arguments from the ValueSet, then hands the same code to the
 * overridable zn hook and returns null. It handles the same four click, show and render codes as
 * the express interaction adapter in this package. It adds 151105, which calls onAdDismiss with no
 * arguments.
 */
package com.bytedance.sdk.openadsdk.yg.zn.zn.zn;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import q2.a_2;

public class zn implements Bridge {

    private final TTNativeExpressAd.AdInteractionListener c;

    private ValueSet zn;

    public zn(TTNativeExpressAd.AdInteractionListener listener) {
        this.c = listener;
        this.zn = a_2.c;
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> returnType) {
        // A null listener makes call return at once, skipping both the dispatch and the hook.
        if (c == null) {
            return null;
        }
        switch (type) {
            case 151101:
                View adClicked = valueSet.objectValue(0, View.class);
                int clickType = valueSet.intValue(1);
                c.onAdClicked(adClicked, clickType);
                break;
            case 151102:
                View adShow = valueSet.objectValue(0, View.class);
                int showType = valueSet.intValue(1);
                c.onAdShow(adShow, showType);
                break;
            case 151103:
                // Render failure reads a View at 0, a String message at 1 and an int code at 2.
                // Render success instead reads two floats at positions 1 and 2.
                View renderView = valueSet.objectValue(0, View.class);
                String message = valueSet.objectValue(1, String.class);
                int renderCode = valueSet.intValue(2);
                c.onRenderFail(renderView, message, renderCode);
                break;
            case 151104:
                View renderView1 = valueSet.objectValue(0, View.class);
                float rw = valueSet.floatValue(1);
                float rh = valueSet.floatValue(2);
                c.onRenderSuccess(renderView1, rw, rh);
                break;
            case 151105:
                // Dismiss takes no arguments, so valueSet may be null for this code.
                c.onAdDismiss();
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
     * This is empty by default. Override it to react to any code after the dispatch.
     */
    public void zn(int type, ValueSet valueSet, Class returnType) {
    }

}
