package com.baidu.navisdk.api.common.data.destrec

/**
 * A destination recommendation as the cruise page keeps it (DestRecModel); the recommend
 * service's results are of this kind.
 */
open class DestRec
