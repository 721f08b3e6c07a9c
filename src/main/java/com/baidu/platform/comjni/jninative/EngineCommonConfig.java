/*
 * Holds engine settings as public fields that callers set directly. They cover a resource path and
 * language type, and custom Bundle resources for routes, traffic lights, route node icons, the
 * compass and route name bubbles. They also hold matching scale and width values with their Ext
 * variants, street picture quality and size, and a no-sensor flag.
 */
package com.baidu.platform.comjni.jninative;

import android.os.Bundle;

public class EngineCommonConfig {
	public String mStrPath;

	public int enLanguageType;

	public boolean mExtUseMainRes;
	public Bundle routeNormalCustomRes;
	public Bundle routePassedCustomRes;

	/**
	 * 灯饰素材
	 */
	// 红灯
	public Bundle lightWaitCustomRes;
	// 黄灯
	public Bundle lightAttentionCustomRes;
	// 绿灯
	public Bundle lightPassCustomBitmap;
	// 禁止标志
	public Bundle facilityForbiddenCustomRes;
	// 逆行标志
	public Bundle facilityRetrogradeCustomRes;

	/**
	 * 路线节点图标
	 */
	public Bundle carPointCustomRes;
	public Bundle endPointCustomRes;

	/**
	 * 罗盘图标
	 */
	public Bundle compassCustomRes;

	/**
	 * 路线名称气泡图标
	 */
	public Bundle routeNamePopBgCustomDrawableResourceLB;
	/**
	 * Four bubble background Bundles, one for each of the suffixes LB, LT, RB and RT.
	 */
	public Bundle routeNamePopBgCustomDrawableResourceLT;
	public Bundle routeNamePopBgCustomDrawableResourceRB;
	public Bundle routeNamePopBgCustomDrawableResourceRT;

	/**
	 * Unset numeric fields keep Java's default of 0, and unset Bundle fields stay null.
	 */
	public float carPointCustomScale;
	public float endPointCustomScale;
	public float compassCustomScale;

	public Bundle routeNormalCustomResExt;
	public Bundle routePassedCustomResExt;

	public Bundle carPointCustomResExt;
	public Bundle endPointCustomResExt;

	public Bundle compassCustomResExt;

	public float carPointCustomScaleExt;
	public float endPointCustomScaleExt;
	public float compassCustomScaleExt;
	
	public int routeCustomWidth;
	public int routeCustomWidthExt;
	
	public int mStreetPicQuality;
	public int mStreetPicWidth;
	public int mStreetPicHeight;
	
	public boolean mNoExistSensor;
}
