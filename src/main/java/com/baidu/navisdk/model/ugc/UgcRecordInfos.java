/*
 * Parses a record-info JSON string into this object, filling the main picture array and an ordered
 * list of entries, each with a title and optional pictures. parseRecordInfo changes and returns
 * the same instance, so calling it again appends more entries to infos and replaces pics. Entries
 * are added in order: an optional start entry, then each qualifying sub-entry, and finally an
 * optional main-title entry inserted near the front.
 */
package com.baidu.navisdk.model.ugc;

import android.text.TextUtils;

import com.baidu.navisdk.util.common.NavLog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UgcRecordInfos {

    public static class SubInfo {
        public String[] pics;
        public String title = "";
    }
    /**
     * Stays null when the JSON has no main_pics array; otherwise it has one slot per array
     * element.
     */
    public String[] pics;
    /**
     * Filled only by parseRecordInfo and never cleared there, so repeated parses accumulate
     * entries.
     */
    public List<SubInfo> infos = new ArrayList<>();

    /**
     * 解析记录信息 JSON，填充主图片与各条子信息
     */
    public UgcRecordInfos parseRecordInfo(String jsonObj, String stringObj) throws JSONException {
        NavLog.UGC.e("BNUgcRecordInfos", "parseRecordInfo json:" + jsonObj);
        // Malformed JSON makes this constructor throw JSONException, which the method passes on to
        // the caller before anything is changed.
        JSONObject jObject = new JSONObject(jsonObj);

        String main_title_schedule = jObject.optString("main_title_schedule", "");
        JSONArray main_pics = jObject.optJSONArray("main_pics");
        if (main_pics != null) {
            this.pics = new String[main_pics.length()];
            for (int i = 0; i < main_pics.length(); i++) {
                // A missing element becomes an empty string, so the array length always matches
                // the JSON array length.
                this.pics[i] = main_pics.optString(i, "");
            }
        }

        // The start entry carries only a title; its pics field is left null.
        SubInfo subInfo = new SubInfo();
        subInfo.title = jObject.optString("startinfo_title", "");
        JSONObject timeObj = jObject.optJSONObject("start_show_time");
        if (timeObj != null) {
            String date = timeObj.optString("date", "");
            String time = timeObj.optString("time", "");
        }

        if (!subInfo.title.isEmpty()) {
            this.infos.add(subInfo);
        }

        JSONArray subinfos = jObject.optJSONArray("subinfos");
        if (subinfos != null) {
            for (int i = 0; i < subinfos.length(); i++) {
                JSONObject subObj = subinfos.optJSONObject(i);
                if (subObj != null) {
                    SubInfo info = new SubInfo();
                    int infotype = subObj.optInt("infotype", 0);

                    JSONArray pic_urls = subObj.optJSONArray("pic_urls");
                    if (pic_urls != null) {
                        info.pics = new String[pic_urls.length()];
                        for (int j = 0; j < pic_urls.length(); j++) {
                            info.pics[j] = pic_urls.optString(j, "");
                        }
                    }
                    info.title = subObj.optString("subtitle", "");
                    JSONObject subTimeObj = subObj.optJSONObject("show_time");
                    if (subTimeObj != null) {
                        String date = subTimeObj.optString("date", "");
                        String time = subTimeObj.optString("time", "");
                    }

                    // A sub-entry is kept if it has at least one picture or a non-empty title; an
                    // empty pic_urls array with an empty subtitle drops it.
                    if((info.pics != null && info.pics.length != 0) || !TextUtils.isEmpty(info.title)){
                        this.infos.add(info);
                    }
                }
            }
            // The main title is considered only inside this block, so JSON without a subinfos
            // array never gets a main-title entry, even if detail_show_mtitle is true.
            String main_title = jObject.optString("main_title", "");
            boolean detail_show_mtitle = jObject.optBoolean("detail_show_mtitle", false);
            if(!TextUtils.isEmpty(main_title) && detail_show_mtitle){
                SubInfo mainTitleInfo = new SubInfo();
                mainTitleInfo.title = main_title;
                // Inserted right after the start entry when it exists, otherwise at the front.
                // Example: start entry plus two subs gives [start, main
                // title, sub1, sub2].
                this.infos.add(subInfo.title.isEmpty() ? 0 : 1, mainTitleInfo);
            }
        }
        // Returning this allows a call to be chained right after construction.
        return this;
    }
}
