/*
 * An empty class with no fields, methods or behavior.
 */
package com.baidu.navisdk.context.support.logger;

public class Logger {
}
