/*
 * Holds one submitted content with the time it was added, the reply and its time, and a remark,
 * all as strings with plain accessors.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class YiJianBean implements Serializable {
    private String add_time;
    private String content;
    /**
     * feedback and feedback_time are null until set, so an entry with no reply yet reads null for
     * both; add_time and feedback_time are text with no format enforced.
     */
    private String feedback;
    private String feedback_time;
    private String remark;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public String getFeedback_time() {
        return feedback_time;
    }

    public void setFeedback_time(String feedback_time) {
        this.feedback_time = feedback_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
