/*
 * Callbacks for an overheat and for its prompt's confirm, plus a query that gates the prompt.
 */
package com.baidu.navisdk.framework.interfaces.pronavi.hd

/** Hears the lane-level (HD) map overheat: each overheat, the confirm of its prompt, and whether the prompt may show. */
interface HdOverheatListener {
    fun onOverheat()

    fun onConfirmClick()

    fun canShowPrompt(): Boolean
}
