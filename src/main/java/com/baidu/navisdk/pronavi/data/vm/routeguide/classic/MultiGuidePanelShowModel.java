package com.baidu.navisdk.pronavi.data.vm.routeguide.classic;

/**
 * MultiGuidePanelShowModel 多路口 数据类
 */
public final class MultiGuidePanelShowModel extends GuidePanelShowModel {

    /**
     * Same fields as the 3D panel model, plus a visible flag.
     */
    private int panelShowType;

    private float exitProgress;

    private boolean visible;

    /** The link text beside the exit label; nothing in the tree sets it (null). */
    private String linkText;

    /** The road name shown when there is no next road name; nothing in the tree sets it (null). */
    private String roadName;

    public final String getLinkText() {
        return linkText;
    }

    public final void setLinkText(String linkText) {
        this.linkText = linkText;
    }

    public final String getRoadName() {
        return roadName;
    }

    public final void setRoadName(String roadName) {
        this.roadName = roadName;
    }

    /** The border panel's tip when it has no road name: the loading text the view model sets. */
    public final String getBorderTip() {
        return getLoadingContent();
    }

    public final void updateBorderTip(String borderTip) {
        setLoadingContent(borderTip);
    }

    public final void setExitProgress(final float exitProgress) {
        this.exitProgress = exitProgress;
    }

    public final void setPanelShowType(int type) {
        this.panelShowType = type;
    }


    public final void setVisible(final boolean visible) {
        this.visible = visible;
    }

    /**
     * The parent is reset first, then visible is cleared; exitProgress and panelShowType are left
     * as they are.
     */
    @Override
    public void reset() {
        super.reset();
        visible = false;
    }

    public final float getExitProgress() {
        return exitProgress;
    }

    public final int getPanelShowType() {
        return panelShowType;
    }


    public final boolean isVisible() {
        return visible;
    }

    @Override
    public String toString() {
        // visible is not included in the text output.
        return "RGMultiGuidePanelShowModel(panelShowType=" + panelShowType
                + ", exitProgress=" + exitProgress + ") " + super.toString();
    }

}
