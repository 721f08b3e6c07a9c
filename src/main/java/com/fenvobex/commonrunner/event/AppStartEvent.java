package com.fenvobex.commonrunner.event;

/**
 * 启动app
 */
public class AppStartEvent {
}
