package com.baidu.ar;

/** A web socket's connection side. */
public interface WebSocketBase {
}
