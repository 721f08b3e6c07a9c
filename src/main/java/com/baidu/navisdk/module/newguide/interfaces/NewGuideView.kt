/*
 * The contract a component uses to drive one guide view: visibility calls, sign data updates that
 * may be null, orientation changes with the new root view, and a final release.
 */
package com.baidu.navisdk.module.newguide.interfaces

import android.os.Bundle
import android.view.ViewGroup
import com.baidu.navisdk.api.routeguide.guidance.data.SignGuideData

/**
 * A guide view of the new guide panel that a component shows, hides and feeds with sign data.
 */
interface NewGuideView {

    fun show(bundle: Bundle?)

    /** Hides the view while its panel stays in place. */
    fun hide()

    /** Takes the view away because the main guide shows in its place. */
    fun dismiss()

    fun isShowing(): Boolean

    fun setVisible(visible: Boolean)

    fun updateData(data: SignGuideData?)

    fun onConfigChanged(rootView: ViewGroup?, orientation: Int)

    fun release()
}
