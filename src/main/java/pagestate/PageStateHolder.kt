package pagestate

import com.welsalia.topon.module.common.PageState

/** A page that tracks whether it is in front. */
interface PageStateHolder {
    /**
     * Read to decide whether the page is currently in front.
     */
    var pageState: PageState
}
