/*
 * Turns a cloud JSON block into the bottom-button models of the route result page, keeping
 * everything in this singleton's private fields. parseJson first builds four lookup tables: UI
 * styles, subscript controls, subscripts and click actions. It then parses the button list, whose
 * entries point into those tables by array position, so the tables must exist before the buttons
 * are read. Last, classifyBtns splits the buttons into primary and secondary lists by id order.
 * Any exception in this chain is caught and logged, and fields assigned before the failure keep
 * their new values.
 */
package com.baidu.navisdk.yellowtipdata.model

import android.text.TextUtils
import com.baidu.navisdk.api.common.data.ActionButton
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONObject

/**
 * Top-level key read by parseJson. If it is absent, getJSONObject throws before any field is
 * assigned, so the model stays as it was.
 */
private const val JSON_KEY = "route_result_bottom_btn"
private const val KEY_UI_URL = "url"
private const val KEY_UI_DARK_URL = "dark_url"
/**
 * The same "play_count" text is used for both the UI and the subscript-control arrays; each value
 * is read from a different array, so they do not clash.
 */
private const val KEY_UI_PLAY_COUNT = "play_count"
private const val KEY_SUBSCRIPT_CONTROL_DISPLAY_CONTROL = "display_control"
private const val KEY_SUBSCRIPT_CONTROL_PLAY_COUNT = "play_count"
private const val KEY_SUBSCRIPT_UI = "icon"
private const val KEY_SUBSCRIPT_UI_PLAY_TEXT = "play_text"
private const val KEY_BTN_UI = "btn_ui"
private const val KEY_BTN_SUBSCRIPT_UI = "btn_subscript_ui"
private const val KEY_BTN_SUBSCRIPT_CONTROL = "btn_subscript_control"
private const val KEY_BTNS_TYPES = "btn_types"
private const val KEY_SUBSCRIPT = "subscript"
private const val KEY_SUBSCRIPT_ID = "id"
private const val KEY_BTN_TEXT = "text"
private const val KEY_BTN_ID = "id"
private const val KEY_BTN_UI_ID = "ui"
private const val KEY_BTN_SUBSCRIPT_CONTROL_ID = "subscript_control"
private const val KEY_BTN_CLICK_ACTION = "click_action"
private const val KEY_FROM_TYPE = "from_type"
private const val KEY_TAB = "tab"
private const val KEY_CAL_TYPE = "cal_type"
private const val KEY_LOCATION = "location"
private const val KEY_BTN_CLICK_ACTIONS = "btn_click_actions"
private const val KEY_ACTION_KEY = "key"
private const val KEY_ACTION_VALUE = "value"
// Result页面底导按钮云端数据模块
object CloudResultBottomModel {
    /**
     * Filled only by parseBottomBtns. getBtnById scans it in list order, and classifyBtns reads
     * its size.
     */
    private var btns: ArrayList<ResultBottomBtn>? = null //全部控件数据
    /**
     * The next four lists are lookup tables indexed by position. A button's "ui", "subscript",
     * "subscript_control" and "click_action" values are indexes into them, not ids.
     */
    private var uiList: ArrayList<ResultBottomBtnUi>? = null
    private var subControlList: ArrayList<ResultBottomBtnSubControl>? = null
    private var subscriptList: ArrayList<ResultBottomBtnSubscript>? = null
    private var clickActionList: ArrayList<ActionButton>? = null
    /**
     * classifyBtns only appends to these three lists, in ascending button-id order.
     */
    private var primaryBtns = arrayListOf<ResultBottomBtn>() //主tab内容
    private var secondaryBtns = arrayListOf<ResultBottomBtn>() //次tab内容
    private var allBtns = arrayListOf<ResultBottomBtn>() //全部tab内容

    /**
     * Linear search that returns the first button with a matching id. It returns null if btns has
     * not been parsed yet or no button matches, so with duplicate ids the later buttons are never
     * returned.
     */
    private fun getBtnById(btnId: Int): ResultBottomBtn? {
        val btnList = btns ?: return null
        for (i in 0 until btnList.size) {
            val btn = btnList[i]
            if (btn.getId() == btnId) {
                return btn
            }
        }
        return null
    }

