/*
 * Open base logic service, built only by subclasses, that passes null to LogicService and supplies
 * its log tag.
 */
package com.baidu.navisdk.service.yellowtip

import com.baidu.navisdk.framework.DataBizContext
import com.baidu.navisdk.logicframe.LogicService

open class BNYellowTipService<C : DataBizContext> protected constructor() : LogicService<C>(null) {

    override fun getLogTag() = "BNYellowTipService"
}
