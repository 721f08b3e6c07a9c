/*
 * One restriction entry with id, date, rule and area text, each null by default.
 */
package com.baidu.navisdk.adapter.struct;

/**
* @Description: 限行信息
*/
public class BNLimitInfoItem {
    public String mId = null;
    public String mDate = null;
    public String mRule = null;
    public String mArea = null;
}
