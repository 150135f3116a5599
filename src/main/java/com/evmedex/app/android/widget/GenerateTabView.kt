/*
 * The adapter reads the shared tabs list and the selected index directly. setTabs and setSelected
 * change that state and then redraw every row with notifyDataSetChanged. On bind, the selected row
 * is bold and fully opaque, and the other rows are normal at 60% alpha.
 */
package com.evmedex.app.android.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A horizontal strip of text tabs; a tap selects the tab and tells the listener.
 */
class GenerateTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val tabs = arrayListOf<String>()
    private var selected = 0
    private var onTabItemSelected: ((String, Int) -> Unit)? = null

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        adapter = object : Adapter<ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
                // 12dp in pixels, truncated: density 2.75 gives 33 horizontally and 16 vertically
                // after integer halving.
                val padding = (12 * resources.displayMetrics.density).toInt()
                val text = TextView(parent.context).apply {
                    gravity = Gravity.CENTER
                    setPadding(padding, padding / 2, padding, padding / 2)
                }
                return object : ViewHolder(text) {}
            }

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                val text = holder.itemView as TextView
                text.text = tabs[position]
                text.isSelected = position == selected
                text.setTypeface(null, if (position == selected) Typeface.BOLD else Typeface.NORMAL)
                text.alpha = if (position == selected) 1f else 0.6f
                // The listener is set again on each bind, so the position it captures is the row's
                // position at its latest bind.
                text.setOnClickListener {
                    // The selection changes before the listener runs, so the listener sees the new
                    // selection.
                    setSelected(position)
                    onTabItemSelected?.invoke(tabs[position], position)
                }
            }

            override fun getItemCount() = tabs.size
        }
    }

    fun setTabs(list: List<String>) {
        tabs.clear()
        tabs.addAll(list)
        // Keeps the index inside the new list: with three tabs, a selection of 5 becomes 2; an
        // empty list gives 0.
        selected = selected.coerceIn(0, maxOf(tabs.size - 1, 0))
        adapter?.notifyDataSetChanged()
    }

    fun setOnTabItemSelected(listener: (String, Int) -> Unit) {
        onTabItemSelected = listener
    }

    /**
     * Takes an Int, so it is an overload beside View.setSelected(Boolean) and does not override
     * it.
     */
    fun setSelected(index: Int) {
        selected = index
        adapter?.notifyDataSetChanged()
    }
}
