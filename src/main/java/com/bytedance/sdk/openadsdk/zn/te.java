/*
 * A process-wide Bridge singleton that answers integer request codes. It returns itself or the
 * application context, forwards a range of codes to a Caller fetched from an injected c_2 bridge,
 * and registers event listeners through its zn instance. The c_2 bridge must be set through
 * zn(c_2) before codes 4 to 8 and 10 can return anything but null.
 */
package com.bytedance.sdk.openadsdk.zn;

import android.app.Application;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.Caller;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAppContextHolder;

import q2.a_2;

public final class te implements Bridge {

    /**
     * The volatile field and the second null check inside the lock together limit lazy creation to
     * a single instance across threads.
     */
    private static volatile te zn;
    private zn te = new zn();
    private c_2 c;

    private te() {}

    public static te zn() {
        if (zn == null) {
            synchronized (te.class) {
                if (zn == null) {
                    zn = new te();
                }
            }
        }
        return zn;
    }

    private void zn(final EventListener listener) {
        // The registered callback turns its c() into event 1 and its zn() into event 0, both with
        // a null payload.
        te.zn(new zn.zn_2() {
            @Override
            public void c() {
                listener.onEvent(1, null);
            }

            @Override
            public void zn() {
                listener.onEvent(0, null);
            }
        });
    }

    /**
     * Returns the zn instance that was created along with this object, typed as lifecycle
     * callbacks.
     */
    public Application.ActivityLifecycleCallbacks c() {
        return te;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> clazz) {
        switch (type) {
            case 2:
                return (T) zn();
            case 3:
                return (T) TTAppContextHolder.getContext();
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                if (c != null) {
                    // Codes 4 to 8 all go to the Caller that c yields for key 4, keeping the
                    // original code and args. If either c or that Caller is missing, they return
                    // null.
                    Caller caller = c.zn(4);
                    if (caller != null) {
                        return caller.call(type, args, clazz);
                    }
                }
                break;
            case 9:
                Object listener = args.objectValue(0, Object.class);
                // An object of any other type at index 0 is ignored without error.
                if (listener instanceof EventListener) {
                    zn((EventListener) listener);
                }
                break;
            case 10:
                // The int at index 0 selects the value that c returns. This path never forwards
                // the code itself.
                return c != null ? (T) c.zn(args.intValue(0)) : null;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        // Builds a new value set from a_2 with 10000 and 5 on every call. Nothing is cached
        // between calls.
        a_2 newValues = a_2.b();
        newValues.e(10000, 5);
        return newValues.a();
    }

    public void zn(c_2 expressBridge) {
        this.c = expressBridge;
    }
}
