/*
 * A core service that only supplies its name and leaves the base lifecycle unchanged.
 */
package com.baidu.navisdk.b4nav.service.ugc

import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.service.CoreService

class UgcEventService<C : NavContext> : CoreService<C>() {

    override fun getName(): String {
        return "UgcEventService"
    }
}
