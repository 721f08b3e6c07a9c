/*
 * Routes home and company address reads and writes to the AddressSaveHelper singleton, converting
 * between CommonlyAddress and the save-helper types with CommonlyAddressConverter. A null value
 * passed to either setter clears that address by uploading a UserProfile with the field set to
 * null through UdcUploader, instead of going through the save helper. register and unregister hand
 * this instance to the service delegate.
 */
package com.baidu.navisdk.impl.commonlyaddress;

import com.baidu.baidumaps.ugc.commonplace.AddressSaveHelper;
import com.baidu.mapframework.mertialcenter.UdcUploader;
import com.baidu.mapframework.mertialcenter.model.UserProfile;
import com.baidu.navisdk.api.commonlyaddress.CommonlyAddressService;
import com.baidu.navisdk.api.commonlyaddress.data.CommonlyAddress;
import com.baidu.navisdk.impl.commonlyaddress.utils.CommonlyAddressConverter;

public final class CommonlyAddressImpl implements CommonlyAddressService {

    @Override
    public void register() {
        CommonlyAddressService.CommonlyAddressDelegate.register(this);
    }

    @Override
    public void unregister() {
        CommonlyAddressService.CommonlyAddressDelegate.unregister(this);
    }

    @Override
    public CommonlyAddress getHomeAddress() {
        return CommonlyAddressConverter.fromSaveItem(AddressSaveHelper.getInstance().getHomeAddress());
    }

    @Override
    public void setHomeAddress(CommonlyAddress value) {
        if (null == value) {
            // Clearing does not go through AddressSaveHelper; it only uploads the nulled profile
            // field.
            clearHomeAddress();
        } else {
            AddressSaveHelper.getInstance().setHome(CommonlyAddressConverter.toSaveItem(value));
        }
    }

    @Override
    public CommonlyAddress getCompanyAddress() {
        return CommonlyAddressConverter.fromSaveItem(AddressSaveHelper.getInstance().getCompanyAddress());
    }

    @Override
    public void setCompanyAddress(CommonlyAddress value) {
        if (null == value) {
            clearCompanyAddress();
        } else {
            AddressSaveHelper.AddressItem item = CommonlyAddressConverter.toSaveItem(value);
            // Only addr, geo and uid from the converted item are passed, so the name field that
            // toSaveItem fills is not used for the company address.
            AddressSaveHelper.getInstance().setCompany(false,
                    item != null ? item.addr : null,
                    item != null ? item.geo : null,
                    item != null ? item.uid : null);
        }
    }

    private void clearHomeAddress() {
        //上传udc 清除家的地址
        UserProfile userProfile = new UserProfile();
        // The profile is new, so home is the only field set explicitly, and it is set to null.
        userProfile.setHome(null);
        UdcUploader.uploadUdc(userProfile, 5);
    }

    private void clearCompanyAddress() {
        //上传udc 清除公司的地址
        UserProfile userProfile = new UserProfile();
        userProfile.setCompany(null);
        UdcUploader.uploadUdc(userProfile, 5);
    }
}
