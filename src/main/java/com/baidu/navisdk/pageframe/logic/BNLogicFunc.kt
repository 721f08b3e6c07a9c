/*
 * Abstract logic func bound to a LogicDataCenter context.
 */
package com.baidu.navisdk.pageframe.logic

import com.baidu.navisdk.logicframe.LogicFunc

abstract class BNLogicFunc<C : LogicDataCenter>(context: C) : LogicFunc<C>(context)
