/*
 * Declares an empty interface with no methods, so it can serve only as a marker type.
 */
package com.baidu.navisdk.api.offlinedata.interfaces;

public interface OfflineDataBase {
}
