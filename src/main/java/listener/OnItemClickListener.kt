package listener

import android.view.View

/** A tap on a list row: the row's view, the view tapped in it, the row's item and its position. */
fun interface OnItemClickListener<in T> {
    /**
     * A fun interface, so a Kotlin lambda can stand in for it.
     */
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
