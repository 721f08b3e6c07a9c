/*
 * Base for limit content beans, whose type starts at -1 until assigned.
 */
package com.baidu.navisdk.adapter.impl.locallimit.bean;

public class LimitBase {

    public int type = -1;// 内容的类型
}
