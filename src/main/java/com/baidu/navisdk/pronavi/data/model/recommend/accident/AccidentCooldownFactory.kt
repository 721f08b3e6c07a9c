/*
 * Returns the cooldown from the cloud config's pro play-sound parameters, re-read on every
 * invocation.
 */
package com.baidu.navisdk.pronavi.data.model.recommend.accident

import com.baidu.navisdk.module.cloudconfig.CloudConfigManager

internal object AccidentCooldownFactory : () -> Int {
    override fun invoke(): Int {
        return CloudConfigManager.getInstance().playSoundParamByPro.cooldown
    }
}
