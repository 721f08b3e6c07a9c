/*
 * Switches between main and side road, or above and below a viaduct, by an int type. It also
 * registers two listener kinds, one for each sort of switch, each with its own add and remove
 * pair.
 */
package com.baidu.navisdk.api.routeguide.mab;

import com.baidu.navisdk.api.routeguide.mab.interfaces.MabChangeListener;
import com.baidu.navisdk.api.routeguide.mab.interfaces.MabViaductListener;

/**
 * 主辅路、高架桥切换能力
 */
public interface Mab {

    void addListener(MabChangeListener listener);

    void removeListener(MabChangeListener listener);

    void addViaductListener(MabViaductListener listener);

    void removeViaductListener(MabViaductListener listener);

    /**
     * @param type 切换的主辅路/桥上下类型
     */
    void switchMab(int type);
}
