/*
 * Converts between CommonlyAddress and the save-helper types with static methods only. Reading
 * copies name, note, the locx/locy coordinates as a GeoPoint2, and poiId. Writing encodes the
 * point as a geo string through CoordinateUtil. Both directions return null for null input.
 */
package com.baidu.navisdk.impl.commonlyaddress.utils;

import com.baidu.baidumaps.ugc.commonplace.AddressSaveHelper;
import com.baidu.mapframework.mertialcenter.model.UserProfile;
import com.baidu.navisdk.api.common.data.GeoPoint2;
import com.baidu.navisdk.api.commonlyaddress.data.CommonlyAddress;
import com.baidu.platform.comapi.basestruct.Point;
import com.baidu.platform.comapi.location.CoordinateUtil;

public final class CommonlyAddressConverter {

    public static final CommonlyAddress fromSaveItem(UserProfile.Address addressItem) {
        if (addressItem == null) {
            return null;
        }
        // locx and locy are widened to double for GeoPoint2.
        return new CommonlyAddress(addressItem.name,
                addressItem.note,
                new GeoPoint2((double) addressItem.locx, (double) addressItem.locy),
                addressItem.poiId);
    }

    public static final AddressSaveHelper.AddressItem toSaveItem(CommonlyAddress address) {
        if (address == null) {
            return null;
        }
        // A missing point is encoded as (0, 0) rather than failing, so the saved item always has a
        // geo string.
        String geoString = CoordinateUtil.pointToGeoString(new Point((address.getPoint() != null ? address.getPoint().getX() : 0d),
                (address.getPoint() != null ? address.getPoint().getY() : 0d)));
        // The last constructor argument is always an empty string.
        return new AddressSaveHelper.AddressItem(address.getAddress(), address.getUid(), geoString, address.getName(), "");
    }
}
