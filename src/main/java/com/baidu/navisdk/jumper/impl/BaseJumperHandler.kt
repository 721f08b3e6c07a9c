/*
 * Template for dispatchers. Subclasses implement onExecute, and execute replaces a null result
 * with DefaultJumperAction, so callers always get a handler.
 */
package com.baidu.navisdk.jumper.impl

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.jumper.i.ActionHandler
import com.baidu.navisdk.jumper.i.CommandDispatcher

/**
 * 跳转执行器基类
 */
abstract class BaseJumperHandler<T> : CommandDispatcher<T> {
  final override fun execute(target: T, api: ApiRequest): ActionHandler {
    return onExecute(target, api) ?: DefaultJumperAction()
  }

  protected abstract fun onExecute(target: T, api: ApiRequest): ActionHandler?
}
