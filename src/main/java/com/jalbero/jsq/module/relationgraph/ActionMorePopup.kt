/*
 * A popup anchored to a view of RelationGraphFragment, whose two text entries each send the host's
 * navigation controller to the add-relation destination and then close the popup.
 */
package com.jalbero.jsq.module.relationgraph

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.lxj.xpopup.core.AttachPopupView
import com.jalbero.jsq.R

@SuppressLint("ViewConstructor")
class ActionMorePopup(private val hostFragment: RelationGraphFragment, context: Context) : AttachPopupView(context) {

    /**
     * Layout that supplies the dad_graph_tv and mom_graph_tv views that onCreate looks up by id.
     */
    override fun getImplLayoutId() = R.layout.popup_action_more


    override fun onCreate() {
        findViewById<TextView>(R.id.dad_graph_tv).setOnClickListener {
            hostFragment.findNavController().navigate(R.id.addRelationFragment)
            dismiss()
        }
        findViewById<TextView>(R.id.mom_graph_tv).setOnClickListener {
            // Same destination and no arguments as the entry above, so both taps open the same
            // screen.
            hostFragment.findNavController().navigate(R.id.addRelationFragment)
            dismiss()
        }
    }

    override fun onShow() {
        super.onShow()

    }
}
