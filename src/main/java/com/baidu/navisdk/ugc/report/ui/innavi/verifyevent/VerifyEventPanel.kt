/*
 * Inflates the verify card's layout and wires its four buttons to executeAction with the matching
 * ClickAction. attachTo replaces the container's content with a freshly inflated card on every
 * call and always returns true.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.verifyevent

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ugc.report.ui.innavi.main.AbsUgcEventVerifyPanel
import com.baidu.navisdk.ugc.report.ui.innavi.main.UgcEventPresenter
import com.baidu.navisdk.ui.util.UiUtils

/**
 * The verify card: the event's question with four answers, each sent through executeAction.
 */
class VerifyEventPanel(presenter: UgcEventPresenter, verifyEventData: VerifyEventData) :
    AbsUgcEventVerifyPanel(presenter, verifyEventData) {

    /**
     * Each call inflates a new view. The click lambdas capture only this panel, so the card can be
     * rebuilt any number of times.
     */
    fun createView(context: Context): View {
        val view = UiUtils.inflate(context, R.layout.n17_ugc_verify_event_panel)
        view.findViewById<View>(R.id.ugc_verify_exist).setOnClickListener { executeAction(ClickAction.CLICK_EXIST) }
        view.findViewById<View>(R.id.ugc_verify_none_exist).setOnClickListener { executeAction(ClickAction.CLICK_NONE_EXIST) }
        view.findViewById<View>(R.id.ugc_verify_add).setOnClickListener { executeAction(ClickAction.CLICK_ADD_PROGRESS) }
        view.findViewById<View>(R.id.ugc_verify_close).setOnClickListener { executeAction(ClickAction.CLICK_CLOSE) }
        return view
    }

    /** Shows the card in the container in place of what it showed. */
    override fun attachTo(activity: Activity, container: ViewGroup): Boolean {
        container.removeAllViews()
        container.addView(createView(activity))
        return true
    }
}
