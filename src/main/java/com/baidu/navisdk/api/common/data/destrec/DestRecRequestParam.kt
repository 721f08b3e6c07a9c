package com.baidu.navisdk.api.common.data.destrec

/** What a destination recommendation is asked for; no field is read yet. */
class DestRecRequestParam
