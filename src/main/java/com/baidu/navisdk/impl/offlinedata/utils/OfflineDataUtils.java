/*
 * Builds an OfflineDataItem from a Bundle of offline-data fields, reading each one under a fixed
 * key and using -1 when an integer is missing. A null bundle yields a default item, not null, so
 * callers always get an object back.
 */
package com.baidu.navisdk.impl.offlinedata.utils;

import android.os.Bundle;

import com.baidu.navisdk.api.offlinedata.interfaces.data.OfflineDataItem;

public class OfflineDataUtils {
    public static OfflineDataItem fromBundle(Bundle bundle) {
        OfflineDataItem item = new OfflineDataItem();
        if (bundle == null) {
            return item;
        }
        item.setProvinceId(bundle.getInt("offline_data_province_id", -1));
        item.setProvinceName(bundle.getString("offline_data_province_name"));
        item.setCityId(bundle.getInt("offline_data_city_id", -1));
        item.setCityName(bundle.getString("offline_data_city_name"));
        item.setStatus(bundle.getInt("offline_data_status", -1));
        item.setSize(bundle.getInt("offline_data_size", -1));
        // Sizes are read as int and then widened to long, so they cannot exceed the int range.
        item.setDownloadSize((long) bundle.getInt("offline_data_download_size", -1));
        float downloadProgress = 0f;
        // the status decides which progress key is read
        if (item.getStatus() == 4) {
            downloadProgress = bundle.getInt("offline_data_update_progress", -1) / 10f;
        } else if (item.getStatus() == 1) {
            downloadProgress = bundle.getInt("offline_data_progress", -1) / 10f;
        }
        item.setProgress(downloadProgress);
        item.setUpdateSize((long) bundle.getInt("offline_data_update_size", -1));
        item.setUpdateDownloadSize((long) bundle.getInt("offline_data_update_download_size", -1));
        return item;
    }
}
