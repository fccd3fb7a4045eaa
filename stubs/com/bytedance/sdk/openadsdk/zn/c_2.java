// Stand-in for Pangle's (CSJ) ad SDK, which no registry here serves: its callers by key (obfuscated
// name c_2). No SDK runs here, so no caller is registered.
package com.bytedance.sdk.openadsdk.zn;

import com.bykv.vk.openvk.api.proto.Caller;

public class c_2 {
    public Caller zn(int key) {
        return null;
    }
}
