/*
 * Names four connection states, from not yet connected to closed.
 */
package com.baidu.ar;

public enum ReadyState {
    NOT_YET_CONNECTED, OPEN, CLOSING, CLOSED,
}
