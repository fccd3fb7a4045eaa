package com.welsalia.common.data.bean

/** The app store a build is published in. */
enum class StoreType {
    /**
     * Returned by AhzyApplication.getStoreType(); adding values at the end keeps the ordinals of
     * the existing ones.
     */
    ERMA, STORE_2, STORE_3, STORE_4, STORE_5, STORE_6, STORE_7, STORE_8, STORE_9, STORE_10, STORE_11, STORE_12
}
