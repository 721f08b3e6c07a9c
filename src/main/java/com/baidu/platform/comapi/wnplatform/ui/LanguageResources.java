/*
 * Maps the MapLanguage given at construction to Android resource IDs for UI strings and drawables,
 * so callers get a localized ID without branching on language themselves. Each getter reads the
 * language field at call time. ENGLISH picks the _en resource, CHINESE_TRADITIONAL picks the _cht
 * resource where a getter has one, and everything else gets the unsuffixed resource. Getters
 * written as a switch throw NullPointerException when language is null, while those written with
 * == fall back to the unsuffixed resource. The getters share no other state and can be called in
 * any order.
 */
package com.baidu.platform.comapi.wnplatform.ui;

import android.content.Context;

import com.baidu.baidumapsdk_api.R;
import com.baidu.mapapi.map.MapLanguage;

/**
 * Abstract though it declares no abstract methods, so instances come only from subclasses, which
 * inherit every lookup below as is.
 */
public abstract class LanguageResources {
	
	protected Context context;
	/**
	 * Protected and not final, so a subclass may change it; every getter reads it afresh, and the
	 * switch-based getters need it non-null.
	 */
	protected MapLanguage language;
	
	/**
	 * Stores both arguments without checks; a null language is accepted here and only fails later,
	 * inside the switch-based getters.
	 */
	public LanguageResources(Context context, MapLanguage language) {
		this.context = context;
		this.language = language;
	}

