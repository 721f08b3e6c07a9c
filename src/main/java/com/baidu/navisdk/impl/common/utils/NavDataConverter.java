/*
 * Converts navigation protobuf payloads, image data and MG guide data, into ChargeRoute objects.
 * It also turns ChargeRoute objects and their click actions into Android Bundles and parses click
 * actions back from JSON. Image-data builders decode content byte strings as GBK, while MG
 * contents are decoded as UTF-8. toBundle writes points with latitude taken from Y and longitude
 * from X, whereas the points-only bundles use point_x, point_y and point_z. Click-action extras
 * are Base64-encoded without line wrapping when written and Base64-decoded when parsed.
 */
package com.baidu.navisdk.impl.common.utils;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.baidu.entity.pb.IdssPoint;
import com.baidu.entity.pb.MGData;
import com.baidu.entity.pb.NEImageData;
import com.baidu.entity.pb.NEPoint;
import com.baidu.navisdk.api.common.data.ChargeRoute;
import com.baidu.navisdk.api.common.data.GeoPoint2;
import com.google.protobuf.micro.ByteStringMicro;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * 描述：各类数据转换器
 */
public class NavDataConverter {

    /**
     * 把 NEImageData 转换成一个JavaBean
     *
     * @param source 数据来源
     */
    public static ChargeRoute buildImageData(NEImageData data, String source) throws UnsupportedEncodingException {
        // sid is copied from the source argument unchanged, including null.
        ChargeRoute obj = new ChargeRoute();
        obj.sid = (source);
        obj.setPatternId(data.getPatternid());
        obj.setPriority(data.getPriority());
        // A content count is a list size, so this check always passes. The array reserves two
        // leading slots: three protobuf contents give a five-element array holding the corner id,
        // the waterdrop id, then the three decoded strings. Zero contents still give a two-element
        // array.
        if (data.getContentsCount() >= 0) {
            int count = data.getContentsCount();
            int index = 2;
            obj.setContents(new String[count + 2]);
            obj.getContents()[0] = String.valueOf(data.getCornerid());
            obj.getContents()[1] = String.valueOf(data.getWaterdropid());
            Iterator<ByteStringMicro> iterator = data.getContentsList().iterator();
            while(iterator.hasNext()) {
                // Decoding as GBK can throw UnsupportedEncodingException, which the method
                // declares rather than catches.
                obj.getContents()[index] = iterator.next().toString("GBK");
                index++;
            }
        }
        // At most one point is added, from the optional point field, and only X and Y are taken
        // from it.
        if (data.hasPoint()) {
            NEPoint point = data.getPoint();
            double doubleX = point.getX();
            double doubleY = point.getY();
            GeoPoint2 geoPoint = new GeoPoint2(doubleX, doubleY);
            obj.getPoints().add(geoPoint);
        }
        return obj;
    }

    /**
     * 把 NEImageData 转换成一个JavaBean
     *
     * @param allLinkId 数据来源
     */
    public static ChargeRoute buildImageDataCompact(NEImageData data, String allLinkId) throws UnsupportedEncodingException {
        // Unlike buildImageData, there is no corner id or waterdrop id prefix, and contents is
        // left unset when the message has no contents.
        ChargeRoute chargeRoute = new ChargeRoute();
        chargeRoute.sid = allLinkId;
        chargeRoute.setPatternId(data.getPatternid());
        chargeRoute.setPriority(data.getPriority());
        if (data.getContentsCount() > 0) {
            chargeRoute.setContents(new String[data.getContentsCount()]);
            int index = 0;
            Iterator<ByteStringMicro> iterator = data.getContentsList().iterator();
            while (iterator.hasNext()) {
                // Strings fill the array from index 0 in list order, one slot per content.
                chargeRoute.getContents()[index] = iterator.next().toString("GBK");
                index++;
            }
        }
        if (data.hasPoint()) {
            NEPoint point = data.getPoint();
            double doubleX = point.getX();
            double doubleY = point.getY();
            GeoPoint2 geoPoint = new GeoPoint2(doubleX, doubleY);
            chargeRoute.getPoints().add(geoPoint);
        }
        return chargeRoute;
    }

