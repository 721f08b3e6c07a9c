/*
 * Callback that receives the enlarged map's data, declared non-null, on each change.
 */
package com.baidu.navisdk.api.routeguide.enlarge.interfaces

import com.baidu.navisdk.api.routeguide.enlarge.data.EnlargeData

/** Told each change of the enlarged map. */
interface EnlargeDataCallback {
    fun onDataChanged(data: EnlargeData)
}