	/**
	 * Three-way pick, e.g. ENGLISH gives sdk_map_en, CHINESE_TRADITIONAL gives sdk_map_cht, and
	 * any other constant falls to default and gives sdk_map.
	 */
	public int getMapStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_map_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_map_cht;
		default:
			return R.string.sdk_map;
		}
	}
	
	/**
	 * Two-way pick by reference comparison: only ENGLISH gets the _en string, while
	 * CHINESE_TRADITIONAL, any other constant and even null all return sdk_location.
	 */
	public int getLocationStringId() {
		if (language == MapLanguage.ENGLISH) {
			return R.string.sdk_location_en;
		} else {
			return R.string.sdk_location;
		}
	}
	
	/**
	 * Only English has its own drawable; every other non-null language, CHINESE_TRADITIONAL
	 * included, gets icon_start_walk, whose name is not the English one minus a suffix.
	 */
	public int getStartIconId() {
		switch (language) {
		case ENGLISH:
			return R.drawable.icon_start_en;
		default:
			return R.drawable.icon_start_walk;
		}
	}
	
	/**
	 * Any MapLanguage constant without its own case lands in default and gets the unsuffixed text,
	 * so supporting another language means adding a case here and in every other getter.
	 */
	public int getArriveAutoExitStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.wsdk_string_rg_nav_arrive_auto_exit_en;
		case CHINESE_TRADITIONAL:
			return R.string.wsdk_string_rg_nav_arrive_auto_exit_cht;
		default:
			return R.string.wsdk_string_rg_nav_arrive_auto_exit;
		}
	}
	
	public int getNetworkAbnormalStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_current_network_is_abnormal_please_try_again_later_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_current_network_is_abnormal_please_try_again_later_cht;
		default:
			return R.string.sdk_current_network_is_abnormal_please_try_again_later;
		}
	}
	
	/**
	 * Returns the field as it stands now, which is the value every getter branches on.
	 */
	public MapLanguage getLanguage() {
		return language;
	}

	public int getNextPageStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_next_page_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_next_page_cht;
		default:
			return R.string.sdk_next_page;
		}
	}

	public int getPeripheryStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_periphery_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_periphery_cht;
		default:
			return R.string.sdk_periphery;
		}
	}

	/**
	 * Uses == rather than switch, so unlike the three-way getters it returns sdk_quit instead of
	 * throwing when language is null.
	 */
	public int getQuitStringId() {
		if (language == MapLanguage.ENGLISH) {
			return R.string.sdk_quit_en;
		} else {
			return R.string.sdk_quit;
		}
	}

	public int getReplanRouteStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_re_planning_the_route_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_re_planning_the_route_cht;
		default:
			return R.string.sdk_re_planning_the_route;
		}
	}

	public int getRemainingDistanceStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_remaining_distance_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_remaining_distance_cht;
		default:
			return R.string.sdk_remaining_distance;
		}
	}

	public int getRemainingTotalStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_remaining_throughout_the_process_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_remaining_throughout_the_process_cht;
		default:
			return R.string.sdk_remaining_throughout_the_process;
		}
	}

	public int getRemainingTimeStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_remaining_time_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_remaining_time_cht;
		default:
			return R.string.sdk_remaining_time;
		}
	}

	public int getAlertSettingStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.wsdk_string_rg_alert_setting_en;
		case CHINESE_TRADITIONAL:
			return R.string.wsdk_string_rg_alert_setting_cht;
		default:
			return R.string.wsdk_string_rg_alert_setting;
		}
	}

	public int getSureStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.wsdk_string_rg_sure_en;
		case CHINESE_TRADITIONAL:
			return R.string.wsdk_string_rg_sure_cht;
		default:
			return R.string.wsdk_string_rg_sure;
		}
	}

	public int getSystemVersionStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_system_version_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_system_version_cht;
		default:
			return R.string.sdk_system_version;
		}
	}
	
	/**
	 * Same scheme as getSystemVersionStringId; the Android or iOS variant is chosen by which
	 * method the caller invokes, not by checking the running platform.
	 */
	public int getAndroidVersionStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_system_version_android_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_system_version_android_cht;
		default:
			return R.string.sdk_system_version_android;
		}
	}

	public int getIosVersionStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_system_version_ios_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_system_version_ios_cht;
		default:
			return R.string.sdk_system_version_ios;
		}
	}

	/**
	 * Two-way: CHINESE_TRADITIONAL reads the unsuffixed tip, as there is no _cht branch.
	 */
	public int getNavTitleTipStringId() {
		if (language == MapLanguage.ENGLISH) {
			return R.string.wsdk_string_rg_nav_title_tip_en;
		} else {
			return R.string.wsdk_string_rg_nav_title_tip;
		}
		
	}

	public int getTopSpeedStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_top_speed_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_top_speed_cht;
		default:
			return R.string.sdk_top_speed;
		}
	}

	public int getOpenGpsStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.wsdk_string_rg_open_gps_en;
		case CHINESE_TRADITIONAL:
			return R.string.wsdk_string_rg_open_gps_cht;
		default:
			return R.string.wsdk_string_rg_open_gps;
		}
	}

	public int getViewOverviewStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_view_overview_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_view_overview_cht;
		default:
			return R.string.sdk_view_overview;
		}
	}
	
	/**
	 * The 2D north icon has only an English variant, whereas getWalkBike3dIconId below also
	 * distinguishes CHINESE_TRADITIONAL.
	 */
	public int getNorthWalkBikeIconId() {
		if (language == MapLanguage.ENGLISH) {
			return R.drawable.wsdk_drawable_rg_ic_north_walk_bike2d_en;
		} else {
			return R.drawable.wsdk_drawable_rg_ic_north_walk_bike2d;
		}
	}
	
	/**
	 * Three-way drawable pick: ENGLISH gives the _new_en drawable, CHINESE_TRADITIONAL the
	 * _new_cht one, anything else the unsuffixed drawable.
	 */
	public int getWalkBike3dIconId() {
		switch (language) {
		case ENGLISH:
			return R.drawable.wsdk_drawable_rg_ic_walk_bike3d_new_en;
		case CHINESE_TRADITIONAL:
			return R.drawable.wsdk_drawable_rg_ic_walk_bike3d_new_cht;
		default:
			return R.drawable.wsdk_drawable_rg_ic_walk_bike3d_new;
		}
	}

	public int getWeakSatelliteSignalStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_weak_satellite_signal_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_weak_satellite_signal_cht;
		default:
			return R.string.sdk_weak_satellite_signal;
		}
	}

	public int getYawPlanningSuccessStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_yaw_planning_success_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_yaw_planning_success_cht;
		default:
			return R.string.sdk_yaw_planning_success;
		}
	}

	public int getAccumulatedClimbStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_accumulated_climb_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_accumulated_climb_cht;
		default:
			return R.string.sdk_accumulated_climb;
		}
	}

	public int getAfterStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_after_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_after_cht;
		default:
			return R.string.sdk_after;
		}
	}

	/**
	 * A switch with only an ENGLISH case, so CHINESE_TRADITIONAL falls to default like other
	 * languages, yet a null language still throws, unlike the if-based two-way getters.
	 */
	public int getAlreadyYawStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_already_yaw_en;
		default:
			return R.string.sdk_already_yaw;
		}
	}

	public int getAndroidSoStringId() {
		if (language == MapLanguage.ENGLISH) {
			return R.string.sdk_android_so_en;
		} else {
			return R.string.sdk_android_so;
		}
	}

	public int getApplicationVersionStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_application_version_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_application_version_cht;
		default:
			return R.string.sdk_application_version;
		}
	}

	/**
	 * Two-way, like getApplicationIosVersionStringId below, while getApplicationVersionStringId
	 * above also has a _cht variant.
	 */
	public int getApplicationAndroidVersionStringId() {
		if (language == MapLanguage.ENGLISH) {
			return R.string.sdk_application_version_android_en;
		} else {
			return R.string.sdk_application_version_android;
		}
	}

	public int getApplicationIosVersionStringId() {
		if (language == MapLanguage.ENGLISH) {
			return R.string.sdk_application_version_ios_en;
		} else {
			return R.string.sdk_application_version_ios;
		}
	}

	public int getAverageVelocityStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_average_velocity_en;
		default:
			return R.string.sdk_average_velocity;
		}
	}

	public int getNavDialogCancelStringId() {
		if (language == MapLanguage.ENGLISH) {
			return R.string.wsdk_string_rg_nav_dialog_cancel_en;
		} else {
			return R.string.wsdk_string_rg_nav_dialog_cancel;
		}
	}

	public int getNavGpsExitStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.wsdk_string_rg_nav_gps_exit_en;
		case CHINESE_TRADITIONAL:
			return R.string.wsdk_string_rg_nav_gps_exit_cht;
		default:
			return R.string.wsdk_string_rg_nav_gps_exit;
		}
	}

	public int getContinueNavigationStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_continue_cur_navigation_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_continue_cur_navigation_cht;
		default:
			return R.string.sdk_continue_cur_navigation;
		}
	}

	public int getCurrentAltitudeStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_current_altitude_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_current_altitude_cht;
		default:
			return R.string.sdk_current_altitude;
		}
	}

	public int getCurrentSpeedStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_current_speed_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_current_speed_cht;
		default:
			return R.string.sdk_current_speed;
		}
	}

	public int getCurrentlyLocatedStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_currently_located_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_currently_located_cht;
		default:
			return R.string.sdk_currently_located;
		}
	}
	
	/**
	 * No _cht branch here, so traditional Chinese shows sdk_destination.
	 */
	public int getDestinationStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_destination_en;
		default:
			return R.string.sdk_destination;
		}
	}
	
	public int getDownloadFailedStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_download_failed_please_try_again_later_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_download_failed_please_try_again_later_cht;
		default:
			return R.string.sdk_download_failed_please_try_again_later;
		}
	}

	public int getEquipmentRequirementsStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_equipment_requirements_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_equipment_requirements_cht;
		default:
			return R.string.sdk_equipment_requirements;
		}
	}

	public int getEquipmentRequirementsAndroidStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_equipment_requirements_android_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_equipment_requirements_android_cht;
		default:
			return R.string.sdk_equipment_requirements_android;
		}
	}

	/**
	 * Unlike the general and Android equipment requirement getters above, the iOS one has no
	 * CHINESE_TRADITIONAL case.
	 */
	public int getEquipmentRequirementsIosStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_equipment_requirements_ios_en;
		default:
			return R.string.sdk_equipment_requirements_ios;
		}
	}

	public int getExperienceNowStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_experience_now_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_experience_now_cht;
		default:
			return R.string.sdk_experience_now;
		}
	}

	public int getNoGpsStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.wsdk_string_rg_no_gps_en;
		case CHINESE_TRADITIONAL:
			return R.string.wsdk_string_rg_no_gps_cht;
		default:
			return R.string.wsdk_string_rg_no_gps;
		}
	}

	public int getFrontStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_front_en;
		default:
			return R.string.sdk_front;
		}
	}

	public int getGpsNotOpenStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.wsdk_string_rg_gps_not_open_and_set_en;
		case CHINESE_TRADITIONAL:
			return R.string.wsdk_string_rg_gps_not_open_and_set_cht;
		default:
			return R.string.wsdk_string_rg_gps_not_open_and_set;
		}
	}

	public int getGpsSignalWeakStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_gps_signal_weak_en;
		case CHINESE_TRADITIONAL:
			return R.string.sdk_gps_signal_weak_cht;
		default:
			return R.string.sdk_gps_signal_weak;
		}
	}

	/**
	 * Differs from getGpsSignalWeakStringId above: there is no _cht variant, so traditional
	 * Chinese gets sdk_gps_weak.
	 */
	public int getGpsWeakStringId() {
		switch (language) {
		case ENGLISH:
			return R.string.sdk_gps_weak_en;
		default:
			return R.string.sdk_gps_weak;
		}
	}
	
}
