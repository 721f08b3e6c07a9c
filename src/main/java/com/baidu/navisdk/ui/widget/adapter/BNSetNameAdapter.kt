/*
 * A RecyclerView adapter over a caller-owned list of names. The list is held without copying, so
 * changes to it need the usual notify calls. Each row is a centred TextView built in code.
 */
package com.baidu.navisdk.ui.widget.adapter

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The suggested names of BNSetNameListView, one text each; a click hands the name to the listener.
 */
class BNSetNameAdapter(
    private val context: Context,
    private val data: ArrayList<String>,
    private val listener: OnNameClickListener?
) : RecyclerView.Adapter<BNSetNameAdapter.NameHolder>() {

    interface OnNameClickListener {
        fun onNameClick(name: CharSequence)
    }

    class NameHolder(val nameView: TextView) : RecyclerView.ViewHolder(nameView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NameHolder {
        /**
         * 8dp converted for the screen: at density 3.0 this is 24px.
         */
        val padding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics
        ).toInt()
        val view = TextView(context)
        view.gravity = Gravity.CENTER
        view.setPadding(padding, padding, padding, padding)
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        /**
         * Opaque dark grey; toInt keeps the ARGB bits and yields a negative Int.
         */
        view.setTextColor(0xFF333333.toInt())
        view.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return NameHolder(view)
    }

    override fun onBindViewHolder(holder: NameHolder, position: Int) {
        val name = data[position]
        holder.nameView.text = name
        // The name is captured at bind time and the click listener is replaced on every bind, so a
        // recycled view reports its current row. With a null listener, clicks do nothing.
        holder.nameView.setOnClickListener { listener?.onNameClick(name) }
    }

    override fun getItemCount(): Int = data.size
}
