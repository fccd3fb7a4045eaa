package splash

import android.app.Application

/**
 * Preloads ads by placement. The ad SDK is a stand-in here (stubs/com/anythink): no ad ever fills,
 * so a preload keeps nothing.
 */
object SplashAdLoader {

    /**
     * Does nothing, whatever the placement passed.
     */
    fun preload(app: Application, placementId: String) {}
}
