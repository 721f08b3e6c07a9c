/*
 * Ties CruisePageFrame to an activity that the subclass holds: bindActivity stores it through
 * setActivity. bizContext and dataContext are read from the frames on each access rather than
 * stored.
 */
package com.baidu.navisdk.cruise

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.baidu.navisdk.cruise.logic.CruiseContext
import com.baidu.navisdk.cruise.logic.CruiseLogicFrame
import com.baidu.navisdk.cruise.ui.CruiseUiFrame
import com.baidu.navisdk.cruise.ui.CruiseUiPage

/**
 * A cruise page: the page frame that the host binds to its activity, creates, shows and passes
 * back presses to.
 */
abstract class CruisePage<U : CruiseUiFrame<*>, L : CruiseLogicFrame<*>> : CruisePageFrame<U, L>() {

    abstract fun getActivity(): Activity?

    abstract fun setActivity(activity: Activity?)

    /**
     * The frame's binding goes only to setActivity, so the subclass decides where the activity is
     * kept.
     */
    override fun bindActivity(activity: Activity) {
        setActivity(activity)
    }

    /** The logic frame's context; null before onCreate. */
    val bizContext: CruiseContext?
        get() = logicFrame?.getContext()

    /** The UI frame's context; null before onCreate. */
    val dataContext: CruiseUiPage?
        get() = uiFrame?.context

    /** True when the page took the back press. */
    open fun onBackPressed(): Boolean = uiFrame?.onBackPressed() ?: false

    /**
     * Delegates to the frame's createView with the same arguments and keeps no state of its own.
     */
    open fun onCreateView(context: Activity?, data: Bundle?, container: View?): View? =
        createView(context, data, container)
}
