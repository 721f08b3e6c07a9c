/*
 * Plain bean for one yellow tip's type, title, spoken text and panel flag, read and written
 * through getters and setters.
 */
package com.baidu.navisdk.api.yellowtip.data;

/**
 * One yellow tip of a route as the route's cloud data gives it: its type, title, the text spoken
 * for it and whether it opens a panel.
 */
public class YellowTipData {

    private int type;
    /**
     * title and tipsBroadcast start empty, but the setters store whatever they get, so null is
     * read back after setTitle(null).
     */
    private String title = "";
    private String tipsBroadcast = "";
    /**
     * false until setShowPanel(true).
     */
    private boolean showPanel;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTipsBroadcast() {
        return tipsBroadcast;
    }

    public void setTipsBroadcast(String tipsBroadcast) {
        this.tipsBroadcast = tipsBroadcast;
    }

    public boolean isShowPanel() {
        return showPanel;
    }

    public void setShowPanel(boolean showPanel) {
        this.showPanel = showPanel;
    }

    @Override
    public String toString() {
        // Prints all four fields.
        return "YellowTipData(type=" + type + ", title=" + title + ", tipsBroadcast=" + tipsBroadcast
                + ", showPanel=" + showPanel + ")";
    }
}
