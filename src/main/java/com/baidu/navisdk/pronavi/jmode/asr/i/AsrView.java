/*
 * Contract for a view that exposes its Android View, can be shown, switches mini mode and updates
 * from a voice packet mode.
 */
package com.baidu.navisdk.pronavi.jmode.asr.i;

import android.view.View;

import com.baidu.navisdk.pronavi.data.model.VoicePacketViewModel;

public interface AsrView {
    View getView();

    void show();

    void setMiniMode(boolean isMiniMode);

    void update(boolean isVoiceHuman, VoicePacketViewModel.VoicePacketMode mode);
}
