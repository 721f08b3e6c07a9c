package com.baidu.platform.comapi.map;

/** The indoor map (building and floor) that the map shows. */
public class IndoorMapInfo {
}
