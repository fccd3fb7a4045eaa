// Stand-in for Pangle's (CSJ) ad SDK, which no registry here serves: the application context the SDK
// keeps once it is started. No SDK is started here, so it holds none.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAppContextHolder {
    private TTAppContextHolder() {}

    public static Context getContext() {
        return null;
    }
}
