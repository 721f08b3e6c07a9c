/*
 * Holds route explanation groups in a package-private field with no accessors, so only
 * same-package code can set it.
 */
package com.baidu.navisdk.adapter.struct;

import java.util.List;

//路-全览信息
public class BNRouteExplainInfo {
    List<BNRouteExplainGroupInfo> mGroups;
}
