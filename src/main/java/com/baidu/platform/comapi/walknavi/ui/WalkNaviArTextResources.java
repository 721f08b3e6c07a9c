/*
 * Maps each piece of AR walking-navigation text or artwork to an Android resource id, chosen by
 * the language held in the LanguageResources superclass. Nearly every getter follows one pattern:
 * a switch on the inherited language field picks the _cht resource for CHINESE_TRADITIONAL, the
 * _en resource for ENGLISH, and the unsuffixed resource for every other value. The class keeps no
 * state of its own, and each getter reads the field again on every call, so results track whatever
 * the field holds at that moment. Callers receive only an int id and must resolve it themselves,
 * as text for R.string ids or as an image for R.drawable ids.
 */
package com.baidu.platform.comapi.walknavi.ui;

import android.content.Context;

import com.baidu.baidumapsdk_api.R;
import com.baidu.mapapi.map.MapLanguage;
import com.baidu.platform.comapi.wnplatform.ui.LanguageResources;

/**
 * Every id comes straight from the generated R class, so renaming or deleting a resource it names
 * breaks the build rather than failing at runtime.
 */
public class WalkNaviArTextResources extends LanguageResources{

    /**
     * Hands both arguments to LanguageResources and sets up nothing else here, so every getter
     * below depends only on what the superclass keeps in its language field.
     */
    public WalkNaviArTextResources(Context context, MapLanguage language) {
        super(context, language);
    }

    /**
     * For example, with language ENGLISH the switch takes the second case and returns
     * R.string.sdk_ar_lift_your_phone_en. With CHINESE_TRADITIONAL it returns the _cht id. Any
     * other value returns sdk_ar_lift_your_phone.
     */
    @Override
    public int getLiftPhoneTip() {
        // Left unassigned on purpose; the return compiles only because every path through the
        // switch, default included, assigns it, and each getter below relies on the same rule.
        int liftPhone;
        // The case labels are enum constants, so this is an enum switch; if language is null it
        // throws NullPointerException instead of reaching default.
        switch (language) {
            case CHINESE_TRADITIONAL:
                liftPhone = R.string.sdk_ar_lift_your_phone_cht;
                break;
            case ENGLISH:
                liftPhone = R.string.sdk_ar_lift_your_phone_en;
                break;
            // The default branch makes the method total: any language constant without its own
            // case still yields a valid id instead of leaving the local unassigned.
            default:
                liftPhone = R.string.sdk_ar_lift_your_phone;
                break;
        }
        return liftPhone;
    }

    /**
     * Same three-way choice as the lift-phone tip, applied to the upgrade notice; only the three
     * R.string ids differ, so adding a language means adding one case per getter.
     */
    @Override
    public int getNavigationUpgradeText() {
        int upgradeText;
        switch (language) {
            case CHINESE_TRADITIONAL:
                upgradeText = R.string.sdk_ar_NavigationNewUpgrade_cht;
                break;
            case ENGLISH:
                upgradeText = R.string.sdk_ar_NavigationNewUpgrade_en;
                break;
            default:
                upgradeText = R.string.sdk_ar_NavigationNewUpgrade;
                break;
        }
        return upgradeText;
    }

    /**
     * Returns a string id for the setting instructions; a caller turns it into text, for example
     * with Context.getString, using whatever Context it holds.
     */
    @Override
    public int getNavigationSettingInstructions() {
        int instruction;
        switch (language) {
            case CHINESE_TRADITIONAL:
                instruction = R.string.sdk_ar_navigation_setting_instructions_cht;
                break;
            case ENGLISH:
                instruction = R.string.sdk_ar_navigation_setting_instructions_en;
                break;
            default:
                instruction = R.string.sdk_ar_navigation_setting_instructions;
                break;
        }
        return instruction;
    }

    /**
     * Picks the starting-up message by the same rule. ENGLISH yields the _en id,
     * CHINESE_TRADITIONAL the _cht id, and anything else the plain id.
     */
    @Override
    public int getNavigationStartingUp() {
        int navigationStartingUp;
        switch (language) {
            case CHINESE_TRADITIONAL:
                navigationStartingUp = R.string.sdk_ar_navigation_starting_up_cht;
                break;
            case ENGLISH:
                navigationStartingUp = R.string.sdk_ar_navigation_starting_up_en;
                break;
            default:
                navigationStartingUp = R.string.sdk_ar_navigation_starting_up;
                break;
        }
        return navigationStartingUp;
    }

