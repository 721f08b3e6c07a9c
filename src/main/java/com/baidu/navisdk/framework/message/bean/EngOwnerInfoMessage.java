package com.baidu.navisdk.framework.message.bean;

/** The new-energy owner's info changed; the owner function listens for it while started. */
public class EngOwnerInfoMessage {
}
