/*
 * Immutable message wrapping the target page object, stored as given and returned unchanged.
 */
package com.baidu.navisdk.framework.message.bean;

/** A page is being switched to; getPage() is that page. */
public class SwitchPageBean {
    private final Object page;

    public SwitchPageBean(Object page) {
        this.page = page;
    }

    public Object getPage() {
        return page;
    }
}
