package com.baidu.navisdk.b4nav

/**
 * The configuration a b4nav func is given (CoreFunc.config); the first commit reads none of it yet.
 */
open class NavFuncConfig
