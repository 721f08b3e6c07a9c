/*
 * Builds the UI module tree of the motor navigation screen on top of RGDefaultBaseUiFrame.
 * initCommonModules first adds the bucket group with its children, the bubble, notification, via,
 * enter-tips and road-name modules, and the voice panel when its flag is on. In special mode it
 * returns at that point. Otherwise it goes on to add the bottom bar, ETA, quit, road-condition,
 * continue, lottie guide-panel, ACE map, multi-route and report modules. initOnlyPhoneModules adds
 * the simple-mode ETA bar together with its continue child. modulizeWithReplenish takes a parent
 * component and a block, and the block attaches children to that parent through addComponent(this,
 * ...) using moduleContext.
 */
package com.baidu.navisdk.pronavi.motor.ui

import android.view.View
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.pronavi.base.RGDefaultBaseUiFrame
import com.baidu.navisdk.pronavi.car.ui.bubble.RGCarBubbleComponent
import com.baidu.navisdk.pronavi.car.ui.notification.RGNotificationComponent
import com.baidu.navisdk.pronavi.car.ui.via.RGViaComponent
import com.baidu.navisdk.pronavi.jmode.ui.bottom.RGJMessageComponent
import com.baidu.navisdk.pronavi.jmode.ui.bottom.RGXDVoiceComponent
import com.baidu.navisdk.pronavi.motor.MotorContext
import com.baidu.navisdk.pronavi.motor.ui.bucket.component.RGMotorLeftBucketComponent
import com.baidu.navisdk.pronavi.motor.ui.bucket.component.RGMotorRightBucketComponent
import com.baidu.navisdk.pronavi.ui.ace.RGACEMapComponent
import com.baidu.navisdk.pronavi.ui.bucket.RGLandGuideBelowBucketComponent
import com.baidu.navisdk.pronavi.ui.bucket.component.RGBucketGroupComponent
import com.baidu.navisdk.pronavi.ui.entertips.RGEnterTipsComponent
import com.baidu.navisdk.pronavi.ui.guidepanel.lottie.RGGuidePanelLottieComponent
import com.baidu.navisdk.pronavi.ui.multiRoute.MultiRoute3TabComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGBottomBarStatusComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewBottomComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewContinueComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewEtaComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewQuitNaviComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewRoadConditionComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewRoadNameComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewSimpleContinueComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewSimpleEtaComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewXDBtnComponent
import com.baidu.navisdk.pronavi.ui.ugc.RGUgcComponent
import com.baidu.navisdk.pronavi.ui.ugc.RGUgcGroupComponent

class RGMotorUiFrame(context: MotorContext, view: View) : RGDefaultBaseUiFrame<MotorContext>(context, view) {
    override fun initCommonModules() {
        // The base frame's common modules are set up before the motor-specific ones.
        super.initCommonModules()
        // 筐模块
        modulizeWithReplenish(RGBucketGroupComponent(context)) {
            addComponent(this, RGMotorLeftBucketComponent(moduleContext))
            addComponent(this, RGMotorRightBucketComponent(moduleContext))
            addComponent(this, RGLandGuideBelowBucketComponent(moduleContext))
        }
        // Car.
        modulize(RGCarBubbleComponent(context))
        // 通知
        modulize(RGNotificationComponent(context))
        // 通用Via子栏目
        modulize(RGViaComponent(context))
        // 入口提示
        modulize(RGEnterTipsComponent(context))
        // 道路名
        modulize(RGNewRoadNameComponent(context))
        //AI播报
        if (NaviFeatureFlags.isVoiceAssistantEnabled()) {
            // RGJMessageComponent is a child of the voice component, so the flag check adds both
            // of them or neither.
            modulizeWithReplenish(RGXDVoiceComponent(context)) {
                addComponent(this, RGJMessageComponent(moduleContext))
            }
        }
        // The modules registered above stay in place in special mode. This return exits only
        // initCommonModules, so the modules from initOnlyPhoneModules are not affected by it.
        if (context.isSpecialMode()) {
            // 特殊模式下不添加以下模块
            return
        }

        // These modules are modulized one after another in this order, and each takes the same
        // context.
        modulize(RGNewBottomComponent(context))
        modulize(RGNewEtaComponent(context))
        modulize(RGBottomBarStatusComponent(context))
        modulize(RGNewQuitNaviComponent(context))
        modulize(RGNewRoadConditionComponent(context))
        modulize(RGNewXDBtnComponent(context))
        modulize(RGNewContinueComponent(context))
        modulize(RGGuidePanelLottieComponent(context))
        modulize(RGACEMapComponent(context))
        // 多路径
        modulize(MultiRoute3TabComponent(context))
        // 上报
        modulizeWithReplenish(RGUgcGroupComponent(context)) {
            addComponent(this, RGUgcComponent(moduleContext))
        }
    }

    override fun initOnlyPhoneModules() {
        // super runs first, so the base frame's phone-only modules are added before the
        // simple-mode bar.
        super.initOnlyPhoneModules()
        // Phone.
        //简洁模式底部的条
        modulizeWithReplenish(RGNewSimpleEtaComponent(context)) {
            // The continue child is attached inside the simple ETA component, so it is built only
            // when that parent is built.
            addComponent(this, RGNewSimpleContinueComponent(moduleContext))
        }
    }

}
