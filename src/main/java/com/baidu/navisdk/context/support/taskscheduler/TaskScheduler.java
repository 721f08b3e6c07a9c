/*
 * An empty class with no fields, methods or behavior.
 */
package com.baidu.navisdk.context.support.taskscheduler;

public class TaskScheduler {
}
