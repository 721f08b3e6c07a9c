package com.baidu.mapapi.navi;

/** Hands navigation over to the map client; this product only keeps a reference to it. */
public class BaiduMapNavigation {
}
