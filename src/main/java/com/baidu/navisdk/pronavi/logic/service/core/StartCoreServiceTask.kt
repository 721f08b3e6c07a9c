/*
 * Runs the given core service's callSetOriginNode when this lightweight task executes.
 */
package com.baidu.navisdk.pronavi.logic.service.core

import com.baidu.navisdk.util.worker.lite.LiteTask

class StartCoreServiceTask(private val service: RGStartCoreService<*>) : LiteTask("") {

    override fun run() {
        service.callSetOriginNode()
    }

}
