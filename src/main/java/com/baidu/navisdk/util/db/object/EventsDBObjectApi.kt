/*
 * A single setter through which a row object receives a client id, null allowed.
 */
package com.baidu.navisdk.util.db.`object`

/** A row object of the events database: it can take the client id (cuid) it belongs to. */
interface EventsDBObjectApi {
    fun setCuid(cuid: String?)
}
