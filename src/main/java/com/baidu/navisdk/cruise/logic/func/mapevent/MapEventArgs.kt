package com.baidu.navisdk.cruise.logic.func.mapevent

import android.os.Bundle

/**
 * 巡航地图事件观察者: what a cruise page component registers with CruiseMapEventFunc
 * (CruiseUiPage.addMapEventListener); the func keeps it until it is removed or the func is released.
 */
abstract class MapEventArgs {

    /** A tapped map item: its parameters with "source", "chatid" and "page" filled in. */
    abstract fun onMapItemClick(bundle: Bundle)
}
