/*
 * Implemented by IndoorParkSubView. The title and main text must be non-null, while the floor
 * list, floor name and floor listener may be null.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark

/**
 * The indoor-park panel of the route-guide page: the park info bar, the floor list and the floor name.
 */
interface IndoorParkView {

    fun showParkInfo(title: String, mainTxt: String)

    fun updateParkInfo(title: String, mainTxt: String)

    fun showSlideParkInfo(title: String, mainTxt: String)

    fun showFloors(show: Boolean, floors: MutableList<String>?)

    fun setFloorClickListener(listener: IndoorParkFloorView.FloorClickListener?)

    fun showFloorName(floorName: String?)

    fun exitIndoorPark()

    fun hide()

    fun destroy()
}
