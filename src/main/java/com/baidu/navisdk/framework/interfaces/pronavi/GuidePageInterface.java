/*
 * One query: whether the host's guide page is currently enabled.
 */
package com.baidu.navisdk.framework.interfaces.pronavi;

/**
 * The host's guide page, as the SDK's report links ask about it.
 */
public interface GuidePageInterface {
    boolean isPageEnabled();
}
