/*
 * Names a bounded task for AnrTerminator.executeTask, and UDC is the only name.
 */
package com.baidu.mapframework.common.util;

/** The tasks that run under a time bound, by name. */
public enum AnrTask {
    UDC
}
