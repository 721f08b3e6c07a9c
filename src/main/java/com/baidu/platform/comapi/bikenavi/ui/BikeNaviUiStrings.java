/*
 * Picks bike-navigation string resource ids by the language field inherited from
 * LanguageResources. Each getter maps ENGLISH and CHINESE_TRADITIONAL to their suffixed resources
 * and any other language to the unsuffixed default. The getters return ids, not text.
 */
package com.baidu.platform.comapi.bikenavi.ui;

import android.content.Context;

import com.baidu.baidumapsdk_api.R;
import com.baidu.mapapi.map.MapLanguage;
import com.baidu.platform.comapi.wnplatform.ui.LanguageResources;

public class BikeNaviUiStrings extends LanguageResources {

    public BikeNaviUiStrings(Context context, MapLanguage mapLanguage) {
        super(context, mapLanguage);
    }


    public int getAlreadyRidingString() {
        int id;
        switch (language) {
            case ENGLISH:
                id = R.string.sdk_bike_already_riding_en;
                break;
            case CHINESE_TRADITIONAL:
                id = R.string.sdk_bike_already_riding_cht;
                break;
            // The default branch covers every other language value, so a language not listed here
            // falls back to the unsuffixed resource.
            default:
                id = R.string.sdk_bike_already_riding;
                break;
        }
        return id;
    }

    public int getOpenAreasString() {
        int id;
        switch (language) {
            case ENGLISH:
                id = R.string.sdk_bike_cycling_to_open_areas_en;
                break;
            case CHINESE_TRADITIONAL:
                id = R.string.sdk_bike_cycling_to_open_areas_cht;
                break;
            default:
                id = R.string.sdk_bike_cycling_to_open_areas;
                break;
        }
        return id;
    }

}