    /**
     * Chooses the message for the missing walk-navigation permission. Nothing here checks
     * permissions; it only maps the current language to a string id.
     */
    @Override
    public int getNoWalkNaviPermission() {
        int noWalkNaviPermission;
        switch (language) {
            case CHINESE_TRADITIONAL:
                noWalkNaviPermission = R.string.sdk_ar_no_walk_navi_permission_cht;
                break;
            case ENGLISH:
                noWalkNaviPermission = R.string.sdk_ar_no_walk_navi_permission_en;
                break;
            default:
                noWalkNaviPermission = R.string.sdk_ar_no_walk_navi_permission;
                break;
        }
        return noWalkNaviPermission;
    }

    /**
     * Selects the no-network dialog text from the wsdk_string_arnpc group, which uses a different
     * prefix from the sdk_ar strings but the same three-way suffix rule.
     */
    @Override
    public int getNpcDialogNoNetwork() {
        int npcDialogNoNetwork;
        switch (language) {
            case CHINESE_TRADITIONAL:
                npcDialogNoNetwork = R.string.wsdk_string_arnpc_dialog_no_network_cht;
                break;
            case ENGLISH:
                npcDialogNoNetwork = R.string.wsdk_string_arnpc_dialog_no_network_en;
                break;
            default:
                npcDialogNoNetwork = R.string.wsdk_string_arnpc_dialog_no_network;
                break;
        }
        return npcDialogNoNetwork;
    }

    /**
     * Download-prompt text for the same dialog group as the no-network and update getters. All
     * three read the language separately, so each reflects the field's value at its own call.
     */
    @Override
    public int getNpcDialogDownload() {
        int npcDialogDownload;
        switch (language) {
            case CHINESE_TRADITIONAL:
                npcDialogDownload = R.string.wsdk_string_arnpc_dialog_npc_download_cht;
                break;
            case ENGLISH:
                npcDialogDownload = R.string.wsdk_string_arnpc_dialog_npc_download_en;
                break;
            default:
                npcDialogDownload = R.string.wsdk_string_arnpc_dialog_npc_download;
                break;
        }
        return npcDialogDownload;
    }

    /**
     * Update-prompt text in the same dialog group; with CHINESE_TRADITIONAL it returns
     * wsdk_string_arnpc_dialog_npc_update_cht.
     */
    @Override
    public int getNpcDialogUpdate() {
        int npcDialogUpdate;
        switch (language) {
            case CHINESE_TRADITIONAL:
                npcDialogUpdate = R.string.wsdk_string_arnpc_dialog_npc_update_cht;
                break;
            case ENGLISH:
                npcDialogUpdate = R.string.wsdk_string_arnpc_dialog_npc_update_en;
                break;
            default:
                npcDialogUpdate = R.string.wsdk_string_arnpc_dialog_npc_update;
                break;
        }
        return npcDialogUpdate;
    }

    /**
     * Picks the pedestrian-navigation label by language, returning the unsuffixed id for every
     * value other than the two handled cases.
     */
    @Override
    public int getPedestrianNavigation() {
        int pedestrianNavigation;
        switch (language) {
            case CHINESE_TRADITIONAL:
                pedestrianNavigation = R.string.sdk_ar_pedestrian_navigation_cht;
                break;
            case ENGLISH:
                pedestrianNavigation = R.string.sdk_ar_pedestrian_navigation_en;
                break;
            default:
                pedestrianNavigation = R.string.sdk_ar_pedestrian_navigation;
                break;
        }
        return pedestrianNavigation;
    }

    /**
     * Counterpart of getLiftPhoneTip, built by the same switch. A caller that alternates the two
     * tips should fetch both from the same instance so they share one language.
     */
    @Override
    public int getPutDownPhoneTip() {
        int putDownYourPhone;
        switch (language) {
            case CHINESE_TRADITIONAL:
                putDownYourPhone = R.string.sdk_ar_put_down_your_phone_cht;
                break;
            case ENGLISH:
                putDownYourPhone = R.string.sdk_ar_put_down_your_phone_en;
                break;
            default:
                putDownYourPhone = R.string.sdk_ar_put_down_your_phone;
                break;
        }
        return putDownYourPhone;
    }

