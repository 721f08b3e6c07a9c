/*
 * One shared instance makes enlarged road map views. The args bundle is not read, so each view
 * depends only on the context and the container.
 */
package com.baidu.navisdk.module.newguide

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.baidu.navisdk.pronavi.ui.enlarge.EnlargeRoadMapView

/** Makes the new guide's views. */
class NewGuideFactory private constructor() {

    /** The enlarged road map's view in this container. */
    fun createEnlargeView(context: Context?, container: ViewGroup?, args: Bundle?): EnlargeRoadMapView =
        EnlargeRoadMapView(context, container)

    companion object {
        private val instance = NewGuideFactory()

        @JvmStatic
        fun getInstance(): NewGuideFactory = instance
    }
}
