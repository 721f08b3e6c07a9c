package com.baidu.navisdk.api.common.data.destrec

/** The destination recommendation's state as the recommendation reports it; no field is read yet. */
class DestRecStatus