    /**
     * Returns the string id for the realistic-navigation instructions; the switch resolves nothing
     * itself, it only picks which id to hand back.
     */
    @Override
    public int getRealisticNavigationInstructions() {
        int realisticNavigationInstructions;
        switch (language) {
            case CHINESE_TRADITIONAL:
                realisticNavigationInstructions = R.string.sdk_ar_realistic_navigation_instructions_cht;
                break;
            case ENGLISH:
                realisticNavigationInstructions = R.string.sdk_ar_realistic_navigation_instructions_en;
                break;
            default:
                realisticNavigationInstructions = R.string.sdk_ar_realistic_navigation_instructions;
                break;
        }
        return realisticNavigationInstructions;
    }

    /**
     * Chooses the text about automatic switching between reality and flat navigation. ENGLISH maps
     * to the _en resource, and the default covers all unhandled values.
     */
    @Override
    public int getRealityFlatSwitchingText() {
        int realityFlatSwitchingText;
        switch (language) {
            case CHINESE_TRADITIONAL:
                realityFlatSwitchingText = R.string.sdk_ar_reality_flat_navigation_automatic_switching_cht;
                break;
            case ENGLISH:
                realityFlatSwitchingText = R.string.sdk_ar_reality_flat_navigation_automatic_switching_en;
                break;
            default:
                realityFlatSwitchingText = R.string.sdk_ar_reality_flat_navigation_automatic_switching;
                break;
        }
        return realityFlatSwitchingText;
    }

    /**
     * Returns an R.drawable id, not a string id. Passing it to Resources.getString would throw
     * Resources.NotFoundException, so it must go to an image lookup such as a drawable load.
     */
    @Override
    public int getSixDofSettingImage() {
        int sixDofSettingImage;
        switch (language) {
            case CHINESE_TRADITIONAL:
                sixDofSettingImage = R.drawable.wsdk_6dof_setting_cht;
                break;
            case ENGLISH:
                sixDofSettingImage = R.drawable.wsdk_6dof_setting_en;
                break;
            default:
                sixDofSettingImage = R.drawable.wsdk_6dof_setting;
                break;
        }
        return sixDofSettingImage;
    }

    /**
     * Selects the message for a system version too low for AR walking navigation. The version
     * itself is never checked here; only the language decides the id.
     */
    @Override
    public int getSystemVersionLowText() {
        int systemVersionLowText;
        switch (language) {
            case CHINESE_TRADITIONAL:
                systemVersionLowText = R.string.sdk_ar_system_version_low_cant_ar_walk_navi_cht;
                break;
            case ENGLISH:
                systemVersionLowText = R.string.sdk_ar_system_version_low_cant_ar_walk_navi_en;
                break;
            default:
                systemVersionLowText = R.string.sdk_ar_system_version_low_cant_ar_walk_navi;
                break;
        }
        return systemVersionLowText;
    }

    /**
     * Picks the text for using normal navigation; for ENGLISH it returns
     * sdk_ar_use_normal_navi_en, for CHINESE_TRADITIONAL the _cht id.
     */
    @Override
    public int getUseNormalNaviText() {
        int useNormalNaviText;
        switch (language) {
            case CHINESE_TRADITIONAL:
                useNormalNaviText = R.string.sdk_ar_use_normal_navi_cht;
                break;
            case ENGLISH:
                useNormalNaviText = R.string.sdk_ar_use_normal_navi_en;
                break;
            default:
                useNormalNaviText = R.string.sdk_ar_use_normal_navi;
                break;
        }
        return useNormalNaviText;
    }

    /**
     * Question heading for the functions of AR pedestrian navigation. It pairs with the three
     * getArFunction…Title getters and their content getters, all using the same language rule.
     */
    @Override
    public int getArFunctionsQuestion() {
        int functionsQuestion;
        switch (language) {
            case CHINESE_TRADITIONAL:
                functionsQuestion = R.string.sdk_ar_what_are_the_functions_of_ar_pedestrian_navigation_cht;
                break;
            case ENGLISH:
                functionsQuestion = R.string.sdk_ar_what_are_the_functions_of_ar_pedestrian_navigation_en;
                break;
            default:
                functionsQuestion = R.string.sdk_ar_what_are_the_functions_of_ar_pedestrian_navigation;
                break;
        }
        return functionsQuestion;
    }

