package com.baidu.navisdk.ui.routeguide.model;

/**
 * The step-guide data of an indoor-park guidance (IndoorParkModel makes one per guidance and hands
 * it to the indoor-park service).
 */
public class RouteGuideModel {
}
