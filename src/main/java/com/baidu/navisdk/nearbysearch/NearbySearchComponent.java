/*
 * Empty class that only implements the navigation callback interface.
 */
package com.baidu.navisdk.nearbysearch;

import com.baidu.navisdk.framework.interfaces.NaviCallbackBase;

public class NearbySearchComponent implements NaviCallbackBase {
}
