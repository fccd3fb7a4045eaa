// Stand-in for Pangle's (CSJ) ad SDK, which no registry here serves: the keyed values that the SDK's
// bridges hand each other (q2.a_2 builds them).
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    /** The value under key if it is a T, else null. */
    <T> T objectValue(int key, Class<T> type);

    /** The number under key, or 0 when there is none. */
    int intValue(int key);

    float floatValue(int key);

    long longValue(int key);
}
