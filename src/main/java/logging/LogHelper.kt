package logging

import android.util.Log

/** The app's debug log: tag() sets the tag that the next lines carry. */
object LogHelper {

    private var tag = "omnipotence"

    /**
     * One tag is shared by every caller until the next tag() call.
     */
    fun tag(tag: String) {
        this.tag = tag
    }

    fun log(message: String) {
        Log.i(tag, message)
    }

    fun debug(message: String) {
        Log.d(tag, message)
    }
}
