package com.baidu.navisdk.api.common.data.destrec

/** A tab of the destination recommendation's result; its users read no field. */
class DestRecTabData
