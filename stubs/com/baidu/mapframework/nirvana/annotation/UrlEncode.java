// Stand-in for the host framework's request annotations: how a parameter is URL-encoded.
package com.baidu.mapframework.nirvana.annotation;

public @interface UrlEncode {

    enum UrlEncodeType {
        ENGINE
    }
}