    /**
     * Each array element is cast to JSONObject, so a null or non-object element throws here and
     * aborts the whole parseJson call. Missing fields read as 0 through optInt.
     */
    private fun parseSubControls(jsonObject: JSONObject): ArrayList<ResultBottomBtnSubControl> {
        val arrayList = ArrayList<ResultBottomBtnSubControl>()
        if (!TextUtils.isEmpty(jsonObject.toString())) {
            val jsonArray = jsonObject.optJSONArray(KEY_BTN_SUBSCRIPT_CONTROL)
            if (jsonArray != null && jsonArray.length() > 0) {
                val length = jsonArray.length()
                for (i in 0 until length) {
                    val displayControl = (jsonArray.opt(i) as JSONObject).optInt(
                        KEY_SUBSCRIPT_CONTROL_DISPLAY_CONTROL
                    )
                    val playCount =
                        (jsonArray.opt(i) as JSONObject).optInt(KEY_SUBSCRIPT_CONTROL_PLAY_COUNT)
                    arrayList.add(
                        ResultBottomBtnSubControl(
                            displayControl, playCount
                        )
                    )
                }
            }
        }
        return arrayList
    }

    /**
     * Missing "icon" or "play_text" fields become empty strings through optString. The list order
     * matters because buttons refer to subscripts by position.
     */
    private fun parseSubscripts(jsonObject: JSONObject): ArrayList<ResultBottomBtnSubscript> {
        val arrayList = ArrayList<ResultBottomBtnSubscript>()
        if (!TextUtils.isEmpty(jsonObject.toString())) {
            val jsonArray = jsonObject.optJSONArray(KEY_BTN_SUBSCRIPT_UI)
            if (jsonArray != null && jsonArray.length() > 0) {
                for (i in 0 until jsonArray.length()) {
                    val iconUrl = (jsonArray.opt(i) as JSONObject).optString(KEY_SUBSCRIPT_UI)
                    val playText =
                        (jsonArray.opt(i) as JSONObject).optString(KEY_SUBSCRIPT_UI_PLAY_TEXT)
                    arrayList.add(
                        ResultBottomBtnSubscript(
                            iconUrl, playText
                        )
                    )
                }
            }
        }
        return arrayList
    }

    /**
     * Entry order defines the UI index. For example, a button with "ui": 1 gets the second object
     * of "btn_ui".
     */
    private fun parseUiList(jsonObject: JSONObject): ArrayList<ResultBottomBtnUi> {
        val arrayList = ArrayList<ResultBottomBtnUi>()
        if (!TextUtils.isEmpty(jsonObject.toString())) {
            val jsonArray = jsonObject.optJSONArray(KEY_BTN_UI)
            if (jsonArray != null && jsonArray.length() > 0) {
                for (i in 0 until jsonArray.length()) {
                    val iconUrl = (jsonArray.opt(i) as JSONObject).optString(KEY_UI_URL)
                    val darkIconUrl = (jsonArray.opt(i) as JSONObject).optString(KEY_UI_DARK_URL)
                    val playCount = (jsonArray.opt(i) as JSONObject).optInt(KEY_UI_PLAY_COUNT)
                    arrayList.add(
                        ResultBottomBtnUi(
                            iconUrl, darkIconUrl, playCount
                        )
                    )
                }
            }
        }
        return arrayList
    }

