package com.baidu.ar;

/** What hears a web socket's events. */
public interface WebSocketListener {
}
