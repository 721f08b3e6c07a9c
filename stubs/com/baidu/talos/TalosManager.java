/*
 * Stand-in for the Talos runtime's entry point (see com.baidu.talos.view.Container): it creates
 * the empty root containers of the stand-in.
 */
package com.baidu.talos;

import android.content.Context;
import android.os.Bundle;

import com.baidu.talos.playground.container.BMTalosRootContainer;
import com.baidu.talos.view.TalosContainerViewInitParams;

public final class TalosManager {

    private static final ContainerViewManager VIEW_MANAGER = new ContainerViewManager();

    private TalosManager() {
    }

    public static ContainerViewManager getTalosContainerViewManager() {
        return VIEW_MANAGER;
    }

    public static final class ContainerViewManager {
        public BMTalosRootContainer createTalosContainer(Context context, TalosContainerViewInitParams params,
                Bundle initData) {
            return new BMTalosRootContainer(context, params, initData);
        }
    }
}
