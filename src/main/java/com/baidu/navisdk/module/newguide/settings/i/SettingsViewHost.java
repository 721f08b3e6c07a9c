/*
 * Contract for a settings host, which supplies a lifecycle owner and the SettingsViewModel
 * instance that views use.
 */
package com.baidu.navisdk.module.newguide.settings.i;

import androidx.lifecycle.LifecycleOwner;

import com.baidu.navisdk.module.newguide.settings.viewmodel.SettingsViewModel;

public interface SettingsViewHost {

    /**
     * @return 拥有者生命周期表示
     */
    LifecycleOwner getLifecycleOwner();

    /**
     * @return viewModel实例
     */
    SettingsViewModel getViewModel();
}
