package com.baidu.navisdk.b4nav.service.bottomtip;

import com.baidu.navisdk.api.yellowtip.interfaces.YellowTipListener;

/**
 * 底部tips回调
 */
public final class BottomTipListener implements YellowTipListener {
}
