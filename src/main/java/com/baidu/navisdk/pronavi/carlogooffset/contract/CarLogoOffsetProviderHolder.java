/*
 * Declares a holder that returns a CarLogoOffsetProvider from getProvider.
 */
package com.baidu.navisdk.pronavi.carlogooffset.contract;

public interface CarLogoOffsetProviderHolder {
    CarLogoOffsetProvider getProvider();
}
