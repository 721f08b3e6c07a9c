/*
 * Describes one message view to be placed into a container, built through the nested Builder and
 * compared by tag. The Builder sets tag, priority, flags, view and container; build stamps the
 * start time that isExpired measures from, while build2 leaves it at -1 for lookup probes. show
 * and removeViews both clear every child of the container, so one message view occupies it at a
 * time.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.msg

import android.content.Context
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible

class MsgItem {
    lateinit var tag: String
        private set
    var priority: Int = 0
        private set
    private var startTime: Long = -1L
    private var timeout = -1
    private var persistent = true
    private var interruptible = true
    private var container: ViewGroup? = null
    private var context: Context? = null
    private var view: View? = null

    fun isPersistent(): Boolean {
        return persistent
    }

    fun removeViews(): Boolean {
        container?.let {
            it.removeAllViews()
            return true
        }
        return false
    }

    /**
     * Compares milliseconds elapsed since build against timeout; a negative timeout, the only
     * value this class assigns, means not expired. Example: timeout 3000, start 10000, now 13500
     * gives 3500 > 3000, expired.
     */
    fun isExpired(): Boolean {
        if (timeout < 0) {
            return false
        }
        return (SystemClock.elapsedRealtime() - startTime) > timeout
    }

    fun isInterruptible(): Boolean {
        return interruptible
    }

    /**
     * The container is cleared before the view is checked, so a missing view still leaves it empty
     * and returns false.
     */
    fun show(): Boolean {
        val container = this.container ?: return false
        container.removeAllViews()
        val view = this.view ?: return false
        container.addView(view)
        view.isVisible = true
        return true
    }

    /**
     * Tags match ignoring case, so "Route" equals "route"; an empty tag on the other item never
     * matches, and differing tags fall back to identity.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (other !is MsgItem) {
            return false
        }
        val otherTag = other.tag
        if (TextUtils.isEmpty(otherTag)) {
            return false
        }
        return if (otherTag.equals(tag, ignoreCase = true)) {
            true
        } else {
            super.equals(other)
        }
    }

    class Builder(tag: String) {
        private var message: MsgItem = MsgItem().also {
            it.tag = tag
        }

        fun priority(priority: Int): Builder {
            message.priority = priority
            return this
        }

        fun build(): MsgItem {
            message.startTime = SystemClock.elapsedRealtime()
            return message
        }

        /**
         * Skips the start-time stamp; used for tag-only probes that are compared but never shown.
         */
        fun build2(): MsgItem {
            return message
        }

        fun interruptible(interruptible: Boolean): Builder {
            message.interruptible = interruptible
            return this
        }

        fun persistent(persistent: Boolean): Builder {
            message.persistent = persistent
            return this
        }

        fun view(view: View?): Builder {
            view ?: throw IllegalArgumentException("please set a valid view")
            message.view = view
            return this
        }

        fun container(container: ViewGroup?): Builder {
            container ?: throw IllegalArgumentException("container is null")
            // An earlier context is kept; only the first container supplies it.
            if (null == message.context) {
                message.context = container.context
            }
            message.container = container
            return this
        }
    }
}
