/*
 * Adapts a TTNativeExpressAd.ExpressAdInteractionListener to the Bridge interface. call receives
 * an integer event code and a ValueSet of positional arguments, unpacks the arguments for the four
 * codes it handles and invokes the matching listener method. After dispatch, every call that has a
 * listener goes to the overridable zn hook. values exposes the value set that is fixed at
 * construction.
 */
package com.bytedance.sdk.openadsdk.yg.zn.zn.zn;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import q2.a_2;

public class c_2 implements Bridge {

    private final TTNativeExpressAd.ExpressAdInteractionListener c;

    private ValueSet zn;

    public c_2(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        this.c = listener;
        this.zn = a_2.c;
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> returnType) {
        // With no listener the call ends here, so neither the dispatch nor the zn hook runs.
        if (c == null) {
            return null;
        }
        // Codes not listed match no case and go straight to the hook. valueSet must be non-null
        // for the four handled codes, because each one reads its arguments from it.
        switch (type) {
            case 151101:
                // Click and show both read a View at position 0 and an int at position 1.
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
        }
        // Both paths of call return null, whatever returnType asks for.
        zn(type, valueSet, returnType);
        return null;
    }

    @Override
    public ValueSet values() {
        return zn;
    }

    /**
     * This empty hook runs after each call while a listener is set. A subclass can override it to
     * react to any code, including codes the switch ignores.
     */
    public void zn(int type, ValueSet valueSet, Class returnType) {
    }

}
