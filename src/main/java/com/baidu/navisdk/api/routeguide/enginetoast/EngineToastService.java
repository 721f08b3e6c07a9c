/*
 * Engine toast listener registration, as a plain add and remove pair with matching types.
 */
package com.baidu.navisdk.api.routeguide.enginetoast;

import com.baidu.navisdk.api.routeguide.enginetoast.interfases.EngineToastListener;

public interface EngineToastService {
    void addListener(EngineToastListener listener);

    void removeListener(EngineToastListener listener);
}
