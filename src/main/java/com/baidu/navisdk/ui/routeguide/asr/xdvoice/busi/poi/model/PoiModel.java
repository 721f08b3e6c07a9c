/*
 * Holds one POI from a voice-search result and its map marker. fromJson fills the fields from one
 * JSON object, turning the "xy" string into integer map coordinates, and returns null if parsing
 * fails. buildMapData then turns the bubble settings, uid and point into a ChargeRoute. findByUid
 * looks a POI up in a list by uid.
 */
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.model;

import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.navisdk.api.common.data.ChargeRoute;
import com.baidu.navisdk.api.common.data.GeoPoint2;
import com.baidu.navisdk.util.common.CoordinateUtil2;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PoiModel {

    public String distance;
    public String address;
    public String area;
    public Brand brand;
    public String name;
    public String streetId;
    public String tag;
    public String tel;
    public String uid;
    public String[] bubbleContents;
    public Integer bubblePatternId;
    public int pointX;
    public int pointY;
    public String businessTime;
    public String location;
    public Integer historyAction;
    public String stdTag;
    public Integer routeDist;
    public String eta;
    public String bubbleTag;


    /**
     * Set only by buildMapData; stays null until that is called.
     */
    public ChargeRoute mapData;

    /**
     * The index is the POI's position in the source JSON array as passed by PoiRequestModel, and
     * the uid becomes the marker's sid, which is what the map tap callback hands back.
     */
    public void buildMapData(int index) {
        ChargeRoute mapData = new ChargeRoute(index);
        mapData.setPatternId(bubblePatternId);
        mapData.setContents(bubbleContents);
        mapData.setSid(uid);
        mapData.addPoint(new GeoPoint2(pointX, pointY));
        this.mapData = mapData;
    }

    @Override
    public String toString() {
        return "JPoiModel{" +
                "distance='" + distance + '\'' +
                ", address='" + address + '\'' +
                ", area='" + area + '\'' +
                ", brand=" + brand +
                ", name='" + name + '\'' +
                ", streetId='" + streetId + '\'' +
                ", tag='" + tag + '\'' +
                ", tel='" + tel + '\'' +
                ", uid='" + uid + '\'' +
                ", bubbleContens=" + Arrays.toString(bubbleContents) +
                ", bubblePatternid=" + bubblePatternId +
                ", pointX=" + pointX +
                ", pointY=" + pointY +
                ", businessTime='" + businessTime + '\'' +
                ", location='" + location + '\'' +
                ", historyAction=" + historyAction +
                ", stdTag='" + stdTag + '\'' +
                ", routeDist=" + routeDist +
                ", eta='" + eta + '\'' +
                ", bubbleTag='" + bubbleTag + '\'' +
                ", mapGData=" + mapData +
                '}';
    }

    /**
     * Returns the first POI whose uid equals the given one, where two null uids count as equal, or
     * null for a null list or no match.
     */
    public static PoiModel findByUid(List<PoiModel> list, String uid) {
        if (list == null) return null;
        for (PoiModel poiModel : list) {
            if (TextUtils.equals(poiModel.uid, uid)) return poiModel;
        }
        return null;
    }

    /**
     * Missing string keys become empty strings, not null. Any exception, such as a bad "xy" value,
     * is printed and gives null.
     */
    public static PoiModel fromJson(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            PoiModel poiModel = new PoiModel();
            poiModel.distance = obj.optString("distance");
            poiModel.address = obj.optString("address");
            poiModel.area = obj.optString("area");
            // brand_id is parsed as JSON text itself; if it is missing or not an object, brand is
            // null, but the POI is still built.
            poiModel.brand = Brand.fromJson(obj.optString("brand_id"));
            poiModel.name = obj.optString("name");
            poiModel.streetId = obj.optString("street_id");
            poiModel.tag = obj.optString("tag");
            poiModel.tel = obj.optString("tel");
            poiModel.uid = obj.optString("uid");
            JSONArray bubbleArray = obj.optJSONArray("bubble_contents");
            if (bubbleArray != null) {
                String[] bubbleList = new String[bubbleArray.length()];
                for (int j = 0; j < bubbleArray.length(); j++)
                    bubbleList[j] = bubbleArray.getString(j);
                poiModel.bubbleContents = bubbleList;
            }
            // optInt gives 0 for a missing key, so bubblePatternId, historyAction and routeDist
            // are never null after parsing.
            poiModel.bubblePatternId = obj.optInt("bubble_patternid");
            // "xy" is "lng,lat" in degrees. It is turned into integer Mercator coordinates.
            String[] xy = obj.optString("xy").split(",");
            Bundle bundle = CoordinateUtil2.coordinateToMc(Double.valueOf(xy[0]), Double.valueOf(xy[1]));
            // The casts drop the fractional part, toward zero.
            poiModel.pointX = (int) bundle.getDouble("MCx_D");
            poiModel.pointY = (int) bundle.getDouble("MCy_D");
            poiModel.businessTime = obj.optString("business_time");
            poiModel.location = obj.optString("location");
            poiModel.historyAction = obj.optInt("history_action");
            poiModel.stdTag = obj.optString("std_tag");
            poiModel.routeDist = obj.optInt("route_dist");
            poiModel.eta = obj.optString("eta");
            poiModel.bubbleTag = obj.optString("bubble_tag");
            return poiModel;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static class Brand {
        /**
         * Returns null when the text is not a JSON object.
         */
        public static Brand fromJson(String json) {
            try {
                JSONObject obj = new JSONObject(json);
                Brand brand = new Brand();
                obj.optString("id");
                obj.optString("name");
                return brand;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
