/*
 * Holds two observable channels, one for Android Message objects and one for Bundle objects, each
 * created on first access; this model adds no logic around them.
 */
package com.baidu.navisdk.pronavi.data.model

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class RouteGuideMessageModel : FrameworkModel<LogicDataCenter>() {

    val messageLiveData: ObservableValue<Message> by lazy { ObservableValue<Message>() }
    val bundleLiveData: ObservableValue<Bundle> by lazy { ObservableValue<Bundle>() }

}