    /**
     * Must run after the four table parsers, since it resolves every reference through uiList,
     * subscriptList, subControlList and clickActionList.
     */
    private fun parseBottomBtns(jsonObject: JSONObject): ArrayList<ResultBottomBtn> {
        val arrayList = ArrayList<ResultBottomBtn>()
        if (!TextUtils.isEmpty(jsonObject.toString())) {
            val jsonArray = jsonObject.optJSONArray(KEY_BTNS_TYPES)
            if (jsonArray != null && jsonArray.length() > 0) {
                for (i in 0 until jsonArray.length()) {
                    val id = (jsonArray.opt(i) as JSONObject).optInt(KEY_BTN_ID)
                    // The default of -1 makes a missing "ui" key give a null uiType instead of the
                    // first table entry. For example, with three UI entries, "ui": 2 picks the
                    // third and "ui": 3 gives null.
                    val uiId = (jsonArray.opt(i) as JSONObject).optInt(KEY_BTN_UI_ID, -1)
                    var uiType: ResultBottomBtnUi? = null
                    if (uiId >= 0 && uiList != null && uiList!!.size > uiId) {
                        uiType = uiList!![uiId]
                    }
                    val subscriptArray =
                        (jsonArray.opt(i) as JSONObject).optJSONArray(KEY_SUBSCRIPT)
                    val subscripts = ArrayList<ResultBottomBtnSubscript>()
                    // Invalid subscript references are dropped silently. With two parsed
                    // subscripts, [{"id":0},{"id":5}] keeps only the first one, and an entry
                    // without "id" reads as -1 and is skipped.
                    if (subscriptList != null && subscriptArray != null && subscriptArray.length() > 0) {
                        for (j in 0 until subscriptArray.length()) {
                            val subscriptId =
                                (subscriptArray.opt(j) as JSONObject).optInt(KEY_SUBSCRIPT_ID, -1)
                            if (subscriptId >= 0 && subscriptList!!.size > subscriptId) {
                                subscripts.add(subscriptList!![subscriptId])
                            }
                        }
                    }
                    val subscriptControlKey =
                        (jsonArray.opt(i) as JSONObject).optInt(KEY_BTN_SUBSCRIPT_CONTROL_ID)
                    val subscriptControlType =
                        if (subControlList != null && subControlList!!.size > subscriptControlKey) subControlList!![subscriptControlKey] else null
                    val btnText = (jsonArray.opt(i) as JSONObject).optString(KEY_BTN_TEXT)
                    val clickActionId =
                        (jsonArray.opt(i) as JSONObject).optInt(KEY_BTN_CLICK_ACTION)
                    val clickActionType =
                        if (clickActionList != null && clickActionList!!.size > clickActionId) clickActionList!![clickActionId] else null
                    val fromType =
                        (jsonArray.opt(i) as JSONObject).optInt(KEY_FROM_TYPE)
                    val tab =
                        (jsonArray.opt(i) as JSONObject).optInt(KEY_TAB) 
                    val calType =
                        (jsonArray.opt(i) as JSONObject).optInt(KEY_CAL_TYPE)
                    val location =
                        (jsonArray.opt(i) as JSONObject).optInt(KEY_LOCATION)
                    arrayList.add(
                        ResultBottomBtn(
                            id,
                            uiType,
                            subscripts,
                            subscriptControlType,
                            btnText,
                            clickActionType,
                            fromType,
                            tab,
                            calType,
                            location
                        )
                    )
                }
            }
        }
        // Logs the result at error level, and only while the ROUTE_RESULT log switch is enabled.
        if (NavLog.ROUTE_RESULT.isEnabled()) NavLog.ROUTE_RESULT.e("CloudResultBottomModel", "parseResultBottomBtn: arrayList = $arrayList")
        return arrayList
    }