    /**
     * 把 ChargeRoute 转换成 Bundle
     */
    public static Bundle toPointsBundle(ChargeRoute chargeRoute) {
        // Each point becomes a child Bundle with x, y and z; an empty point list stores an empty
        // array under pointsArray.
        Bundle bundle = new Bundle();
        Bundle[] pointsBundle = new Bundle[chargeRoute.getPoints().size()];
        for (int i = 0; i < chargeRoute.getPoints().size(); i++) {
            Bundle bundleTemp = new Bundle();
            bundleTemp.putDouble("point_x", chargeRoute.getPoints().get(i).getX());
            bundleTemp.putDouble("point_y", chargeRoute.getPoints().get(i).getY());
            bundleTemp.putDouble("point_z", chargeRoute.getPoints().get(i).getZ());
            pointsBundle[i] = bundleTemp;
        }
        bundle.putParcelableArray("pointsArray", pointsBundle);
        return bundle;
    }

    /**
     * 把 ChargeRoute 转换成 Bundle
     */
    public static Bundle toPointsBundleCopy(ChargeRoute chargeRoute) {
        // Produces the same layout and keys as toPointsBundle.
        Bundle bundle = new Bundle();
        Bundle[] pointsBundle = new Bundle[chargeRoute.getPoints().size()];

        for (int i = 0; i < chargeRoute.getPoints().size(); i++) {
            Bundle bundleTemp = new Bundle();
            bundleTemp.putDouble("point_x", chargeRoute.getPoints().get(i).getX());
            bundleTemp.putDouble("point_y", chargeRoute.getPoints().get(i).getY());
            bundleTemp.putDouble("point_z", chargeRoute.getPoints().get(i).getZ());
            pointsBundle[i] = bundleTemp;
        }

        bundle.putParcelableArray("pointsArray", pointsBundle);
        return bundle;
    }

    /**
     * 把 NEImageData 转换成一个JavaBean, 根据外部传入的GeoPoint 替换 NEImageData 中的 Point
     */
    public static ChargeRoute buildImageDataWithPoint(NEImageData neImageData, String startLinkIndex, GeoPoint2 pointsBundle) throws UnsupportedEncodingException {
        // Contents follow the same two-slot prefix layout as buildImageData.
        ChargeRoute chargeRoute = new ChargeRoute();
        chargeRoute.sid = startLinkIndex;
        chargeRoute.setPatternId(neImageData.getPatternid());
        chargeRoute.setPriority(neImageData.getPriority());
        if (neImageData.getContentsCount() >= 0) {
            chargeRoute.setContents(new String[neImageData.getContentsCount() + 2]);
            chargeRoute.getContents()[0] = String.valueOf(neImageData.getCornerid());
            chargeRoute.getContents()[1] = String.valueOf(neImageData.getWaterdropid());
            ByteStringMicro byteStringMicro;
            int index = 2;
            for (Iterator<ByteStringMicro> iterator = neImageData.getContentsList().iterator(); iterator.hasNext(); ++index) {
                byteStringMicro = iterator.next();
                chargeRoute.getContents()[index] = byteStringMicro.toString("GBK");
            }
        }

        // A passed point takes precedence over the message's own point, so exactly one of the two
        // is added, or none when both are absent.
        if (pointsBundle != null) {
            chargeRoute.getPoints().add(pointsBundle);
        } else if (neImageData.hasPoint()) {
            NEPoint pointData = neImageData.getPoint();
            double doubleX = pointData.getX();
            double doubleY = pointData.getY();
            GeoPoint2 geoPoint = new GeoPoint2(doubleX, doubleY);
            chargeRoute.getPoints().add(geoPoint);
        }

        return chargeRoute;
    }

    /**
     * 把 MGData 转换成 ChargeRoute
     */
    public static ChargeRoute buildFromMGData(MGData data) {
        // sid is not set here, unlike the image-data builders, and priority and pattern id come
        // straight from the MG data.
        ChargeRoute chargeRoute = new ChargeRoute();
        chargeRoute.setPatternId(data.getPatternId());
        chargeRoute.setPriority(data.getPriority());

        int index;
        ByteStringMicro mgContent;
        // Contents stay unset when the count is zero; otherwise each entry is decoded as UTF-8 in
        // list order.
        if (data.getContentsCount() > 0) {
            String[] contents = new String[data.getContentsCount()];
            Iterator<ByteStringMicro> iterator1 = data.getContentsList().iterator();
            for (index = 0; iterator1.hasNext(); ++index) {
                mgContent = iterator1.next();
                contents[index] = mgContent.toStringUtf8();
            }
            chargeRoute.setContents(contents);
        }
        // Every point is added with its Z value, unlike the image builders, which add one point
        // with only X and Y.
        if (data.getPointsCount() > 0) {
            Iterator<IdssPoint> iterator1 = data.getPointsList().iterator();
            while (iterator1.hasNext()) {
                IdssPoint point = iterator1.next();
                double doubleX = point.getX();
                double doubleY = point.getY();
                double doubleZ = point.getZ();
                GeoPoint2 geoPoint = new GeoPoint2(doubleX, doubleY, doubleZ);
                chargeRoute.getPoints().add(geoPoint);
            }
        }
        return chargeRoute;
    }

