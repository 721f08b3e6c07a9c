package com.baidu.navisdk.pronavi.logic.base

import com.baidu.navisdk.pageframe.logic.BNLogicFunc

/**
 * ProNavi · 逻辑组件基类，泛型上下文。
 */
abstract class RGBaseLogicFunc<C : RGBaseContext>(context: C) : BNLogicFunc<C>(context)
