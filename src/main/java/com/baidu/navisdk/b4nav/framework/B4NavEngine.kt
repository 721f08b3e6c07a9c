/*
 * Base engine for nav pages built on BNLogicFrame. Show, hide and create each ask shouldIntercept,
 * which stays false unless a subclass overrides it. Permission checks go first to a callback
 * service stored in the context.
 */
package com.baidu.navisdk.b4nav.framework

import com.baidu.navisdk.b4nav.CallbackService
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.framework.interfaces.PermissionListener
import com.baidu.navisdk.pageframe.logic.BNLogicFrame

open class B4NavEngine<C : NavContext> protected constructor(context: C) : BNLogicFrame<C>(context) {
    override fun interceptShow(): Boolean {
        return shouldIntercept()
    }

    override fun interceptHide(): Boolean {
        return shouldIntercept()
    }

    override fun interceptCreate(): Boolean {
        return shouldIntercept()
    }

    override fun checkPermission(listener: PermissionListener) {
        // The service is looked up by key on each call; when none is stored, the check falls back
        // to PermissionChecker on the same activity.
        val callBackService = getContext().get("b4nav_callback_service") as CallbackService?
        if (callBackService != null) {
            callBackService.checkPermission(getContext().getActivity(), listener)
        } else {
            PermissionChecker.check(getContext().getActivity(), listener)
        }
    }

    /**
     * Both init stages are empty, so nothing runs at those stages unless a subclass overrides
     * them.
     */
    override fun initStageOne() {
    }

    override fun initStageTwo() {
    }

    protected open fun shouldIntercept(): Boolean {
        return false
    }
}
