/*
 * Wraps one RGLineItem in a final field, so the host's item always refers to the lane it was built
 * with.
 */
package com.baidu.navisdk.adapter.struct;

import com.baidu.navisdk.api.common.data.laneline.RGLineItem;

/**
 * A lane of the lane line as the host is given it.
 */
public class BNavLineItem {
    public final RGLineItem lineItem;

    public BNavLineItem(RGLineItem lineItem) {
        this.lineItem = lineItem;
    }
}
