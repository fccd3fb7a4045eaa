// Stand-in for Pangle's (CSJ) ad SDK, which no registry here serves: its activity tracker (obfuscated
// name zn), which tells one listener (zn_2) of the app's moves. No SDK runs here, so it reports nothing.
package com.bytedance.sdk.openadsdk.zn;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class zn implements Application.ActivityLifecycleCallbacks {

    public interface zn_2 {
        void c();

        void zn();
    }

    private zn_2 listener;

    public void zn(zn_2 listener) {
        this.listener = listener;
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
