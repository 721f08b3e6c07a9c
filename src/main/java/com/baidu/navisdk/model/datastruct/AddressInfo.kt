/*
 * Wraps a saved home or company address, read from a Bundle, into mutable fields that Java sees as
 * plain fields.
 */
package com.baidu.navisdk.model.datastruct

import com.baidu.navisdk.framework.PermissionChecker

/**
 * A saved address of the user (home or company): its name, uid, point and type.
 */
class AddressInfo(
    @JvmField var name: String?,
    @JvmField var uid: String?,
    @JvmField var x: Int,
    @JvmField var y: Int,
    @JvmField var type: Int
) {
    companion object {
        /** The saved address of this key (the host's home or company key); null when none is saved. */
        @JvmStatic
        fun load(key: String): AddressInfo? {
            // Any key other than the home key reads the company address, so an unknown key still
            // gets the company one; a null bundle ends the call with null.
            val bundle = (if (key == PermissionChecker.homeKey()) PermissionChecker.getHomeAddr()
                else PermissionChecker.getCompanyAddr()) ?: return null
            // Keys missing from the bundle give null for the strings and 0 for the numbers, as
            // Bundle returns them.
            return AddressInfo(bundle.getString("name"), bundle.getString("uid"),
                bundle.getInt("x"), bundle.getInt("y"), bundle.getInt("type"))
        }
    }
}
