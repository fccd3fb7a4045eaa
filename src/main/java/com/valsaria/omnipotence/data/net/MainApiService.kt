/*
 * Each read of service calls genRetrofitClient() and creates a new MainApi proxy.
 */
package com.valsaria.omnipotence.data.net

import service.BaseRetrofitService

class MainApiService : BaseRetrofitService() {
    val service: MainApi
        get() = genRetrofitClient().create(MainApi::class.java)
}
