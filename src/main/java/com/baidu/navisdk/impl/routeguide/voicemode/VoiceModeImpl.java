/*
 * Implements VoiceMode by passing the id and mode unchanged to the route guider singleton.
 */
package com.baidu.navisdk.impl.routeguide.voicemode;

import com.baidu.navisdk.api.routeguide.voicemode.VoiceMode;
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;

public final class VoiceModeImpl implements VoiceMode {

    @Override
    public void setVoiceMode(int id, long mode) {
        BNRouteGuider.getInstance().setVoiceMode(id, mode);
    }

}
