/*
 * Keeps message items in a priority queue and shows the highest-priority one in its container,
 * tracking it as current. Enqueuing adds an item and then tries to show the queue head. Dismissing
 * by tag removes the current item's views or a queued item, then shows the next head. Items are
 * looked up through probes built from a tag alone, relying on MsgItem's case-insensitive tag
 * equality.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.msg

import android.text.TextUtils
import android.util.Log
import com.baidu.navisdk.util.common.NavLog
import java.util.PriorityQueue

/**
 *
 * @description 算路结果页消息提示弹窗，优先级高的优先显示
 *
 */
class MsgViewManager {
    companion object {
        private const val TAG = "BNMsgViewManager"

        private fun compareByPriority(first: MsgItem, second: MsgItem): Int {
            // Reverses numeric order so higher priority comes first: priorities 3 and 5 give 5 - 3
            // = 2, placing the 5 item ahead.
            return second.priority - first.priority
        }
    }

    private var comparator = Comparator<MsgItem> { first, second -> compareByPriority(first, second) }
    private val queue = PriorityQueue<MsgItem>(10, comparator)
    private var current: MsgItem? = null

    fun enqueue(item: MsgItem): Boolean {
        val success = addToQueue(item)
        if (success) {
            showNext()
        }
        return false
    }

    /**
     * A duplicate tag is only logged; the item is still added, so two items with the same tag can
     * be queued.
     */
    private fun addToQueue(item: MsgItem): Boolean {
        if (isQueued(item.tag)) {
            NavLog.F_BASE.e(
                TAG, "already in queue ${item.isInterruptible()}"
            )
        }
        return queue.add(item)
    }

    private fun pollNext(): MsgItem? {
        return queue.poll()
    }

    private fun peekNext(): MsgItem? {
        return queue.peek()
    }

    private fun createMessage(tag: String): MsgItem {
        return MsgItem.Builder(tag).build2()
    }

    /**
     * Removes one queued item whose tag matches the probe, ignoring case.
     */
    private fun removeByTag(tag: String): Boolean {
        if (queue.isEmpty()) {
            return false
        }
        val item = createMessage(tag)
        return queue.remove(item)
    }

    /**
     * Also removes the item from the queue, which matters for non-persistent items that stay
     * queued while shown; returns whether that removal found it.
     */
    private fun dismissCurrent(): Boolean {
        current?.run {
            removeViews()
            val tag = this.tag
            current = null
            return removeByTag(tag)
        }
        return false
    }

    /**
     * Expired heads are dropped and the next one is tried recursively. A non-persistent head stays
     * queued while shown, so it is skipped as current until dismissed or outranked; a persistent
     * head leaves the queue, so the next call that finds an unexpired head replaces it on screen.
     */
    private fun showNext(): Boolean {
        peekNext()?.run {
            if (this.isExpired()) {
                NavLog.F_BASE.e(
                    TAG, "showNext timeout ${this.tag}"
                )
                pollNext()
                showNext()
                return false
            }
            if (this === current) {
                return false
            }
            if (this.isPersistent()) {
                pollNext()
            }
            current = this
            return show()
        } ?: run {
            Log.e(
                TAG, "the queue is empty"
            )
            return false
        }
    }

    /**
     * The current-item check compares tags case-sensitively, unlike queue removal; both paths
     * return true.
     */
    fun dismissTag(tag: String): Boolean {
        if (TextUtils.equals(current?.tag, tag)) {
            dismissCurrent()
            showNext()
        } else {
            removeByTag(tag)
            showNext()
        }
        return true
    }

    /**
     * Nothing is shown afterwards, so the container is left empty.
     */
    fun clear() {
        dismissCurrent()
        queue.clear()
    }

    fun isQueued(tag: String): Boolean {
        return queue.contains(createMessage(tag))
    }

}
