package com.baidu.navisdk.pronavi.data.vm.routeguide;

/**
 * 路口引导数据类
 */
public final class RouteGuideData extends GuidePanelBaseViewModel {
}
