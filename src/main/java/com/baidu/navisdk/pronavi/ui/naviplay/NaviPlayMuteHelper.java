/*
 * Checks whether the media stream volume has dropped to zero when the navigation voice playback
 * switches state, and if it has, shows a low-volume notification. handleNaviPlaySwitch is the
 * entry point. It logs, returns early on a null context, and for target states 0 and 3 asks
 * isLowVolume, which reads the volume through the audio API. Only a true result leads to
 * showLowVolumeToast. No state is kept between calls.
 */
package com.baidu.navisdk.pronavi.ui.naviplay;

import com.baidu.navisdk.api.audio.AudioApi;
import com.baidu.navisdk.api.audio.interfaces.AudioController;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder;
import com.baidu.navisdk.ui.util.UiUtils;
import com.baidu.navisdk.util.common.NavLog;

/**
 * 导航播报暂停相关处理逻辑
 */
public final class NaviPlayMuteHelper {

    /**
     * 导航播报暂停按钮切换状态时，检测当前系统音量是否过低，并给出提示
     *
     * @param stateId  导航播报切换目标状态
     * @param uiContext 上下文
     */
    public final void handleNaviPlaySwitch(int stateId, UiContext uiContext) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGNaviPlayMuteHelper", "handleNaviPlaySwitch: " + stateId);
        }
        if (uiContext == null) {
            return;
        }

        // Any other target state skips the volume check entirely.
        if (stateId == 0 || stateId == 3) {
            if (this.isLowVolume(uiContext)) {
                showLowVolumeToast();
            }
        }
    }

    /**
     * 音量过低提示
     */
    private final void showLowVolumeToast() {
        CommonDialogBuilder.getInstance()
                .newNotification(132)
                .setPriority(100)
                .setNotificationIcon(UiUtils.getDrawable(R.drawable.nsdk_notification_fail))
                .setMainTitle(UiUtils.getString(R.string.nsdk_string_rg_tts_volume_too_low))
                .show();
    }

    private final boolean isLowVolume(UiContext uiContext) {
        boolean lowVolume = false;
        try {
            if (uiContext != null) {
                AudioController controller = AudioApi.Companion.getInstance();
                if (controller != null) {
                    int volume = controller.getStreamVolume(uiContext.getContext(), 3);
                    if (NavLog.PRO_NAV.isOpen()) {
                        NavLog.PRO_NAV.e("RGNaviPlayMuteHelper", "isLowVolume current:" + volume);
                    }
                    // Only a volume of zero or below counts as low, so a volume of 1 returns
                    // false.
                    if (volume <= 0) {
                        lowVolume = true;
                    }
                }
            }
        } catch (Throwable t) {
            // Any failure while reading the volume counts as not low, so no notification is shown.
            lowVolume = false;
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e("RGNaviPlayMuteHelper", "isLowVolume Exception: " + t);
            }
        }
        return lowVolume;
    }
}