    /**
     * Question heading for what AR pedestrian navigation is; the result is a string id chosen by
     * the usual three-way switch.
     */
    @Override
    public int getWhatIsArNavigationQuestion() {
        int question;
        switch (language) {
            case CHINESE_TRADITIONAL:
                question = R.string.sdk_ar_what_is_ar_pedestrian_navigation_cht;
                break;
            case ENGLISH:
                question = R.string.sdk_ar_what_is_ar_pedestrian_navigation_en;
                break;
            default:
                question = R.string.sdk_ar_what_is_ar_pedestrian_navigation;
                break;
        }
        return question;
    }

    /**
     * Indoor-navigation text, grouped with the AR strings here but using the sdk_indoor prefix;
     * the suffix rule is unchanged.
     */
    @Override
    public int getIndoorNavigationUnavailable() {
        int unavailable;
        switch (language) {
            case CHINESE_TRADITIONAL:
                unavailable = R.string.sdk_indoor_navigation_temporarily_unavailable_cht;
                break;
            case ENGLISH:
                unavailable = R.string.sdk_indoor_navigation_temporarily_unavailable_en;
                break;
            default:
                unavailable = R.string.sdk_indoor_navigation_temporarily_unavailable;
                break;
        }
        return unavailable;
    }

    /**
     * Chooses the notice that a model update succeeded. It returns an id only and triggers no
     * update.
     */
    @Override
    public int getModelUpdatedSuccessText() {
        int modelUpdatedSuccessText;
        switch (language) {
            case CHINESE_TRADITIONAL:
                modelUpdatedSuccessText = R.string.sdk_model_updated_success_take_effect_next_cht;
                break;
            case ENGLISH:
                modelUpdatedSuccessText = R.string.sdk_model_updated_success_take_effect_next_en;
                break;
            default:
                modelUpdatedSuccessText = R.string.sdk_model_updated_success_take_effect_next;
                break;
        }
        return modelUpdatedSuccessText;
    }

    /**
     * Text for when 3D-model navigation is not supported, chosen per language. Support is not
     * tested here.
     */
    @Override
    public int getNotSupport3dModelNavigation() {
        int notSupport3dModelNavigation;
        switch (language) {
            case CHINESE_TRADITIONAL:
                notSupport3dModelNavigation = R.string.sdk_not_support_3d_model_navigation_cht;
                break;
            case ENGLISH:
                notSupport3dModelNavigation = R.string.sdk_not_support_3d_model_navigation_en;
                break;
            default:
                notSupport3dModelNavigation = R.string.sdk_not_support_3d_model_navigation;
                break;
        }
        return notSupport3dModelNavigation;
    }

    /**
     * Picks the prompt for switching to normal map navigation, from the sdk_walk group. Any
     * language without its own case gets the unsuffixed id.
     */
    @Override
    public int getSwitchToNormalMapNavi() {
        int switchToNormalMapNavi;
        switch (language) {
            case CHINESE_TRADITIONAL:
                switchToNormalMapNavi = R.string.sdk_walk_switch_normal_map_navi_cht;
                break;
            case ENGLISH:
                switchToNormalMapNavi = R.string.sdk_walk_switch_normal_map_navi_en;
                break;
            default:
                switchToNormalMapNavi = R.string.sdk_walk_switch_normal_map_navi;
                break;
        }
        return switchToNormalMapNavi;
    }

    /**
     * Notice that navigation is switching to the 3D model; it shares the three-way rule and
     * returns whichever of the three ids matches the current language.
     */
    @Override
    public int getSwitchingTo3dModelText() {
        int switchingToText;
        switch (language) {
            case CHINESE_TRADITIONAL:
                switchingToText = R.string.sdk_switching_to_3d_model_navigation_for_you_cht;
                break;
            case ENGLISH:
                switchingToText = R.string.sdk_switching_to_3d_model_navigation_for_you_en;
                break;
            default:
                switchingToText = R.string.sdk_switching_to_3d_model_navigation_for_you;
                break;
        }
        return switchingToText;
    }

    /**
     * Tip to pick the phone up again after an intersection. The _cht, _en and plain ids share one
     * long stem that differs only in its suffix.
     */
    @Override
    public int getTakePhoneAgainAfterIntersection() {
        int takePhoneAgain;
        switch (language) {
            case CHINESE_TRADITIONAL:
                takePhoneAgain = R.string.sdk_take_phone_again_when_after_passing_the_intersection_cht;
                break;
            case ENGLISH:
                takePhoneAgain = R.string.sdk_take_phone_again_when_after_passing_the_intersection_en;
                break;
            default:
                takePhoneAgain = R.string.sdk_take_phone_again_when_after_passing_the_intersection;
                break;
        }
        return takePhoneAgain;
    }

