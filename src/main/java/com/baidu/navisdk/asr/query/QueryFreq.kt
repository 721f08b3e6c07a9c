package com.baidu.navisdk.asr.query

/**
 * How often a query may match: at most [totalCount] times in all, and at most [periodCount] times
 * in each period of [periodDays] days.
 */
class QueryFreq(val totalCount: Int, val periodCount: Int, val periodDays: Int)