    /**
     * 把 ChargeRoute 转换成 Bundle
     */
    public static Bundle toBundle(ChargeRoute chargeRoute) {
        // id, sid, priority and pattern id are copied under their own keys before the point array
        // is built.
        Bundle bundle = new Bundle();
        bundle.putLong("id", chargeRoute.id);
        bundle.putString("sid", chargeRoute.sid);
        bundle.putInt("priority", chargeRoute.getPriority());
        bundle.putInt("patternId", chargeRoute.getPatternId());
        Bundle[] pointsBundle = new Bundle[chargeRoute.getPoints().size()];
        for (int i = 0; i < chargeRoute.getPoints().size(); i++) {
            Bundle bundleTemp = new Bundle();
            // Latitude is read from Y and longitude from X, so a point (116.4, 39.9) is stored as
            // latitude 39.9 and longitude 116.4.
            bundleTemp.putDouble("latitude", chargeRoute.getPoints().get(i).getY());
            bundleTemp.putDouble("longitude", chargeRoute.getPoints().get(i).getX());
            bundleTemp.putDouble("point_z", chargeRoute.getPoints().get(i).getZ());
            pointsBundle[i] = bundleTemp;
        }
        bundle.putParcelableArray("pointsArray", pointsBundle);
        // The contents key is omitted when contents is null, so readers must handle its absence.
        if (chargeRoute.getContents() != null) {
            bundle.putStringArray("contents", chargeRoute.getContents());
        }
        // Each click-map entry becomes a Bundle holding an int key and a nested value Bundle, in
        // the map's iteration order; a null or empty map writes no clickArray.
        if (chargeRoute.clickActionMap != null && !chargeRoute.clickActionMap.isEmpty()) {
            Bundle[] clickArray = new Bundle[chargeRoute.clickActionMap.size()];
            int index = 0;
            Iterator<Map.Entry<Integer, ChargeRoute.ClickAction>> nIterator = chargeRoute.clickActionMap.entrySet().iterator();
            while (nIterator.hasNext()) {
                Map.Entry<Integer, ChargeRoute.ClickAction> nEntry = nIterator.next();
                clickArray[index] = new Bundle();
                clickArray[index].putInt("key", (int)nEntry.getKey());
                clickArray[index].putBundle("value", clickItemToBundle(nEntry.getValue()));
                ++index;
            }
            bundle.putParcelableArray("clickArray", clickArray);
        }
        return bundle;
    }

    /**
     * 把 ChargeRoute.ClickAction 转换成 Bundle
     */
    public static Bundle clickItemToBundle(ChargeRoute.ClickAction clickItem) {
        // type, content, zoom method and level bounds are always written.
        Bundle bundle = new Bundle();
        bundle.putInt("type", clickItem.type);
        bundle.putString("content", clickItem.content);
        // extra is written only when non-empty, as Base64 without line breaks of the string's
        // bytes in the platform default charset.
        if (!TextUtils.isEmpty(clickItem.extra)) {
            bundle.putString("extra", Base64.encodeToString(clickItem.extra.getBytes(), Base64.NO_WRAP));
        }
        bundle.putInt("zoomMethod", clickItem.zoomMethod);
        bundle.putDouble("minLevel", clickItem.minLevel);
        bundle.putDouble("maxLevel", clickItem.maxLevel);
        return bundle;
    }

    /**
     * The JSON names differ from the field names: key fills type, value fills content, and extData
     * fills extra after Base64 decoding to UTF-8.
     */
    public static ChargeRoute.ClickAction parseClickItem(JSONObject jsonObject) {
        if (jsonObject == null) return null;
        ChargeRoute.ClickAction clickItem = new ChargeRoute.ClickAction();
        clickItem.type = jsonObject.optInt("key");
        clickItem.content = jsonObject.optString("value");
        // optString returns an empty string when extData is missing, which decodes to an empty
        // extra rather than null.
        String encodedString = jsonObject.optString("extData");
        clickItem.extra = new String(Base64.decode(encodedString, Base64.NO_WRAP), StandardCharsets.UTF_8);
        // Missing numeric keys fall back to optInt's 0 and optDouble's NaN, so absent level bounds
        // become NaN.
        clickItem.zoomMethod = jsonObject.optInt("zoomMethod");
        clickItem.minLevel = jsonObject.optDouble("minLevel");
        clickItem.maxLevel = jsonObject.optDouble("maxLevel");
        return clickItem;
    }
}
