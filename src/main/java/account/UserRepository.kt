package account

import android.content.Context
import com.google.gson.Gson
import com.welsalia.common.data.bean.User

/**
 * The signed-in user, kept in shared preferences "user" as JSON. Sign-in writes it; here sign-in is a
 * stand-in that never completes, so there is no user unless something else stored one.
 */
object UserRepository {
    const val PREFS = "user"
    const val KEY_USER = "user"

    /**
     * Null when nothing is stored under KEY_USER; JSON that Gson cannot parse makes it throw
     * instead of returning null.
     */
    fun getUser(context: Context): User? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_USER, null)
            ?.let { Gson().fromJson(it, User::class.java) }
}
