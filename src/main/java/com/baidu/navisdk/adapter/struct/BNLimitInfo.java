/*
 * City traffic-restriction details: a title plus restriction items, both null until assigned.
 */
package com.baidu.navisdk.adapter.struct;

import java.util.List;

/**
* @Description: 限行城市详情
*/
public class BNLimitInfo {
    public String title = null;

    public List<BNLimitInfoItem> limits = null;
}