    /**
     * Hint to walk to open areas, from the sdk_walk group; the selection works like every other
     * string getter in the class.
     */
    @Override
    public int getWalkToOpenAreasHint() {
        int walkToOpenAreasHint;
        switch (language) {
            case CHINESE_TRADITIONAL:
                walkToOpenAreasHint = R.string.sdk_walk_please_walk_to_open_areas_cht;
                break;
            case ENGLISH:
                walkToOpenAreasHint = R.string.sdk_walk_please_walk_to_open_areas_en;
                break;
            default:
                walkToOpenAreasHint = R.string.sdk_walk_please_walk_to_open_areas;
                break;
        }
        return walkToOpenAreasHint;
    }

    /**
     * Weak indoor-positioning text. This class does not measure signal strength; it only returns
     * the id that fits the current language.
     */
    @Override
    public int getWeakIndoorSignalText() {
        int weakIndoorSignalText;
        switch (language) {
            case CHINESE_TRADITIONAL:
                weakIndoorSignalText = R.string.sdk_weak_indoor_positioning_signal_cht;
                break;
            case ENGLISH:
                weakIndoorSignalText = R.string.sdk_weak_indoor_positioning_signal_en;
                break;
            default:
                weakIndoorSignalText = R.string.sdk_weak_indoor_positioning_signal;
                break;
        }
        return weakIndoorSignalText;
    }

    /**
     * Tip before a pedestrian overpass. It pairs with getUndergroundPassageTip, and both use the
     * same suffix rule.
     */
    @Override
    public int getPedestrianOverpassTip() {
        int pedestrianOverpassTip;
        switch (language) {
            case CHINESE_TRADITIONAL:
                pedestrianOverpassTip = R.string.sdk_about_to_pass_through_the_pedestrian_overpass_cht;
                break;
            case ENGLISH:
                pedestrianOverpassTip = R.string.sdk_about_to_pass_through_the_pedestrian_overpass_en;
                break;
            default:
                pedestrianOverpassTip = R.string.sdk_about_to_pass_through_the_pedestrian_overpass;
                break;
        }
        return pedestrianOverpassTip;
    }

    /**
     * Tip before an underground passage. With ENGLISH it yields the _en resource, and with any
     * unhandled language the unsuffixed one.
     */
    @Override
    public int getUndergroundPassageTip() {
        int undergroundPassageTip;
        switch (language) {
            case CHINESE_TRADITIONAL:
                undergroundPassageTip = R.string.sdk_about_to_pass_through_the_underground_passage_cht;
                break;
            case ENGLISH:
                undergroundPassageTip = R.string.sdk_about_to_pass_through_the_underground_passage_en;
                break;
            default:
                undergroundPassageTip = R.string.sdk_about_to_pass_through_the_underground_passage;
                break;
        }
        return undergroundPassageTip;
    }

    /**
     * Heading for the common-problems section. The numbered problem getters below supply its
     * entries, each as a title and content pair.
     */
    @Override
    public int getArCommonProblem() {
        int problem;
        switch (language) {
            case CHINESE_TRADITIONAL:
                problem = R.string.sdk_ar_common_problem_cht;
                break;
            case ENGLISH:
                problem = R.string.sdk_ar_common_problem_en;
                break;
            default:
                problem = R.string.sdk_ar_common_problem;
                break;
        }
        return problem;
    }

    /**
     * Title of common problem 1. Its body comes from getArCommonProblem1Content, and both must be
     * read while the language is unchanged to show one language.
     */
    @Override
    public int getArCommonProblem1() {
        int problem1;
        switch (language) {
            case CHINESE_TRADITIONAL:
                problem1 = R.string.sdk_ar_common_problem_1_cht;
                break;
            case ENGLISH:
                problem1 = R.string.sdk_ar_common_problem_1_en;
                break;
            default:
                problem1 = R.string.sdk_ar_common_problem_1;
                break;
        }
        return problem1;
    }

    /**
     * Body text for common problem 1, selected by the same switch as its title so the pair stays
     * in step for every language value.
     */
    @Override
    public int getArCommonProblem1Content() {
        int problem1Content;
        switch (language) {
            case CHINESE_TRADITIONAL:
                problem1Content = R.string.sdk_ar_common_problem_1_content_cht;
                break;
            case ENGLISH:
                problem1Content = R.string.sdk_ar_common_problem_1_content_en;
                break;
            default:
                problem1Content = R.string.sdk_ar_common_problem_1_content;
                break;
        }
        return problem1Content;
    }

