/*
 * Declares no members of its own beyond those of ViewBoundProvider.
 */
package com.baidu.navisdk.framework.interfaces;

import com.baidu.navisdk.api.bound.interfaces.ViewBoundProvider;

public interface BoundNaviHost extends ViewBoundProvider {
}
