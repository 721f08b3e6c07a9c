/*
 * Holds a pickup state and complaint content as text through plain accessors, with no validation;
 * both stay null until set.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class PickUpComplaintBean implements Serializable {
    public String getPickup_state() {
        return pickup_state;
    }

    public void setPickup_state(String pickup_state) {
        this.pickup_state = pickup_state;
    }

    public String getComplaint_content() {
        return complaint_content;
    }

    public void setComplaint_content(String complaint_content) {
        this.complaint_content = complaint_content;
    }

    private String pickup_state;
    private String complaint_content;

}
