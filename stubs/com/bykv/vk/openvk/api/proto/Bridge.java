// Stand-in for Pangle's (CSJ) ad SDK, which no registry here serves: one side of the SDK's bridge
// protocol, called with a type code and a value set.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int type, ValueSet values, Class<T> returnType);

    ValueSet values();
}
