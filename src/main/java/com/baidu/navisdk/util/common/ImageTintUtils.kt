/*
 * Tints a drawable in place after calling mutate.
 */
package com.baidu.navisdk.util.common

import android.graphics.drawable.Drawable

/** Tints a drawable with a color; the drawable is mutated first, so other users keep theirs. */
object ImageTintUtils {
    @JvmStatic
    fun tint(drawable: Drawable, color: Int): Drawable {
        // Returns the drawable that mutate gives back, with the tint set on it.
        return drawable.mutate().apply { setTint(color) }
    }
}
