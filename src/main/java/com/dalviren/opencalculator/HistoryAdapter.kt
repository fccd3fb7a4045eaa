/*
 * Shows the calculator's history as rows grouped by day. submit swaps in a whole list and redraws
 * every row. Each bind compares its row's formatted date with the row above to decide whether that
 * row opens a new day. Rows keep the order given, so CalculatorVm's newest-first list puts today
 * on top.
 */
package com.dalviren.opencalculator

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.text.DateFormat
import java.util.Date

/** The history panel's rows (history_item): each day's calculations under its date. */
class HistoryAdapter : RecyclerView.Adapter<HistoryAdapter.Holder>() {
    private var items: List<History> = emptyList()
    /**
     * Default-locale date only, with no time, so two calculations share a day exactly when their
     * dates format to the same text.
     */
    private val dateFormat = DateFormat.getDateInstance()

    fun submit(list: List<History>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.history_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val date = dateFormat.format(Date(item.time))
        // Rows from today, today and yesterday: rows 0 and 2 are new days and show the date, row 2
        // also shows the separator, and row 1 shows the same-date separator.
        val newDay = position == 0 || dateFormat.format(Date(items[position - 1].time)) != date
        holder.time.text = date
        holder.time.visibility = if (newDay) View.VISIBLE else View.GONE
        holder.separator.visibility = if (newDay && position > 0) View.VISIBLE else View.GONE
        holder.sameDateSeparator.visibility = if (newDay) View.GONE else View.VISIBLE
        holder.calculation.text = item.calculation
        holder.result.text = item.result
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val time: TextView = view.findViewById(R.id.history_time)
        val separator: View = view.findViewById(R.id.history_separator)
        val sameDateSeparator: View = view.findViewById(R.id.history_same_date_separator)
        val calculation: TextView = view.findViewById(R.id.history_item_calculation)
        val result: TextView = view.findViewById(R.id.history_item_result)
    }
}
