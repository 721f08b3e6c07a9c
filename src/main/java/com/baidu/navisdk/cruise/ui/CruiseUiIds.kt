/*
 * Enums whose constants carry an Int id, some taken from another enum's id so that a sender and
 * its receiver share one number. SEARCH_MARGIN takes CruiseCenter's id and MARGIN_UPDATE takes
 * VoiceButton's. CruiseSpeedGroup's constant takes the code of CruiseActionType.SPEED_UPDATE.
 */
package com.baidu.navisdk.cruise.ui

import com.baidu.navisdk.cruise.ui.action.CruiseActionType

/*
 * The cruise page's in-process request ids between its views, groups and components (each sent to
 * the receiver's name). The code implies only that a sender's id is its receiver's: each is 1.
 */

/** Sent to the center group by the lane-line view: whether lanes are shown ("paramA"). */
enum class CruiseGroupType(private val id: Int) {
    CruiseCenter(1);

    fun getId() = id
}

/** What the center group answers: the lane line's margin beside the speed view. */
enum class CruiseGroupCode(private val code: Int) {
    /**
     * Read from CruiseCenter when the enum initialises, so SEARCH_MARGIN is 1.
     */
    SEARCH_MARGIN(CruiseGroupType.CruiseCenter.getId());

    fun getCode() = code
}

/** Sent to the lane-line component by its view: the layout params it forwards. */
enum class CruiseComponentType(private val id: Int) {
    CruiseLaneLine(1);

    fun getId() = id
}

/** Sent to the speed component by the lane-line component: its margins. */
enum class CruiseSpeedGroup(private val id: Int) {
    /**
     * The constant has the same name as the imported CruiseActionType class. The fully qualified
     * name makes the argument refer to the class, not to this constant.
     */
    CruiseActionType(com.baidu.navisdk.cruise.ui.action.CruiseActionType.SPEED_UPDATE.code);

    fun getId() = id
}

/** Sent to the voice button by the lane-line component: its margins. */
enum class CruiseButtonGroup(private val id: Int) {
    VoiceButton(1);

    fun getId() = id
}

/** What the voice button answers. */
enum class CruiseUiCode(private val code: Int) {
    /**
     * MARGIN_UPDATE is VoiceButton's id, 1.
     */
    MARGIN_UPDATE(CruiseButtonGroup.VoiceButton.getId());

    fun getCode() = code
}
