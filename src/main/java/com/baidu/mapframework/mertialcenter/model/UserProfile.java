/*
 * Holds a user's profile sections and serialises them into one JSON string. The sections are
 * addresses, commute and travel preferences, personal and car data, and many on/off recommendation
 * switches. Each setter stores its section and records that section's key in recordedKeys, and
 * toJson walks only the recorded keys, writing one nested object per key. Sections that were never
 * set are left out entirely. A recorded key whose field is null still produces an empty object,
 * and an exception anywhere during serialisation ends the walk and returns whatever was built so
 * far.
 */
package com.baidu.mapframework.mertialcenter.model;

import java.util.ArrayList;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserProfile {
    
    /**
     * Each key is used twice: as the entry stored in recordedKeys and as the top-level JSON
     * property that toJson writes for its section.
     */
    public static final String KEY_HOME = "home";
    public static final String KEY_HOME_NEAR = "home_near";
    public static final String KEY_COMPANY = "company";
    public static final String KEY_COMPANY_NEAR = "company_near";
    public static final String KEY_SUG_HOME = "sug_home";
    public static final String KEY_SUG_COMP = "sug_comp";
    public static final String KEY_COMMUTE_TIME = "commutetime";
    public static final String KEY_COMMUTE_PREF = "commutepref";
    public static final String KEY_TRAVEL_PREF = "travelpref";
    public static final String KEY_BASIC_PROP = "basicprop";
    public static final String KEY_CAR_INFO = "carinfo";
    public static final String KEY_CAR_OWNER = "carowner";
    public static final String KEY_XIAODU_PREF = "xiaodupref";
    public static final String KEY_LOCAL_CITY = "localcity";
    /**
     * This section's value is written inside the object under "personalized", not under "switch"
     * as the recommendation sections do.
     */
    public static final String KEY_PERSONAL_SWITCH = "switch";
    public static final String KEY_COMADDR_RECOMMEND = "comaddr_recommend";
    public static final String KEY_DIGADDR = "digaddr";
    public static final String KEY_FOOTPRINT = "footprint";
    public static final String KEY_INTEREST = "interest";
    public static final String KEY_PRIVACY = "privacy";
    public static final String KEY_FREQ_ADDRS = "freqaddrs";
    public static final String KEY_TRAVEL_RECOMMEND = "travelaide_recommend";
    public static final String KEY_SMART_WIDGET = "smartWidget_recommend";
    public static final String KEY_NEARBY_RECOMMEND = "nearby_recommend";
    public static final String KEY_PUBTRANSIT_RECOMMEND = "pubtransit_recommend";
    public static final String KEY_AITRAVEL_RECOMMEND = "aitravel_recommend";
    public static final String KEY_SEARCH_RECOMMEND = "search_recommend";
    public static final String KEY_BASEMAP_RECOMMEND = "basemap_recommend";
    public static final String KEY_PANORAMA_RECOMMEND = "panorama_recommend";
    public static final String KEY_NAVI_RECOMMEND = "navi_recommend";
    public static final String KEY_TAXI_RECOMMEND = "taxi_recommend";
    public static final String KEY_PRIVACY_CLIPBOARD = "privacy_clipboard";
    public static final String KEY_RESOURCE_RECOMMEND = "resource_recommend";
    public static final String KEY_UGC_LIGHT_RECOMMEND = "ugc_light_recommend";
    public static final String KEY_NOTE_RECOMMEND = "note_recommend";
    public static final String KEY_COMMUTE_STATION = "commute_station";
    public static final String KEY_BUSSINESS_SMS = "bussiness_sms";
    public static final String KEY_SERVER_RECOMMEND = "server_recommend";
    
    /**
     * Every section field is null until its setter runs. toJson treats a null field as "write an
     * empty object" whenever its key has been recorded.
     */
    private Address home;
    private Address company;
    private Address sugHome;
    private Address sugComp;
    private Address homeNear;
    private Address companyNear;
    private CommuteTime commuteTime;
    private CommutePref commutePref;
    private TravelPref travelPref;
    private BasicProp basicProp;
    private CarInfo carInfo;
    private CarOwner carOwner;
    private XiaoduPref xiaoduPref;
    private LocalCity localCity;
    private PersonalizedSwitch switchPref;
    private ComaddrSwitch comaddrRecommend;
    private DigAddrConfig digAddr;
    private Footprint footprint;
    private Interest interest;
    private Privacy privacy;
    /**
     * Each group becomes a JSON array under the group's own name inside the freqaddrs object.
     */
    private ArrayList<FreqAddrGroup> freqAddrs;
    private SwitchSetting travelaideRecommend;		// 自动推荐常用路线
    private SwitchSetting smartWidgetRecommend;		// 开启或关闭智能插片
    private SwitchSetting nearbyRecommend;			// 周边搜推荐开关
    private SwitchSetting pubtransitRecommend;		// 公交线路智能推荐
    private SwitchSetting aitravelRecommend;		// AI一日游推荐开关
    private SwitchSetting searchRecommend;			// 搜索推荐开关
    private SwitchSetting basemapRecommend;			// 底图推荐开关
    private SwitchSetting panoramaRecommend;		// 街景推荐开关
    private SwitchSetting naviRecommend;			// 路线规划推荐
    private SwitchSetting taxiRecommend;			// 打车推荐
    private SwitchSetting privacyClipboard;			// 隐私剪切板开关
    private SwitchSetting resourceRecommend;		// 资源推荐
    private SwitchSetting ugcLightRecommend;		// 图点推荐
    private SwitchSetting noteRecommend;			// 笔迹推荐
    private SwitchSetting commuteStation;			// 新城市通勤站点开关
    private SwitchSetting bussinessSms;				// 商务通通知开关
    private SwitchSetting serverRecommend;			// 蜂窝-推荐
    
    /**
     * Because this is a set, setting the same section twice records it only once, and toJson
     * writes each section at most once per call.
     */
    private HashSet<String> recordedKeys = new HashSet<>();
    
    /**
     * locx and locy are plain ints written as they are, and poiId is written as poi_id. note is
     * written only in the frequent-address form, and pok appears only when true, as the string
     * "1".
     */
    public static class Address {
        public String name;
        public int locx;
        public int locy;
        public String poiId;
        public String note;
        public boolean pok;
    }
    
    /**
     * All three values are strings copied verbatim into arrive_company, leave_company and days; no
     * format is checked here.
     */
    public static class CommuteTime {
        public String arriveCompany;
        public String leaveCompany;
        public String days;
    }
    
    public static class CommutePref {
        public String type;
    }
    
    /**
     * Being ints, all four values are always written, and an unset value appears as 0.
     */
    public static class TravelPref {
        public int bus;
        public int drive;
        public int bike;
        public int taxi;
    }
    
    /**
     * The birth fields go out under the fully lower-case keys birthyear, birthmonth and birthdate.
     * No range is checked, so zeros are written as 0.
     */
    public static class BasicProp {
        public int birthYear;
        public int birthMonth;
        public int birthDate;
        public int gender;
        public String profile;
    }
    
    public static class CarInfo {
        public String plate;
    }
    
    /**
     * type and weight are ints written as they are, so an unset value appears as 0.
     */
    public static class CarOwner {
        public int type;
        public int weight;
    }
    
    /**
     * Items are serialised by position, not by id. The first item becomes key "1", the second "2",
     * and so on, so reordering the list changes the keys.
     */
    public static class XiaoduPref {
        public static class XiaoduItem {
            public int id;
            public String name;
            public String setFrom;
        }
        public ArrayList<XiaoduItem> items;
    }
    
    /**
     * Only the nested data object is serialised. A LocalCity whose data is null yields an empty
     * localcity object.
     */
    public static class LocalCity {
        public static class CityData {
            public int city;
            public int weight;
        }
        public CityData data;
    }
    
    /**
     * The value is private but still readable by the enclosing class, which writes it under
     * "personalized".
     */
    public static class PersonalizedSwitch {
        private String switchValue;
    }
    
    /**
     * Its value is written under "switch" in the comaddr_recommend object.
     */
    public static class ComaddrSwitch {
        private String switchValue;
    }
    
    public static class DigAddrConfig {
        public String getDigAddr() {
            return null;
        }
    }
    
    public static class Footprint {
        public boolean onFootprint() {
            return false;
        }
    }
    
    public static class Interest {
        public String onInterest(int i) {
            return null;
        }
    }
    
    /**
     * The address string is written under "address" in the privacy object; a null address leaves
     * that object empty.
     */
    public static class Privacy {
        private String address;
    }

    /**
     * This type is shared by every recommendation switch. toJson puts the value under "switch"
     * inside the section's object, and a null value leaves the object empty, because org.json
     * drops keys whose value is null.
     */
    public static class SwitchSetting {		// 智能开关设置
        private String switchValue;
    }

    /**
     * name becomes the JSON property holding the group's array. size is written separately under
     * SIZE and is not checked against the length of addresses.
     */
    public static class FreqAddrGroup {
        public ArrayList<Address> addresses;
        public String name;
        public int size;
    }
    
    /**
     * Builds a fresh JSONObject on each call, so repeated calls do not share state. For every
     * recorded key exactly one branch of the chain below matches, and it puts that section's
     * object under the key. For example, after setHome with name A, locx 10, locy 20, poiId P and
     * pok true, the output holds "home" mapped to name A, locx 10, locy 20, poi_id P and pok "1".
     */
    public String toJson() {
        JSONObject out = new JSONObject();
        // A single try surrounds the whole loop. An exception in any section skips all remaining
        // keys, and the sections already put stay in the result.
        try {
            // HashSet iteration order is unspecified, and nothing here fixes the order of
            // sections, so consumers should look sections up by name.
            for (String recordedKey : recordedKeys) {
                if (KEY_HOME.equals(recordedKey)) {
                    JSONObject home = new JSONObject();
                    // When home is null the branch still puts an empty object, giving "home":{}.
                    if (this.home != null) {
                        // org.json removes a key whose value is null, so a home without a name
                        // simply has no name property rather than a JSON null.
                        home.put("name", this.home.name);
                        home.put("locx", this.home.locx);
                        home.put("locy", this.home.locy);
                        home.put("poi_id", this.home.poiId);
                        // pok is written only when true, and as the string "1" rather than a
                        // boolean. When false the property is absent, not "0".
                        if (this.home.pok) {
                            home.put("pok", "1");
                        }
                    }
                    // The put happens whether or not the field was set, which is why a recorded
                    // key always appears in the output.
                    out.put(KEY_HOME, home);
                } else if (KEY_COMPANY.equals(recordedKey)) {
                    JSONObject company = new JSONObject();
                    if (this.company != null) {
                        company.put("name", this.company.name);
                        company.put("locx", this.company.locx);
                        company.put("locy", this.company.locy);
                        company.put("poi_id", this.company.poiId);
                        if (this.company.pok) {
                            company.put("pok", "1");
                        }
                    }
                    out.put(KEY_COMPANY, company);
                } else if (KEY_SUG_HOME.equals(recordedKey)) {
                    // The suggested-address sections never carry pok, even when the flag is set on
                    // the Address.
                    JSONObject sugHome = new JSONObject();
                    if (this.sugHome != null) {
                        sugHome.put("name", this.sugHome.name);
                        sugHome.put("locx", this.sugHome.locx);
                        sugHome.put("locy", this.sugHome.locy);
                        sugHome.put("poi_id", this.sugHome.poiId);
                    }
                    out.put(KEY_SUG_HOME, sugHome);
                } else if (KEY_SUG_COMP.equals(recordedKey)) {
                    JSONObject sugComp = new JSONObject();
                    if (this.sugComp != null) {
                        sugComp.put("name", this.sugComp.name);
                        sugComp.put("locx", this.sugComp.locx);
                        sugComp.put("locy", this.sugComp.locy);
                        sugComp.put("poi_id", this.sugComp.poiId);
                    }
                    out.put(KEY_SUG_COMP, sugComp);
                } else if (KEY_HOME_NEAR.equals(recordedKey)) {
                    // The near-home and near-company sections use the same shape as home and
                    // company, including the conditional pok.
                    JSONObject homeNear = new JSONObject();
                    if (this.homeNear != null) {
                        homeNear.put("name", this.homeNear.name);
                        homeNear.put("locx", this.homeNear.locx);
                        homeNear.put("locy", this.homeNear.locy);
                        homeNear.put("poi_id", this.homeNear.poiId);
                        if (this.homeNear.pok) {
                            homeNear.put("pok", "1");
                        }
                    }
                    out.put(KEY_HOME_NEAR, homeNear);
                } else if (KEY_COMPANY_NEAR.equals(recordedKey)) {
                    JSONObject companyNear = new JSONObject();
                    if (this.companyNear != null) {
                        companyNear.put("name", this.companyNear.name);
                        companyNear.put("locx", this.companyNear.locx);
                        companyNear.put("locy", this.companyNear.locy);
                        companyNear.put("poi_id", this.companyNear.poiId);
                        if (this.companyNear.pok) {
                            companyNear.put("pok", "1");
                        }
                    }
                    out.put(KEY_COMPANY_NEAR, companyNear);
                } else if (KEY_TRAVEL_PREF.equals(recordedKey)) {
                    // Unlike the string-based sections, every property here is present once the
                    // field is set, because ints cannot be null.
                    JSONObject travelPref = new JSONObject();
                    if (this.travelPref != null) {
                        travelPref.put("bus", this.travelPref.bus);
                        travelPref.put("drive", this.travelPref.drive);
                        travelPref.put("bike", this.travelPref.bike);
                        travelPref.put("taxi", this.travelPref.taxi);
                    }
                    out.put(KEY_TRAVEL_PREF, travelPref);
                } else if (KEY_BASIC_PROP.equals(recordedKey)) {
                    JSONObject basicProp = new JSONObject();
                    if (this.basicProp != null) {
                        // The JSON keys are fully lower-case, unlike the Java field names, so a
                        // consumer must read birthyear and not birthYear.
                        basicProp.put("birthyear", this.basicProp.birthYear);
                        basicProp.put("birthmonth", this.basicProp.birthMonth);
                        basicProp.put("birthdate", this.basicProp.birthDate);
                        basicProp.put("gender", this.basicProp.gender);
                        basicProp.put("profile", this.basicProp.profile);
                    }
                    out.put(KEY_BASIC_PROP, basicProp);
                } else if (KEY_CAR_INFO.equals(recordedKey)) {
                    JSONObject carInfo = new JSONObject();
                    if (this.carInfo != null) {
                        carInfo.put("plate", this.carInfo.plate);
                    }
                    out.put(KEY_CAR_INFO, carInfo);
                } else if (KEY_CAR_OWNER.equals(recordedKey)) {
                    JSONObject carOwner = new JSONObject();
                    if (this.carOwner != null) {
                        carOwner.put("type", this.carOwner.type);
                        carOwner.put("weight", this.carOwner.weight);
                    }
                    out.put(KEY_CAR_OWNER, carOwner);
                } else if (KEY_XIAODU_PREF.equals(recordedKey)) {
                    JSONObject xiaoduPref = new JSONObject();
                    if (this.xiaoduPref != null) {
                        // items must be non-null once xiaoduPref is set. A null list throws here,
                        // and the outer catch then ends serialisation early.
                        for (int i = 0; i < this.xiaoduPref.items.size(); i++) {
                            JSONObject obj = new JSONObject();
                            obj.put("id", this.xiaoduPref.items.get(i).id);
                            obj.put("name", this.xiaoduPref.items.get(i).name);
                            obj.put("setfrom", this.xiaoduPref.items.get(i).setFrom);
                            // Keys are 1-based positions turned into strings. A two-item list
                            // gives the keys "1" and "2", each mapped to an object with id, name
                            // and setfrom.
                            xiaoduPref.put(String.valueOf(i+1), obj);
                        }
                    }
                    out.put(KEY_XIAODU_PREF, xiaoduPref);
                } else if (KEY_LOCAL_CITY.equals(recordedKey)) {
                    JSONObject localCity = new JSONObject();
                    // Both levels must be present; if either is null, localcity is written as {}.
                    if (this.localCity != null && this.localCity.data != null) {
                        JSONObject data = new JSONObject();
                        data.put("city", this.localCity.data.city);
                        data.put("weight", this.localCity.data.weight);
                        localCity.put("data", data);
                    }
                    out.put(KEY_LOCAL_CITY, localCity);
                } else if (KEY_FREQ_ADDRS.equals(recordedKey)) {
                    JSONObject freqObj = new JSONObject();
                    // A null list and an empty list both give an empty freqaddrs object.
                    if (null != this.freqAddrs && this.freqAddrs.size() > 0) {
                        // 常用地址
                        for (FreqAddrGroup freqGroup : this.freqAddrs) {
                            // SIZE is put at the freqaddrs level, beside the group arrays, not
                            // inside each array.
                            freqObj.put("SIZE", freqGroup.size);
                            JSONArray jsonArray = new JSONArray();
                            // Every group's addresses list must be non-null. Iterating a null list
                            // throws, and the outer catch stops serialisation there.
                            for (Address freqAddress : freqGroup.addresses) {
                                // Each address is wrapped in its own single-key object named after
                                // the address, so an array element looks like a map from the
                                // address name to its details. A null name makes that put throw,
                                // which ends serialisation through the outer catch.
                                JSONObject addrObj = new JSONObject();
                                JSONObject addrItem = new JSONObject();
                                addrItem.put("name", freqAddress.name);
                                addrItem.put("locx", freqAddress.locx);
                                addrItem.put("locy", freqAddress.locy);
                                addrItem.put("poi_id", freqAddress.poiId);
                                // note is written only in this frequent-address form; the home,
                                // company and suggested sections never include it.
                                addrItem.put("note", freqAddress.note);
                                if (freqAddress.pok) {
                                    addrItem.put("pok", "1");
                                }
                                addrObj.put(freqAddress.name, addrItem);
                                jsonArray.put(addrObj);
                            }
                            // Groups that share a name overwrite each other in freqObj, and the
                            // last one in list order wins.
                            freqObj.put(freqGroup.name, jsonArray);
                        }
                    }
                    out.put(KEY_FREQ_ADDRS, freqObj);
                } else if (KEY_COMMUTE_TIME.equals(recordedKey)) {
                    JSONObject commuteTime = new JSONObject();
                    if (this.commuteTime != null) {
                        // The strings are copied verbatim. A null one is dropped by org.json
                        // rather than written as null.
                        commuteTime.put("arrive_company", this.commuteTime.arriveCompany);
                        commuteTime.put("leave_company", this.commuteTime.leaveCompany);
                        commuteTime.put("days", this.commuteTime.days);
                    }
                    out.put(KEY_COMMUTE_TIME, commuteTime);
                } else if (KEY_COMMUTE_PREF.equals(recordedKey)) {
                    JSONObject commutePref = new JSONObject();
                    if (this.commutePref != null) {
                        commutePref.put("type", this.commutePref.type);
                    }
                    out.put(KEY_COMMUTE_PREF, commutePref);
                } else if (KEY_INTEREST.equals(recordedKey)) {
                    JSONObject interest = new JSONObject();
                    if (this.interest != null) {
                        this.interest.onInterest(1);
                    }
                    out.put(KEY_INTEREST, interest);
                } else if (KEY_PERSONAL_SWITCH.equals(recordedKey)) {
                    JSONObject switchPref = new JSONObject();
                    if (this.switchPref != null) {
                        // Unlike the recommendation switches, this value is put under
                        // "personalized".
                        switchPref.put("personalized", this.switchPref.switchValue);
                    }
                    out.put(KEY_PERSONAL_SWITCH, switchPref);
                } else if (KEY_COMADDR_RECOMMEND.equals(recordedKey)) {
                    JSONObject comaddrRecommend = new JSONObject();
                    if (this.comaddrRecommend != null) {
                        comaddrRecommend.put("switch", this.comaddrRecommend.switchValue);
                    }
                    out.put(KEY_COMADDR_RECOMMEND, comaddrRecommend);
                } else if (KEY_DIGADDR.equals(recordedKey)) {
                    JSONObject digAddr = new JSONObject();
                    if (this.digAddr != null) {
                        this.digAddr.getDigAddr();
                    }
                    out.put(KEY_DIGADDR, digAddr);
                } else if (KEY_FOOTPRINT.equals(recordedKey)) {
                    JSONObject footprint = new JSONObject();
                    if (this.footprint != null) {
                        this.footprint.onFootprint();
                    }
                    out.put(KEY_FOOTPRINT, footprint);
                } else if (KEY_PRIVACY.equals(recordedKey)) {
                    JSONObject privacy = new JSONObject();
                    if (this.privacy != null) {
                        // The address is written as it is, and a null address yields an empty
                        // privacy object.
                        privacy.put("address", this.privacy.address);
                    }
                    out.put(KEY_PRIVACY, privacy);
                } else if (KEY_TRAVEL_RECOMMEND.equals(recordedKey)) {		// 自动推荐常用路线
                    JSONObject travelaideRecommend = new JSONObject();
                    if (this.travelaideRecommend != null) {
                        // Every recommendation branch from here on follows the same pattern: an
                        // object with a single "switch" property, left empty when the field or its
                        // value is null.
                        travelaideRecommend.put("switch", this.travelaideRecommend.switchValue);
                    }
                    out.put(KEY_TRAVEL_RECOMMEND, travelaideRecommend);
                } else if (KEY_SMART_WIDGET.equals(recordedKey)) {			// 开启或关闭智能插片
                    JSONObject smartWidgetRecommend = new JSONObject();
                    if (this.smartWidgetRecommend != null) {
                        smartWidgetRecommend.put("switch", this.smartWidgetRecommend.switchValue);
                    }
                    out.put(KEY_SMART_WIDGET, smartWidgetRecommend);
                } else if (KEY_NEARBY_RECOMMEND.equals(recordedKey)) {		// 周边搜推荐开关
                    JSONObject newbyRecommend = new JSONObject();
                    if (this.nearbyRecommend != null) {
                        newbyRecommend.put("switch", this.nearbyRecommend.switchValue);
                    }
                    out.put(KEY_NEARBY_RECOMMEND, newbyRecommend);
                } else if (KEY_PUBTRANSIT_RECOMMEND.equals(recordedKey)) {	// 公交线路智能推荐开关
                    JSONObject pubtransitRecommend = new JSONObject();
                    if (this.pubtransitRecommend != null) {
                        pubtransitRecommend.put("switch", this.pubtransitRecommend.switchValue);
                    }
                    out.put(KEY_PUBTRANSIT_RECOMMEND, pubtransitRecommend);
                } else if (KEY_AITRAVEL_RECOMMEND.equals(recordedKey)) {	// AI一日游推荐开关
                    JSONObject aitravelRecommend = new JSONObject();
                    if (this.aitravelRecommend != null) {
                        aitravelRecommend.put("switch", this.aitravelRecommend.switchValue);
                    }
                    out.put(KEY_AITRAVEL_RECOMMEND, aitravelRecommend);
                } else if (KEY_SEARCH_RECOMMEND.equals(recordedKey)) {      // 搜索推荐开关
                    JSONObject searchRecommend = new JSONObject();
                    if (this.searchRecommend != null) {
                        searchRecommend.put("switch", this.searchRecommend.switchValue);
                    }
                    out.put(KEY_SEARCH_RECOMMEND, searchRecommend);
                } else if (KEY_BASEMAP_RECOMMEND.equals(recordedKey)) {     // 底图推荐开关
                    JSONObject basemapRecommend = new JSONObject();
                    if (this.basemapRecommend != null) {
                        basemapRecommend.put("switch", this.basemapRecommend.switchValue);
                    }
                    out.put(KEY_BASEMAP_RECOMMEND, basemapRecommend);
                } else if (KEY_PANORAMA_RECOMMEND.equals(recordedKey)) {    // 街景推荐开关
                    JSONObject panoramaRecommend = new JSONObject();
                    if (this.panoramaRecommend != null) {
                        panoramaRecommend.put("switch", this.panoramaRecommend.switchValue);
                    }
                    out.put(KEY_PANORAMA_RECOMMEND, panoramaRecommend);
                } else if (KEY_NAVI_RECOMMEND.equals(recordedKey)) {        // 路线规划推荐
                    JSONObject naviRecommend = new JSONObject();
                    if (this.naviRecommend != null) {
                        naviRecommend.put("switch", this.naviRecommend.switchValue);
                    }
                    out.put(KEY_NAVI_RECOMMEND, naviRecommend);
                } else if (KEY_TAXI_RECOMMEND.equals(recordedKey)) {        // 打车推荐
                    JSONObject taxiRecommend = new JSONObject();
                    if (this.taxiRecommend != null) {
                        taxiRecommend.put("switch", this.taxiRecommend.switchValue);
                    }
                    out.put(KEY_TAXI_RECOMMEND, taxiRecommend);
                } else if (KEY_PRIVACY_CLIPBOARD.equals(recordedKey)) {     // 隐私剪切板开关
                    JSONObject privacyClipboard = new JSONObject();
                    if (this.privacyClipboard != null) {
                        privacyClipboard.put("switch", this.privacyClipboard.switchValue);
                    }
                    out.put(KEY_PRIVACY_CLIPBOARD, privacyClipboard);
                } else if (KEY_RESOURCE_RECOMMEND.equals(recordedKey)) {     // 资源推荐
                    JSONObject resourceRecommend = new JSONObject();
                    if (this.resourceRecommend != null) {
                        resourceRecommend.put("switch", this.resourceRecommend.switchValue);
                    }
                    out.put(KEY_RESOURCE_RECOMMEND, resourceRecommend);
                } else if (KEY_UGC_LIGHT_RECOMMEND.equals(recordedKey)) {     // 图点推荐
                    JSONObject ugcLightRecommend = new JSONObject();
                    if (this.ugcLightRecommend != null) {
                        ugcLightRecommend.put("switch", this.ugcLightRecommend.switchValue);
                    }
                    out.put(KEY_UGC_LIGHT_RECOMMEND, ugcLightRecommend);
                } else if (KEY_NOTE_RECOMMEND.equals(recordedKey)) {     // 笔迹推荐
                    JSONObject noteRecommend = new JSONObject();
                    if (this.noteRecommend != null) {
                        noteRecommend.put("switch", this.noteRecommend.switchValue);
                    }
                    out.put(KEY_NOTE_RECOMMEND, noteRecommend);
                } else if (KEY_COMMUTE_STATION.equals(recordedKey)) {     // 新城市通勤站点开关
                    JSONObject commuteStation = new JSONObject();
                    if (this.commuteStation != null) {
                        commuteStation.put("switch", this.commuteStation.switchValue);
                    }
                    out.put(KEY_COMMUTE_STATION, commuteStation);
                } else if (KEY_BUSSINESS_SMS.equals(recordedKey)) {     // 商务通开关
                    JSONObject noteRecommend = new JSONObject();
                    if (this.bussinessSms != null) {
                        // The bussinessSms value is written under "switch" and placed under the
                        // bussiness_sms key.
                        noteRecommend.put("switch", this.bussinessSms.switchValue);
                    }
                    out.put(KEY_BUSSINESS_SMS, noteRecommend);
                } else if (KEY_SERVER_RECOMMEND.equals(recordedKey)) {      // 蜂窝-推荐
                    JSONObject serverRecommend = new JSONObject();
                    if (this.serverRecommend != null) {
                        serverRecommend.put("switch", this.serverRecommend.switchValue);
                    }
                    out.put(KEY_SERVER_RECOMMEND, serverRecommend);
                }
            }
        } catch (Exception ignored) {}
        // This line is reached both normally and after a swallowed exception, so the returned
        // string alone does not show whether serialisation completed.
        return out.toString();
    }

    /**
     * Assigns the section and records its key. Passing null still records the key, so toJson then
     * writes an empty home object.
     */
    public void setHome(Address home) {
        this.home = home;
        recordKey(KEY_HOME);
    }

    /**
     * Same pattern as setHome: the company key is recorded even when null is passed.
     */
    public void setCompany(Address company) {
        this.company = company;
        recordKey(KEY_COMPANY);
    }

    /**
     * This is the only place keys enter recordedKeys, and nothing here removes them, so a section
     * once set appears in every later toJson result.
     */
    private void recordKey(String key) {
        recordedKeys.add(key);
    }

}
