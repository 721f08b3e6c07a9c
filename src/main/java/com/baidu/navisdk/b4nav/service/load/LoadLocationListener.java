package com.baidu.navisdk.b4nav.service.load;

import com.baidu.navisdk.api.location.interfaces.LocationListener2;

/**
 * 定位回调
 */
public final class LoadLocationListener implements LocationListener2 {
}
