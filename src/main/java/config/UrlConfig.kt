package config

/** The addresses of the app's user agreement and privacy policy pages. */
object UrlConfig {
    /**
     * Const vals are inlined where read, so a change needs those callers recompiled.
     */
    const val userUrl = "https://app-api.service.example/agreement/user.html"
    const val privacyUrl = "https://app-api.service.example/agreement/privacy.html"
}
