package com.baidu.navisdk.pronavi.data.vm.routeguide.classic;

/**
 * 路口大图 数据类
 */
public final class GuidePanel3DShowModel extends GuidePanelShowModel {

    /**
     * 面板显示类型
     */
    private int panelShowType;

    /**
     * 退出进度
     */
    private float exitProgress;

    public final void setExitProgress(final float exitProgress) {
        this.exitProgress = exitProgress;
    }

    public final void setPanelShowType(int type) {
        this.panelShowType = type;
    }

    public final float getExitProgress() {
        return exitProgress;
    }

    public final int getPanelShowType() {
        return panelShowType;
    }

    /** The label under the distance: the next road's name. */
    public final String getLabelText() {
        return getNextRoadName();
    }

    @Override
    public String toString() {
        // Output starts with this model's own fields, then appends the parent's text.
        return "RG3DGuidePanelShowModel(panelShowType=" + panelShowType
                + ", exitProgress=" + exitProgress + ") " + super.toString();
    }

}
