/*
 * Plain holder that pairs an integer progress with a speed show model from RgSpeedViewModel. It
 * has no checks on either value, and toString prints both of them.
 */
package com.baidu.navisdk.pronavi.data.vm;

/**
 * HUD限速设置当前车速数据
 */
public final class HudCurrentSpeedData {

    /**
     * 进度
     */
    private int progress;

    /**
     * 数据
     */
    private RgSpeedViewModel.RgSpeedShowModel showModel;

    public final int getProgress() {
        return progress;
    }

    public final void setProgress(final int progress) {
        this.progress = progress;
    }

    public final RgSpeedViewModel.RgSpeedShowModel getShowModel() {
        return showModel;
    }

    public final void setShowModel(final RgSpeedViewModel.RgSpeedShowModel showModel) {
        this.showModel = showModel;
    }

    @Override
    public String toString() {
        // Concatenation calls showModel's own toString, and a null model prints as "null" instead
        // of throwing.
        return "RGHUDCurrentSpeedData(progress='" + progress +"', showModel='" + showModel + ')';
    }

}
