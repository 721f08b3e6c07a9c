/*
 * Holds the load page's entry parameters as public fields and fills them from a Bundle in
 * parseBundle. Each field changes only when its key is present, so defaults such as routeIndex -1,
 * entryType 4 and fromPage "from_none" survive a missing key. A second parse on the same object
 * keeps earlier values, and backPageLandscape is the only field reset when its key is missing. The
 * paired has* flags record that a key was present, which a plain value such as 0 or null cannot
 * show.
 */
package com.baidu.navisdk.b4nav.service.load;

import android.os.Bundle;

import com.baidu.navisdk.util.common.NavLog;

import java.util.Objects;

/**
 * Load专属参数
 *
 * - 输入参数的解析
 * - 输入参数的记录
 *
 */
public class LoadParams {
    public String uid;
    public int cityId;
    public String address;
    public String cityName;
    public boolean smartSortVia;
    public double ptx;
    public double pty;
    /**
     * -1 means no route index was passed; a present route_index replaces it.
     */
    public int routeIndex = -1;
    public int carType = 0;
    public int entryType = 4;
    /**
     * Default origin tag, replaced when one of the back_from_* or page flags in the bundle is
     * true.
     */
    public String fromPage = "from_none";
    public boolean hasAsrToService = false;
    /**
     * Set when either car_type or route_plan_prefer is present.
     */
    public boolean hasCarType;
    public boolean hasEntryType;
    public boolean hasOaExt;
    public String oaExt;
    public boolean hasTrajectoryRestoreId;
    public String trajectoryRestoreId;
    public boolean hasTrajectoryRestoreType;
    public int trajectoryRestoreType = 0;
    public boolean isRpByThirdPoint = false;
    public String enterPlateJson;
    public String routePlanMrsl;
    public String routePlanSessionId;
    public String[] otherMrslList;
    public int pushType;
    public String yfSubPage;
    public boolean isFromLlm = false;
    public String asrToService;
    public boolean hasRoutePlanSubPrefer;
    public int routePlanSubPrefer = 0;
    public String srcOpenApi;
    public boolean needRefreshRoute;
    public boolean searchInputHasUpdate;
    public boolean hasRouteResult;
    public boolean returnVoiceIntentResponse;
    public String voiceIntentExtJson;
    public boolean arriveDest;
    public boolean fromBaidumap;
    public boolean backPageLandscape;
    public boolean isUserPokingPoint;
    public boolean hasRouteUniqId;
    public String routeUniqId;

