/*
 * Mixes record data with list state. The strings describe the check as the server sends it. is_up
 * is changed as the row opens and closes, so the expanded state belongs to the record and not to
 * the row view that shows it.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

/**
 * A qualification check record: its state, fine and reason, picture and start time; is_up is the\nrow's expanded state in the list.
 */
public class ZZCheckBean implements Serializable {
    private String state;
    /**
     * The fine is kept as text, so it shows exactly as sent and is never added up here.
     */
    private String fine_price;
    private String reason;
    private String pic_url;
    private String start_time;
    /**
     * Starts false, so every record first shows collapsed; since it lives on the bean, a recycled
     * row view doesn't carry over another record's state.
     */
    private boolean is_up;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getFine_price() {
        return fine_price;
    }

    public void setFine_price(String fine_price) {
        this.fine_price = fine_price;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public boolean isIs_up() {
        return is_up;
    }

    public void setIs_up(boolean is_up) {
        this.is_up = is_up;
    }
}