    /**
     * Title of common problem 2; the local is named problem, as in the section heading getter, but
     * holds only this title's id.
     */
    @Override
    public int getArCommonProblem2() {
        int problem;
        switch (language) {
            case CHINESE_TRADITIONAL:
                problem = R.string.sdk_ar_common_problem_2_cht;
                break;
            case ENGLISH:
                problem = R.string.sdk_ar_common_problem_2_en;
                break;
            default:
                problem = R.string.sdk_ar_common_problem_2;
                break;
        }
        return problem;
    }

    /**
     * Body text for common problem 2, paired with getArCommonProblem2 by number.
     */
    @Override
    public int getArCommonProblem2Content() {
        int problem2Content;
        switch (language) {
            case CHINESE_TRADITIONAL:
                problem2Content = R.string.sdk_ar_common_problem_2_content_cht;
                break;
            case ENGLISH:
                problem2Content = R.string.sdk_ar_common_problem_2_content_en;
                break;
            default:
                problem2Content = R.string.sdk_ar_common_problem_2_content;
                break;
        }
        return problem2Content;
    }

    /**
     * Title of common problem 3, chosen by the usual three-way switch.
     */
    @Override
    public int getArCommonProblem3() {
        int problem;
        switch (language) {
            case CHINESE_TRADITIONAL:
                problem = R.string.sdk_ar_common_problem_3_cht;
                break;
            case ENGLISH:
                problem = R.string.sdk_ar_common_problem_3_en;
                break;
            default:
                problem = R.string.sdk_ar_common_problem_3;
                break;
        }
        return problem;
    }

    /**
     * Body text for common problem 3, the last pair in the problem list.
     */
    @Override
    public int getArCommonProblem3Content() {
        int problem3Content;
        switch (language) {
            case CHINESE_TRADITIONAL:
                problem3Content = R.string.sdk_ar_common_problem_3_content_cht;
                break;
            case ENGLISH:
                problem3Content = R.string.sdk_ar_common_problem_3_content_en;
                break;
            default:
                problem3Content = R.string.sdk_ar_common_problem_3_content;
                break;
        }
        return problem3Content;
    }

    /**
     * Another drawable getter: the entry-screen background image. Its result is an R.drawable id
     * and needs an image lookup, not a string lookup.
     */
    @Override
    public int getArEntryBackgroundImage() {
        int arEntryBackgroundImage;
        switch (language) {
            case CHINESE_TRADITIONAL:
                arEntryBackgroundImage = R.drawable.wsdk_ar_entry_bg_new_cht;
                break;
            case ENGLISH:
                arEntryBackgroundImage = R.drawable.wsdk_ar_entry_bg_new_en;
                break;
            default:
                arEntryBackgroundImage = R.drawable.wsdk_ar_entry_bg_new;
                break;
        }
        return arEntryBackgroundImage;
    }

    /**
     * Text telling the user to follow the AR route. ENGLISH gives the _en id and
     * CHINESE_TRADITIONAL the _cht id.
     */
    @Override
    public int getFollowArRouteText() {
        int followArRouteText;
        switch (language) {
            case CHINESE_TRADITIONAL:
                followArRouteText = R.string.sdk_ar_follow_the_ar_route_cht;
                break;
            case ENGLISH:
                followArRouteText = R.string.sdk_ar_follow_the_ar_route_en;
                break;
            default:
                followArRouteText = R.string.sdk_ar_follow_the_ar_route;
                break;
        }
        return followArRouteText;
    }

    /**
     * Content under the first AR function title, returned by getArFunctions1Title.
     */
    @Override
    public int getArFunction1Content() {
        int content;
        switch (language) {
            case CHINESE_TRADITIONAL:
                content = R.string.sdk_ar_function_of_ar_1_content_cht;
                break;
            case ENGLISH:
                content = R.string.sdk_ar_function_of_ar_1_content_en;
                break;
            default:
                content = R.string.sdk_ar_function_of_ar_1_content;
                break;
        }
        return content;
    }

