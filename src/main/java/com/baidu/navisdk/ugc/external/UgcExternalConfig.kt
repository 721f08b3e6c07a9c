/*
 * A single mutable flag, off by default, that Java code reads and writes directly as a static
 * field.
 */
package com.baidu.navisdk.ugc.external

/**
 * The host's UGC config: whether the report panel follows the page's configuration changes.
 */
object UgcExternalConfig {

    @JvmField
    var enabled = false
}
