package com.baidu.navisdk.util.http.center

/** The signature that a request carries: the name of its parameter and its value. */
class RequestSign(val name: String, val value: String)
