package com.baidu.navisdk.b4nav

/**
 * The configuration a b4nav func is given (CoreFunc.config); nothing reads it yet.
 */
open class NavFuncConfig
