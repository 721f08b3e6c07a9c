/*
 * Pairs a PushExtraBean and a PushBodyBean in one serializable holder. Both stay null until set
 * and are returned as the same instances that were stored.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class PushBean implements Serializable{

    private PushExtraBean extra;
    private PushBodyBean body;

    public PushExtraBean getExtra() {
        return extra;
    }

    public void setExtra(PushExtraBean extra) {
        this.extra = extra;
    }

    public PushBodyBean getBody() {
        return body;
    }

    public void setBody(PushBodyBean body) {
        this.body = body;
    }

}