    /**
     * Content under the second AR function title, returned by getArFunctions2Title.
     */
    @Override
    public int getArFunction2Content() {
        int content;
        switch (language) {
            case CHINESE_TRADITIONAL:
                content = R.string.sdk_ar_function_of_ar_2_content_cht;
                break;
            case ENGLISH:
                content = R.string.sdk_ar_function_of_ar_2_content_en;
                break;
            default:
                content = R.string.sdk_ar_function_of_ar_2_content;
                break;
        }
        return content;
    }

    /**
     * First of three content strings under the third function title; the three getters share one
     * switch shape and differ only by their trailing number.
     */
    @Override
    public int getArFunction3Content1() {
        int content1;
        switch (language) {
            case CHINESE_TRADITIONAL:
                content1 = R.string.sdk_ar_function_of_ar_3_content_1_cht;
                break;
            case ENGLISH:
                content1 = R.string.sdk_ar_function_of_ar_3_content_1_en;
                break;
            default:
                content1 = R.string.sdk_ar_function_of_ar_3_content_1;
                break;
        }
        return content1;
    }

    /**
     * Second content string for the third function, with the same language rule as its neighbours.
     */
    @Override
    public int getArFunction3Content2() {
        int content2;
        switch (language) {
            case CHINESE_TRADITIONAL:
                content2 = R.string.sdk_ar_function_of_ar_3_content_2_cht;
                break;
            case ENGLISH:
                content2 = R.string.sdk_ar_function_of_ar_3_content_2_en;
                break;
            default:
                content2 = R.string.sdk_ar_function_of_ar_3_content_2;
                break;
        }
        return content2;
    }

    /**
     * Third content string for the third function, with default covering every language without
     * its own case.
     */
    @Override
    public int getArFunction3Content3() {
        int content3;
        switch (language) {
            case CHINESE_TRADITIONAL:
                content3 = R.string.sdk_ar_function_of_ar_3_content_3_cht;
                break;
            case ENGLISH:
                content3 = R.string.sdk_ar_function_of_ar_3_content_3_en;
                break;
            default:
                content3 = R.string.sdk_ar_function_of_ar_3_content_3;
                break;
        }
        return content3;
    }

    /**
     * Title of the first AR function, shown with getArFunction1Content. Keep the title and content
     * getters in step when adding a language.
     */
    @Override
    public int getArFunctions1Title() {
        int title;
        switch (language) {
            case CHINESE_TRADITIONAL:
                title = R.string.sdk_ar_functions_of_ar_1_cht;
                break;
            case ENGLISH:
                title = R.string.sdk_ar_functions_of_ar_1_en;
                break;
            default:
                title = R.string.sdk_ar_functions_of_ar_1;
                break;
        }
        return title;
    }

    /**
     * Title of the second AR function, matching getArFunction2Content.
     */
    @Override
    public int getArFunctions2Title() {
        int title2;
        switch (language) {
            case CHINESE_TRADITIONAL:
                title2 = R.string.sdk_ar_functions_of_ar_2_cht;
                break;
            case ENGLISH:
                title2 = R.string.sdk_ar_functions_of_ar_2_en;
                break;
            default:
                title2 = R.string.sdk_ar_functions_of_ar_2;
                break;
        }
        return title2;
    }

    /**
     * Title of the third AR function, under which the three getArFunction3Content getters supply
     * the body.
     */
    @Override
    public int getArFunction3Title() {
        int title3;
        switch (language) {
            case CHINESE_TRADITIONAL:
                title3 = R.string.sdk_ar_function_of_ar_3_cht;
                break;
            case ENGLISH:
                title3 = R.string.sdk_ar_function_of_ar_3_en;
                break;
            default:
                title3 = R.string.sdk_ar_function_of_ar_3;
                break;
        }
        return title3;
    }

    /**
     * First of six guide images, each an R.drawable id. The getters run from 1 to 6, and a caller
     * showing the guide in order reads them in that order.
     */
    @Override
    public int get6dofGuide1Image() {
        int wsdk6dofGuide1;
        switch (language) {
            case CHINESE_TRADITIONAL:
                wsdk6dofGuide1 = R.drawable.wsdk_6dof_guide1_cht;
                break;
            case ENGLISH:
                wsdk6dofGuide1 = R.drawable.wsdk_6dof_guide1_en;
                break;
            default:
                wsdk6dofGuide1 = R.drawable.wsdk_6dof_guide1;
                break;
        }
        return wsdk6dofGuide1;
    }