    public void parseBundle(final Bundle bundle) {
        // The guard means the bundle is turned into a string only when B4NAV logging is on.
        if (NavLog.B4NAV.isOpen()) NavLog.B4NAV.e("LoadParams", "parse --> bundle = " + bundle);

        // A null bundle leaves every field at its current value.
        if (bundle == null) {
            return;
        }

        if (bundle.containsKey("entryType")) {
            hasEntryType = true;
            entryType = bundle.getInt("entryType");
            // click_from matters only when entryType is present. talos_tow_box_page_history sets
            // 661 and talos_onway_search sets 666, overriding the passed entry type; any other
            // click_from keeps it.
            if (bundle.containsKey("click_from")) {
                if (Objects.equals(bundle.getString("click_from"),
                        "talos_tow_box_page_history") ) {
                    entryType = 661;
                } else if (Objects.equals(bundle.getString("click_from"),
                        "talos_onway_search") ) {
                    entryType = 666;
                }
            }
        }
        if (bundle.containsKey("src_open_api")) {
            srcOpenApi = bundle.getString("src_open_api");
        }
        if (bundle.containsKey("searchinput_isHasUpdate")) {
            searchInputHasUpdate = bundle.getBoolean("searchinput_isHasUpdate");
        }
        // Bundle.getBoolean gives false for a missing key, so these flags need no containsKey
        // check. When several are true, the last one checked wins: back_from_nav and
        // back_from_nav_result both true leave fromPage at "from_nav_result_page".
        if (bundle.getBoolean("back_from_other")) {
            fromPage = "from_other_page";
        }
        if (bundle.getBoolean("back_from_nav")) {
            fromPage = "from_pro_nav_page";
        }
        if (bundle.getBoolean("back_from_light_nav")) {
            fromPage = "from_light_nav_page";
        }
        if (bundle.getBoolean("back_from_fake_nav")) {
            fromPage = "from_simulation_nav_page";
        }
        if (bundle.getBoolean("back_from_commute_nav")) {
            fromPage = "from_commute_nav_page";
        }
        if (bundle.containsKey("need_refresh_route")) {
            needRefreshRoute = bundle.getBoolean("need_refresh_route");
        }
        if (bundle.getBoolean("from_select_point_page")) {
            fromPage = "from_select_point_page";
        }
        if (bundle.containsKey("hasRouteResult")) {
            hasRouteResult = bundle.getBoolean("hasRouteResult");
        }
        if (bundle.containsKey("car_type")) {
            hasCarType = true;
            carType = bundle.getInt("car_type");
        }
        // Read after car_type, so route_plan_prefer wins when both keys are present; car_type 1
        // with route_plan_prefer 3 leaves carType 3.
        if (bundle.containsKey("route_plan_prefer")) {
            hasCarType = true;
            carType = bundle.getInt("route_plan_prefer");
        }
        if (bundle.containsKey("route_plan_sub_prefer")) {
            hasRoutePlanSubPrefer = true;
            routePlanSubPrefer = bundle.getInt("route_plan_sub_prefer");
        }
        if (bundle.getBoolean("is_from_favorite_page")) {
            fromPage = "from_favorite_page";
        }
        if (bundle.containsKey("return_voice_intent_response")) {
            returnVoiceIntentResponse = bundle.getBoolean("return_voice_intent_response");
        }
        if (bundle.containsKey("voice_intent_ext_json")) {
            voiceIntentExtJson = bundle.getString("voice_intent_ext_json");
        }
        if (bundle.getBoolean("back_from_photo_view")) {
            fromPage = "from_photo_view";
        }
        if (bundle.getBoolean("back_from_nav_result")) {
            fromPage = "from_nav_result_page";
        }
        if (bundle.containsKey("arrive_dest")) {
            arriveDest = bundle.getBoolean("arrive_dest");
        }
        if (bundle.containsKey("route_index")) {
            routeIndex = bundle.getInt("route_index");
        }
        if (bundle.containsKey("from_baidumap")) {
            fromBaidumap = bundle.getBoolean("from_baidumap");
        }
        // Only the orientation value 2 counts as landscape. Unlike the other fields, this one is
        // reset to false when the key is missing.
        if (bundle.containsKey("back_page_orientation")) {
            backPageLandscape = bundle.getInt("back_page_orientation") == 2;
        } else {
            backPageLandscape = false;
        }
        // The place fields below are copied as given; nothing checks city_id or the ptx/pty
        // coordinates for range.
        if (bundle.containsKey("cityName")) {
            cityName = bundle.getString("cityName");
        }
        if (bundle.containsKey("city_id")) {
            cityId = bundle.getInt("city_id");
        }
        if (bundle.containsKey("ptx")) {
            ptx = bundle.getDouble("ptx");
        }
        if (bundle.containsKey("pty")) {
            pty = bundle.getDouble("pty");
        }
        if (bundle.containsKey("is_user_poking_point")) {
            isUserPokingPoint = bundle.getBoolean("is_user_poking_point");
        }
        if (bundle.containsKey("uid")) {
            uid = bundle.getString("uid");
        }
        if (bundle.containsKey("address")) {
            address = bundle.getString("address");
        }
        if (bundle.containsKey("route_uniq_id")) {
            hasRouteUniqId = true;
            routeUniqId = bundle.getString("route_uniq_id");
        }
        // The has* flag is set as soon as the key exists, even if its value is null. A value of
        // the wrong type makes Bundle return the given default (null here, 0 for the restore type)
        // while the flag stays true.
        if (bundle.containsKey("trajectory_restore_id")) {
            hasTrajectoryRestoreId = true;
            trajectoryRestoreId = bundle.getString("trajectory_restore_id", null);
        }
        if (bundle.containsKey("trajectory_restore_type")) {
            hasTrajectoryRestoreType = true;
            trajectoryRestoreType = bundle.getInt("trajectory_restore_type", 0);
        }
        if (bundle.containsKey("oa_ext")) {
            hasOaExt = true;
            oaExt = bundle.getString("oa_ext");
        }
        if (bundle.containsKey("smart_sort_via")) {
            smartSortVia = bundle.getBoolean("smart_sort_via");
        }
        if (bundle.containsKey("is_rp_by_third_point")) {
            isRpByThirdPoint = bundle.getBoolean("is_rp_by_third_point", false);
        }
        if (bundle.containsKey("enter_plate_json")) {
            enterPlateJson = bundle.getString("enter_plate_json");
        }
        if (bundle.containsKey("route_plan_mrsl")) {
            routePlanMrsl = bundle.getString("route_plan_mrsl");
        }
        if (bundle.containsKey("route_plan_session_id")) {
            routePlanSessionId = bundle.getString("route_plan_session_id");
        }
        if (bundle.containsKey("otherMrslList")) {
            otherMrslList = bundle.getStringArray("otherMrslList");
        }
        if (bundle.containsKey("push_type")) {
            pushType = bundle.getInt("push_type");
        }
        if (bundle.containsKey("yf_sub_page")) {
            yfSubPage = bundle.getString("yf_sub_page");
        }
        if (bundle.containsKey("is_from_llm")) {
            isFromLlm = true;
            bundle.getBoolean("is_from_llm");
        }
        if (bundle.containsKey("asr_to_service")) {
            hasAsrToService = true;
            asrToService = bundle.getString("asr_to_service");
        }
        if (bundle.containsKey("is_change_end_by_dest_rec")) {
            bundle.getBoolean("is_change_end_by_dest_rec", false);
        }
        if (bundle.containsKey("park_dest_search_end_uid")) {
            bundle.getString("park_dest_search_end_uid", "");
        }
    }
}
