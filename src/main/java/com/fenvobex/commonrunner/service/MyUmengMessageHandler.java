/*
 * Subclasses Umeng's message handler without overriding anything, so it keeps the inherited
 * behavior.
 */
package com.fenvobex.commonrunner.service;

import com.umeng.message.UmengMessageHandler;

public class MyUmengMessageHandler extends UmengMessageHandler {
}
