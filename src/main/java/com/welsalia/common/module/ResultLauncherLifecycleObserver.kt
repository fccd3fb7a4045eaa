package com.welsalia.common.module

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicInteger

/**
 * Starts a page for its result through the owner's ActivityResultRegistry and reports whether the
 * page ended with RESULT_OK. Added to a lifecycle (in any state), it registers on create and
 * unregisters on destroy.
 */
open class ResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
    private var launcher: ActivityResultLauncher<Intent>? = null
    /**
     * Only the latest callback is kept; a second launch before the first result replaces the first
     * one's callback.
     */
    private var onResult: ((Boolean) -> Unit)? = null

    override fun onCreate(owner: LifecycleOwner) {
        // A shared counter gives every instance its own key, so two observers on one registry
        // never share results.
        launcher = registry.register("page_result#" + keys.incrementAndGet(), ActivityResultContracts.StartActivityForResult()) {
            onResult?.invoke(it.resultCode == Activity.RESULT_OK)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Once unregistered, a result that arrives later reaches no callback.
        launcher?.unregister()
    }

    fun launch(intent: Intent, onResult: (ok: Boolean) -> Unit) {
        this.onResult = onResult
        // Throws IllegalStateException if the observer's onCreate has not run yet.
        checkNotNull(launcher) { "add the observer to a lifecycle first" }.launch(intent)
    }

    private companion object {
        val keys = AtomicInteger()
    }
}
