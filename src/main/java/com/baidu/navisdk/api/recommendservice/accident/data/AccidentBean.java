/*
 * Holds one accident bubble record: the accident and car distances, remind and severity levels,
 * group and accident ids, and up to three display parts. The parts are a spoken broadcast, a
 * normal panel and a strong reminder panel. Values go in through setters and come out through
 * getters unchanged. isValid accepts the record only when it has a positive distance and at least
 * one part, and toString nests each part's own toString.
 */
package com.baidu.navisdk.api.recommendservice.accident.data;

/**
 * 事故气泡数据类承载数据源
 *
 */
public final class AccidentBean {
    /**
     * 播报文字
     **/
    private AccidentBroadcastBean broadcast;

    /**
     * 普通面板
     **/
    private AccidentPanelBean panel;
    /**
     * 强提醒面板
     **/
    private AccidentStrongPanelBean strongPanel;


    /**
     * 事故距离
     **/
    private int distance;
    /**
     * 提醒层级
     **/
    private int remindLevel;
    /**
     * 事故严重程度
     **/
    private int accidentLevel;
    /**
     * 事故聚合id
     **/
    private long accidentGroupId;
    /**
     * 事故id
     **/
    private long accidentId;

    /**
     * 车辆距离
     **/
    private int carDistance;

    public final int getAccidentLevel() {
        return accidentLevel;
    }

    public final int getRemindLevel() {
        return remindLevel;
    }

    public final int getCarDistance() {
        return carDistance;
    }


    /**
     * False when distance is zero or negative, or when broadcast, panel and strongPanel are all
     * null. Example: distance 300 with only panel set gives true, while distance 0 with all three
     * parts set gives false. The parts' own isValid methods are not called, so a part that is
     * present but incomplete still counts here.
     */
    public final boolean isValid() {
        if (distance == 0 || distance <= 0 || ((broadcast == null) && (panel == null) && (strongPanel == null))) {
            return false;
        } else {
            return true;
        }
    }
    
     @Override
public String toString(){  
        // Each absent part is printed as null through string concatenation rather than by calling
        // toString on it, so a partly filled bean prints without error.
        return "BNAccidentBean{" +
                ", accidentAddist='" + distance + '\'' +
                ", accidentLevel=" + accidentLevel +
                ", accidentGroupID=" + accidentGroupId +
                ", accidentId=" + accidentId +
                ", carAddist" + carDistance +
                ", event_remind_strong_panel" + ((strongPanel != null) ? strongPanel.toString() : null) +
                ", event_remind_panel" + ((panel != null) ? panel.toString() : null) +
                "event_remind_broad_cast=" + ((broadcast != null) ? broadcast.toString() : null) +
                '}';
} 

    public final long getAccidentGroupId() {
        return this.accidentGroupId;
    }

    public final void setAccidentGroupId(long accidentGroupId) {
        this.accidentGroupId =accidentGroupId;
    }

    /**
     * This is the value isValid tests, so setting zero or a negative number makes the whole bean
     * invalid whatever parts it holds.
     */
    public final int getDistance() {
        return this.distance;
    }

    public final void setDistance(int distance) {
        this.distance = distance;
    }

    public final long getAccidentId() {
        return this.accidentId;
    }

    public final AccidentBroadcastBean getBroadcast() {
        return this.broadcast;
    }

    public final void setBroadcast(AccidentBroadcastBean broadcast) {
        this.broadcast = broadcast;
    }

    public final void setAccidentLevel(int accidentLevel) {
        this.accidentLevel = accidentLevel;
    }

    public final void setRemindLevel(int remindLevel) {
        this.remindLevel = remindLevel;
    }

    public final void setCarDistance(int carDistance) {
        this.carDistance = carDistance;
    }

    public final AccidentPanelBean getPanel() {
        return this.panel;
    }

    public final void setPanel(AccidentPanelBean panel) {
        this.panel = panel;
    }

    public final AccidentStrongPanelBean getStrongPanel() {
        return this.strongPanel;
    }

    public final void setStrongPanel(AccidentStrongPanelBean strongPanel) {
        this.strongPanel = strongPanel;
    }

    public final void setAccidentId(long accidentId) {
        this.accidentId = accidentId;
    }
}