    /**
     * Both CHINESE_TRADITIONAL and default return wsdk_6dof_guide2, so only ENGLISH yields a
     * distinct drawable here.
     */
    @Override
    public int get6dofGuide2Image() {
        int wsdk6dofGuide2;
        switch (language) {
            case CHINESE_TRADITIONAL:
                wsdk6dofGuide2 = R.drawable.wsdk_6dof_guide2;
                break;
            case ENGLISH:
                wsdk6dofGuide2 = R.drawable.wsdk_6dof_guide2_en;
                break;
            default:
                wsdk6dofGuide2 = R.drawable.wsdk_6dof_guide2;
                break;
        }
        return wsdk6dofGuide2;
    }

    /**
     * Third guide image, with separate _cht, _en and plain drawables chosen by the usual switch.
     */
    @Override
    public int get6dofGuide3Image() {
        int wsdk6dofGuide3;
        switch (language) {
            case CHINESE_TRADITIONAL:
                wsdk6dofGuide3 = R.drawable.wsdk_6dof_guide3_cht;
                break;
            case ENGLISH:
                wsdk6dofGuide3 = R.drawable.wsdk_6dof_guide3_en;
                break;
            default:
                wsdk6dofGuide3 = R.drawable.wsdk_6dof_guide3;
                break;
        }
        return wsdk6dofGuide3;
    }

    /**
     * Only ENGLISH has its own case here; CHINESE_TRADITIONAL and every other value reach default
     * and get wsdk_6dof_guide4.
     */
    @Override
    public int get6dofGuide4Image() {
        int wsdk6dofGuide4;
        switch (language) {
            case ENGLISH:
                wsdk6dofGuide4 = R.drawable.wsdk_6dof_guide4_en;
                break;
            default:
                wsdk6dofGuide4 = R.drawable.wsdk_6dof_guide4;
                break;
        }
        return wsdk6dofGuide4;
    }

    /**
     * Fifth guide image, with all three language cases, like guide images 1, 3 and 6.
     */
    @Override
    public int get6dofGuide5Image() {
        int wsdk6dofGuide5;
        switch (language) {
            case CHINESE_TRADITIONAL:
                wsdk6dofGuide5 = R.drawable.wsdk_6dof_guide5_cht;
                break;
            case ENGLISH:
                wsdk6dofGuide5 = R.drawable.wsdk_6dof_guide5_en;
                break;
            default:
                wsdk6dofGuide5 = R.drawable.wsdk_6dof_guide5;
                break;
        }
        return wsdk6dofGuide5;
    }

    /**
     * Sixth and last guide image; with ENGLISH it returns wsdk_6dof_guide6_en.
     */
    @Override
    public int get6dofGuide6Image() {
        int wsdk6dofGuide6;
        switch (language) {
            case CHINESE_TRADITIONAL:
                wsdk6dofGuide6 = R.drawable.wsdk_6dof_guide6_cht;
                break;
            case ENGLISH:
                wsdk6dofGuide6 = R.drawable.wsdk_6dof_guide6_en;
                break;
            default:
                wsdk6dofGuide6 = R.drawable.wsdk_6dof_guide6;
                break;
        }
        return wsdk6dofGuide6;
    }

    /**
     * Introduction to using AR pedestrian navigation, returned as a string id picked by language.
     */
    @Override
    public int getArNavigationIntroduction() {
        int introduction;
        switch (language) {
            case CHINESE_TRADITIONAL:
                introduction = R.string.sdk_ar_introduction_to_using_ar_pedestrian_navigation_cht;
                break;
            case ENGLISH:
                introduction = R.string.sdk_ar_introduction_to_using_ar_pedestrian_navigation_en;
                break;
            default:
                introduction = R.string.sdk_ar_introduction_to_using_ar_pedestrian_navigation;
                break;
        }
        return introduction;
    }

    /**
     * Prompt to lift the phone to experience AR navigation. It differs from getLiftPhoneTip, which
     * returns the shorter lift-your-phone resources, though both use the same switch.
     */
    @Override
    public int getLiftPhoneToExperienceText() {
        int text;
        switch (language) {
            case CHINESE_TRADITIONAL:
                text = R.string.sdk_ar_lift_up_your_phone_to_experience_ar_navigation_cht;
                break;
            case ENGLISH:
                text = R.string.sdk_ar_lift_up_your_phone_to_experience_ar_navigation_en;
                break;
            default:
                text = R.string.sdk_ar_lift_up_your_phone_to_experience_ar_navigation;
                break;
        }
        return text;
    }
}
