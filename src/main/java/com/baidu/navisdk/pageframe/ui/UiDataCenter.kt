package com.baidu.navisdk.pageframe.ui

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.ViewModelStore
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.framework.DataBizContext
import com.baidu.navisdk.framework.DataCenterBizContext
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.framework.data.ModelCenter
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.data.model.NaviModel
import com.baidu.navisdk.framework.data.model.ScopedModel
import com.baidu.navisdk.logicframe.LogicFunc
import com.baidu.navisdk.logicframe.LogicService
import com.baidu.navisdk.pageframe.logic.BNLogicFrame
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.uiframe.state.UiStateBase
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONException
import org.json.JSONObject
import java.net.URI
import java.net.URISyntaxException

/**
 * Description: UI数据管理类，功能和模型依赖
 */
open class UiDataCenter @Deprecated(message = "use no dataCenter constructor")
constructor(activity: Activity, bizName: String?, dataCenter: DataCenter, lLogicFrame: BNLogicFrame<*>) :
    UiStateBase(activity, bizName!!, dataCenter) {

    /**
     * Built on the first getUiModel call, or at destroy.
     */
    private val modelStore by lazy { ModelCenter<ScopedModel<out DataCenterBizContext>>(ViewModelStore(), ModelCenter.ContextModelFactory(this)) }

    val logicFrame: BNLogicFrame<*> = lLogicFrame

    /**
     * 获取全局Model
     */
    fun <T : NaviModel> getGlobalModel(globalModelClz: Class<T>): T? {
        return framework.getModel(globalModelClz)
    }

    /**
     * 逻辑层Model透传到逻辑Frame获取
     */
    fun <T : FrameworkModel<out DataBizContext>> getLogicModel(logicModelClz: Class<T>): T {
        return logicFrame.getLogicModel(logicModelClz)
    }

    /**
     * 获取当前UI层托管的Model
     */
    open fun <T : ScopedModel<out DataCenterBizContext>> getUiModel(uiModelClz: Class<T>): T? {
        return modelStore.getModel(uiModelClz)
    }

    /**
     * 执行形如 scheme://module/apiId?params=json 的API调用，scheme为ui时走UI层，否则走逻辑层
     */
    fun execUri(uriString: String?): ApiResult? {
        try {
            val uri = URI(uriString)
            val scheme = uri.scheme
            val host = uri.authority
            val path = uri.rawPath
            // The path's leading slash is dropped, so /12 gives api id 12.
            val apiId = Integer.parseInt(path.substring(1))
            // Any scheme other than ui, including none, goes to the logic frame's context, which
            // must be a LogicDataCenter.
            var apiRequest = if ("ui" == scheme) apiCenter.getModule(host).newRequest(apiId) else (logicFrame.getBizContext() as LogicDataCenter).apiCenter.getModule(host).newRequest(apiId)
            val query = uri.query
            if (TextUtils.isEmpty(query)) {
                return apiRequest.execute()
            }
            // The split happens at the first '=' only, so everything after it, including any
            // further '=' signs, is the JSON, and the key before it is ignored.
            val params = query.split("=".toRegex(), 2).toTypedArray()
            val jsonString = params[1].trim { it <= ' ' }
            // An empty or whitespace-only value after '=' executes the request with no parameters.
            if (TextUtils.isEmpty(jsonString)) {
                return apiRequest.execute()
            }
            val json = JSONObject(jsonString)
            val keys = json.keys()
            while (keys.hasNext()) {
                val key = keys.next() as String
                val `val` = json.opt(key)
                apiRequest.putParam(key, `val`)
            }
            return apiRequest.execute()
        } catch (e: URISyntaxException) {
            // A malformed URI or malformed JSON is logged and ends in a null result.
            NavLog.PRO_NAV.logE("execApi fail : " + e.localizedMessage)
        } catch (e: JSONException) {
            NavLog.PRO_NAV.logE("execApi fail : " + e.localizedMessage)
        }
        return null
    }

    fun <T : LogicFunc<*>> getLogicFunc(tag: String): T? {
        return logicFrame.findFunc(tag)
    }

    fun <T : LogicService<*>> getLogicService(tag: String): T? {
        return logicFrame.findService(tag)
    }

    override fun destroy() {
        super.destroy()
        modelStore.clear()
    }
}
