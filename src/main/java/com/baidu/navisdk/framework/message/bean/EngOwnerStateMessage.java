package com.baidu.navisdk.framework.message.bean;

/** The new-energy owner's state changed; the owner function listens for it while started. */
public class EngOwnerStateMessage {
}