    /**
     * Synchronized on the object, so two parses cannot interleave their writes to the shared
     * tables and button lists.
     */
    @Synchronized
    fun parseJson(data: JSONObject) {
        try {
            val jsonObject = data.getJSONObject(JSON_KEY)
            uiList = parseUiList(jsonObject)
            subControlList = parseSubControls(jsonObject)
            subscriptList = parseSubscripts(jsonObject)
            clickActionList = parseClickActions(jsonObject)
            // This call reads the tables assigned just above, so moving it earlier would leave
            // every reference unresolved or pointing at the previous parse.
            btns = parseBottomBtns(jsonObject)
            // Runs last because it looks buttons up in the freshly assigned btns.
            classifyBtns()
        } catch (e: Exception) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("CloudResultBottomModel", "parseJson: exception: ${e.localizedMessage}")
            }
        }
    }

    //按id顺序根据fromType将控件分为主、次两类
    private fun classifyBtns() {
        // Walks ids 1..count rather than list order, so output is sorted by id and ids outside
        // that range are left out. For example, ids [3, 1, 7] give count 3: ids 1 and 3 are added,
        // 2 finds nothing, and 7 is never looked up.
        val btnCount = btns?.size ?: return
        for (i in 1..btnCount) {
            val btn = getBtnById(i) ?: continue
            if (btn.getFromType() == 1) {  //1主
                primaryBtns.add(btn)
            } else { //其余归为次
                secondaryBtns.add(btn)
            }
            // allBtns gets every classified button, in the same id order as the two split lists.
            allBtns.add(btn)
        }
    }


    /**
     * A missing "key" reads as 0 and a missing "value" as an empty string. Order defines the index
     * that "click_action" refers to.
     */
    private fun parseClickActions(jsonObject: JSONObject): ArrayList<ActionButton> {
        val arrayList = ArrayList<ActionButton>()
        if (!TextUtils.isEmpty(jsonObject.toString())) {
            val jsonArray = jsonObject.optJSONArray(KEY_BTN_CLICK_ACTIONS)
            if (jsonArray != null && jsonArray.length() > 0) {
                for (i in 0 until jsonArray.length()) {
                    val key = (jsonArray.opt(i) as JSONObject).optInt(KEY_ACTION_KEY)
                    val value = (jsonArray.opt(i) as JSONObject).optString(KEY_ACTION_VALUE)
                    // The third ActionButton argument is always passed as an empty string here.
                    arrayList.add(ActionButton(key, value, ""))
                }
            }
        }
        return arrayList
    }

    /**
     * Holds one entry of "btn_ui". Its fields are private and only toString reads them.
     */
    class ResultBottomBtnUi(
        private var iconUrl: String,
        private var darkIconUrl: String,
        private var playCount: Int
    ) {
        override fun toString(): String {
            return "ResultBottomBtnUi(iconUrl='$iconUrl', darkIconUrl='$darkIconUrl', playCount=$playCount)"
        }

    }

    /**
     * Holds one "btn_subscript_control" entry as two integers, exposed only through toString.
     */
    class ResultBottomBtnSubControl(
        private var displayControl: Int,
        private var playCount: Int
    ) {
        override fun toString(): String {
            return "ResultBottomBtnSubControl(displayControl=$displayControl, playCount=$playCount)"
        }

    }

    /**
     * Holds one "btn_subscript_ui" entry: an icon URL and play text.
     */
    class ResultBottomBtnSubscript(
        private var iconUrl: String,
        private var playText: String
    ) {
        override fun toString(): String {
            return "ResultBottomBtnSubscript(iconUrl='$iconUrl', playText='$playText')"
        }

    }

    /**
     * Only id and fromType have getters, which getBtnById and classifyBtns use. The other fields
     * are visible only through toString.
     */
    class ResultBottomBtn(
        private var id: Int, //控件id
        private var uiType: ResultBottomBtnUi?, //控件ui
        private var subscripts: ArrayList<ResultBottomBtnSubscript>?, //角标列表
        private var subscriptControl: ResultBottomBtnSubControl?, //角标控制
        private var text: String, //主按钮文本
        private var clickAction: ActionButton?, //点击事件
        private var fromType: Int,// 1为主tab，其余为次tab
        private var tab:Int,// tab位置，默认为0
        private var calType: Int,
        private var location: Int

    ) {
        fun getFromType(): Int {
            return fromType
        }

        fun getId(): Int {
            return id
        }

        /**
         * This output is what the parse log prints for each button, including the nested table
         * entries' own toString text.
         */
        override fun toString(): String {
            return "ResultBottomBtn(id=$id, uiType=$uiType, subscripts=$subscripts, subscriptControl=$subscriptControl, text='$text', clickAction=$clickAction, fromType=$fromType, tab=$tab, cal_type=$calType, location=$location)"
        }
    }
}
