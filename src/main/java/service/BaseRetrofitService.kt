package service

import net.NetConfig
import retrofit2.Retrofit

/** A service of the maker's app server: its Retrofit client points at NetConfig's address. */
abstract class BaseRetrofitService {

    /**
     * Retrofit rejects a base URL that does not end in "/", so one is appended.
     */
    fun genRetrofitClient(): Retrofit = Retrofit.Builder().baseUrl(NetConfig.baseUrl + "/").build()
}
