package com.jalbero.jsq.module.relationgraph

/** The click on the locked graph (AddClickListener kind 4): the popup that offers VIP or a reward video. */
class RelationGraphOpenVip(private val fragment: RelationGraphFragment) {
    /**
     * The popup is full-page, with no anchor.
     */
    fun onClick() = fragment.showPopup(OpenVipPopup(fragment, fragment.requireContext()))
}
