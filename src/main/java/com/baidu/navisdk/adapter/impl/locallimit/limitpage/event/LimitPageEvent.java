/*
 * Event base carrying one LimitSection, which stays null until setSection is called; the
 * index-change and reset events extend it.
 */
package com.baidu.navisdk.adapter.impl.locallimit.limitpage.event;

public class LimitPageEvent {


    private com.baidu.navisdk.adapter.impl.locallimit.bean.LimitSection section;

    public final com.baidu.navisdk.adapter.impl.locallimit.bean.LimitSection getSection() {
        return section;
    }

    public final void setSection(com.baidu.navisdk.adapter.impl.locallimit.bean.LimitSection section) {
        this.section = section;
    }

}
