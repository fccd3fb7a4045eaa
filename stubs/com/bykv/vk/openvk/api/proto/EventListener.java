// Stand-in for Pangle's (CSJ) ad SDK, which no registry here serves: hears the SDK's events by code.
package com.bykv.vk.openvk.api.proto;

public interface EventListener {
    void onEvent(int code, ValueSet values);
}
