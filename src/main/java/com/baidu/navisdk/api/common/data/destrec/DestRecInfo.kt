package com.baidu.navisdk.api.common.data.destrec

/**
 * The destination recommendation, as the parking recommendation model keeps it; no member of it is read.
 */
class DestRecInfo
