/*
 * Device-state variant that switches on both optional guide modes by answering true to the
 * simple-guide and multi-guide support hooks.
 */
package com.baidu.navisdk.pronavi.data.vm.devicestate;

/**
 * 默认设备状态
 */
public final class DefaultDeviceState extends DeviceStateViewModel {

    @Override
    protected boolean supportsSimpleGuide() {
        return true;
    }

    @Override
    protected boolean supportsMultiGuide() {
        return true;
    }

}
