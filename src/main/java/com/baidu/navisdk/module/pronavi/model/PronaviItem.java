package com.baidu.navisdk.module.pronavi.model;

/**
 * One item of the guidance's item list that the route-guide view hands on to its listener as it
 * is; the SDK reads nothing from it.
 */
public class PronaviItem {
}
