/* Stand-in for the Umeng SDK (analytics, push, share; not served): a plain stand-in that lets the app run, called members only. */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ, QZONE, WEIXIN, WEIXIN_CIRCLE
}
