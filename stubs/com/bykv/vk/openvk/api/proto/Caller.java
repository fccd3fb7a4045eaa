// Stand-in for Pangle's (CSJ) ad SDK, which no registry here serves: a callee of the bridge protocol.
package com.bykv.vk.openvk.api.proto;

public interface Caller {
    <T> T call(int type, ValueSet values, Class<T> returnType);
}
