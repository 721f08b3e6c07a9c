/*
 * Builds a name-entry block from an inflated layout holding a horizontal list of suggested names
 * and an input field. Typed input passes through ChineseCharFilter, and a TextWatcher keeps at
 * most four characters with the cursor at the end. setData installs an adapter; clicking a name
 * copies it into the input and then calls the caller's callback.
 */
package com.baidu.navisdk.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.widget.adapter.BNSetNameAdapter
import com.baidu.navisdk.util.common.ChineseCharFilter

class BNSetNameListView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    val mLayout: View
    val mNameListView: RecyclerView
    val mInputView: EditText

    init {
        mLayout = LayoutInflater.from(context).inflate(R.layout.nsdk_layout_name_set_list, this)
        mNameListView = mLayout.findViewById(R.id.name_list)
        mInputView = mLayout.findViewById(R.id.name_input)

        mInputView.filters = arrayOf(ChineseCharFilter.filter)

        // 输入最多保留4个字符
        var mCount = 0
        mInputView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mCount = s!!.length
            }

            override fun afterTextChanged(s: Editable?) {
                if (mCount > 4) {
                    // Example: pasting up to 6 characters deletes indexes 4 to 6 and leaves the
                    // first four. The delete changes the text again, so the watcher runs once more
                    // with length 4 and trims nothing.
                    s!!.delete(4, mCount)
                }
                if (s!!.isNotEmpty()) {
                    // Keeps the cursor at the end after a trim or a programmatic setText.
                    mInputView.setSelection(s.length)
                }
            }
        })

        mNameListView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    fun getInputView(): EditText {
        return mInputView
    }

    fun getName(): String {
        return mInputView.text.toString()
    }

    fun setData(data: ArrayList<String>, mCallback: LabelClickCallback) {
        // Each call builds a new adapter, which replaces any earlier list.
        val adapter = BNSetNameAdapter(context, data, object : BNSetNameAdapter.OnNameClickListener {
            override fun onNameClick(name: CharSequence) {
                // setText goes through the same watcher, so a longer name is cut to four
                // characters. The input is updated before mCallback.onClick, so getName already
                // returns the new value inside the callback.
                mInputView.setText(name)
                mCallback.onClick()
            }
        })
        mNameListView.adapter = adapter
    }

    interface LabelClickCallback {
        fun onClick()
    }
}
