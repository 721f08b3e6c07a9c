/*
 * Declares the two location queries a UGC report uses; both results are nullable, so callers must
 * handle a missing location.
 */
package com.baidu.navisdk.ugc

import com.baidu.navisdk.model.datastruct.LocData

/**
 * The locations a UGC report is made at, handed in by the host (UgcComponents.ugcLocationProxyImpl).
 */
interface UgcLocationProxy {

    fun getCurrentLocation(): LocData?

    fun getLastLocation(): LocData?
}
