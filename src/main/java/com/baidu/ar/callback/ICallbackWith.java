package com.baidu.ar.callback;

/** A callback handed one value of type T. */
public interface ICallbackWith<T> {
}
