/*
 * Builds and opens a deep link to a web page for adding details to reports. The link carries
 * device, city and route start/end data plus the collected report ids. Callers gather ids through
 * addId, removeLastId and clearIds into one list held by this singleton. buildJumpUrl reads that
 * list together with the current route, and openJumpUrl passes the result to
 * PermissionChecker.openUrl. getIdList returns the list itself, so a caller's changes to it show
 * up in the next URL.
 */
package com.baidu.navisdk.ugc.replenishdetails

import android.text.TextUtils
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.ugc.utils.NavInterfaceHolder
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.PackageUtils
import com.baidu.navisdk.vi.VDeviceAPI
import org.json.JSONObject
import java.net.URLEncoder
import java.util.ArrayList

object ReplenishH5Helper {

    private const val TAG = "BNUgcReplenishDetailsH5LogicController"

    /**
     * Already percent-encoded; buildJumpUrl encodes the text it appends, so that text nests inside
     * this url parameter.
     */
    private const val JUMP_URL_PAGE = "https%3A%2F%2Fugc.example%2Ftangram%2Fugcreport%2F%3Fa%3Da"

    private const val REPORT_PARAM_ID_KEY = "cp_report_ids"

    init {
        JSONObject()
    }

    private val idList = arrayListOf<Int>()

    /**
     * Keeps only the text before the first '+', or failing that before the first space. For
     * example, "A+B C" gives "A" and "A B" gives "A"; empty names or names without either
     * character pass through unchanged.
     */
    private fun formatPlaceName(name: String): String {
        return if (!TextUtils.isEmpty(name) && name.contains("+")) {
            name.substringBefore("+")
        } else if (!TextUtils.isEmpty(name) && name.contains(" ")) {
            name.substringBefore(" ")
        } else {
            name
        }
    }

    /**
     * Every pair ends with '&', so buildJumpUrl can append the ids key directly after this string.
     */
    private fun buildCommonParams(): String {
        var params =  "cp_cuid=" + URLEncoder.encode(PackageUtils.getCuid(), "UTF-8") + "&"
        params += "cp_sv=" + URLEncoder.encode(PackageUtils.getVersionName(), "UTF-8") + "&"
        params += "cp_zid=" + URLEncoder.encode(PermissionChecker.getZid(), "UTF-8") + "&"
        params += "cp_os=" + URLEncoder.encode("0", "UTF-8") + "&"
        params += "cp_sid=" + URLEncoder.encode("1", "UTF-8") + "&"
        params += "cp_osv=" + URLEncoder.encode(PackageUtils.getSdkInt().toString(), "UTF-8") + "&"
        params += "cp_mb=" + URLEncoder.encode(VDeviceAPI.getPhoneType(), "UTF-8") + "&"
        params += "cp_brand=" + URLEncoder.encode(PackageUtils.getBrand(), "UTF-8") + "&"
        params += "cp_city_name=" + URLEncoder.encode(NavInterfaceHolder.getCurrentCityName(), "UTF-8") + "&"
        params += "cp_cityid=" + URLEncoder.encode(NavInterfaceHolder.getCurrentCityId().toString(), "UTF-8") + "&"
        params += "cp_from_name=" + URLEncoder.encode(getFromPlaceName(), "UTF-8") + "&"
        params += "cp_to_name=" + URLEncoder.encode(getToPlaceName(), "UTF-8") + "&"

        return params
    }

    private fun getFromPlaceName(): String {
        // A model under this key that is not a RoutePlanModel would throw ClassCastException.
        val name  = (ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel).getStartName(
                AppContextHolder.getInstance().getContext(), false)
        val newName = formatPlaceName(name)
        if (NavLog.UGC.isEnabled()) {
            NavLog.UGC.e(TAG, "name = $name after format = $newName")
        }
        return newName
    }

    /**
     * Joins ids with commas and no trailing comma, e.g. [3, 7] becomes "3,7" and then "3%2C7". An
     * empty list gives an empty string.
     */
    private fun getEncodedReportIds(): String {
        val sb = StringBuilder()
        val listSize = idList.size
        for (i in 0 until listSize) {
            if (i == (idList.size - 1)) {
                sb.append(idList[i].toString())
            } else {
                sb.append(idList[i].toString() + ",")
            }
        }
        return URLEncoder.encode(sb.toString(), "UTF-8")
    }

    private fun getToPlaceName(): String {
        val name = (ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel).getEndName(false)
        val newName = formatPlaceName(name)
        if (NavLog.UGC.isEnabled()) {
            NavLog.UGC.e(TAG, "name = $name after format = $newName")
        }
        return newName
    }

    fun buildJumpUrl(): String {
        // The whole segment is encoded again, so values are encoded twice. For example, a city "A
        // B" becomes "A+B" and then "A%2BB".
        val jumpUrl = "baidumap://map/cost_share?hideshare=1&popRoot=no&url=$JUMP_URL_PAGE" +
                URLEncoder.encode(
                        "&${buildCommonParams()}${REPORT_PARAM_ID_KEY}=${getEncodedReportIds()}", "UTF-8")
        return jumpUrl
    }

    fun getIdList(): ArrayList<Int> {
        return idList
    }

    /**
     * Returns -1 when empty; addId rejects ids <= 0, so this sentinel never matches a stored id.
     */
    fun getLastId(): Int {
        return if (idList.isEmpty()) {
            -1
        } else {
            idList[idList.lastIndex]
        }
    }

    fun openJumpUrl() {
        if (NavLog.UGC.isEnabled()) {
            // When logging is on, the URL is built twice and each build reads the current route
            // and ids.
            NavLog.UGC.e(TAG,  "jump url = ${buildJumpUrl()}")
        }
        PermissionChecker.openUrl(buildJumpUrl())
    }

    fun removeLastId() {
        if (NavLog.UGC.isEnabled()) {
            NavLog.UGC.e(TAG, "current list = $idList")
        }
        // Logs before this check, and an empty list is left as is.
        if (idList.isEmpty()) return
        idList.removeAt(idList.lastIndex)
    }

    fun addId(id: Int) {
        if (NavLog.UGC.isEnabled()) {
            NavLog.UGC.e(TAG, "current id has $idList put id = $id")
        }
        // Silently drops non-positive ids; duplicate ids are still added.
        if (id <= 0) return
        idList.add(id)
    }

    fun clearIds() {
        idList.clear()
    }

}
