/*
 * Keeps a pixel offset, publishes its changes through an observable value, and resolves an
 * effective offset that falls back to a caller value or an 80dp default.
 */
package com.baidu.navisdk.pronavi.jmode.vm;

import com.baidu.navisdk.framework.lifecycle.ObservableValue;
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel;
import com.baidu.navisdk.util.jar.JarUtils;

public final class OffsetViewModel extends PronaviBaseViewModel {
    /**
     * Read from the SDK resources when the model is built, so the value is in pixels for the
     * current display.
     */
    private final int defaultOffset =
            JarUtils.getResources().getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.navi_dimens_80dp);

    // offset > 0 时才有效
    private int offset = 0;

    private final ObservableValue<Integer> offsetLiveData = new ObservableValue<>(0);

    // 默认参数调用：mask 第 1 位置位时使用默认偏移
    public static int resolveOffset(OffsetViewModel model, int backup, int mask, Object marker) {
        // For example, mask 1 uses defaultOffset as the fallback and mask 0 uses backup; marker is
        // ignored.
        return model.resolveOffset((mask & 1) != 0 ? model.defaultOffset : backup);
    }

    private void notifyOffsetChanged() {
        offsetLiveData.setValue(offset);
    }

    public final void setOffset(int data) {
        // Equal values are skipped, so observers hear only of real changes.
        if (offset != data) {
            offset = data;
            notifyOffsetChanged();
        }
    }

    public final int resolveOffset(int backup) {
        // Zero or negative offsets count as unset: with offset 0 and backup 30 the result is 30.
        return offset > 0 ? offset : backup;
    }
}
