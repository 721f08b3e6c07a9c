/*
 * Pairs an upper and a lower highway panel entry. The constructor and setters store whatever is
 * passed, null included.
 */
package com.baidu.navisdk.adapter.struct;

public class BNHighwayPanelModel {


    private BNHighwayPanelInfo topPanel;
    private BNHighwayPanelInfo bottomPanel;

    /**
     * The first argument becomes the top panel and the second the bottom, so swapping them swaps
     * the display positions.
     */
    public BNHighwayPanelModel(BNHighwayPanelInfo topPanel, BNHighwayPanelInfo bottomPanel) {
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;
    }

    /**
     * @return 下方面板信息
     */
    public BNHighwayPanelInfo getBottomPanel() {
        return bottomPanel;
    }

    /**
     * @return 上方面板信息
     */
    public BNHighwayPanelInfo getTopPanel() {
        return topPanel;
    }

    public void setBottomPanel(BNHighwayPanelInfo bottomPanel) {
        this.bottomPanel = bottomPanel;
    }

    public void setTopPanel(BNHighwayPanelInfo topPanel) {
        this.topPanel = topPanel;
    }
}
