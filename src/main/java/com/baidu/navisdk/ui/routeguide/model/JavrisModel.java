package com.baidu.navisdk.ui.routeguide.model;

/**
 * The assistant ("Javris") part of a route recommendation; RouteRecommendData only holds it.
 */
public class JavrisModel {
}
