/*
 * Builds map OverlayItems for long-distance route views and formats distance, time and name text
 * for them. Each overlay factory converts the input point through CoordinateConverter and rebuilds
 * it with Y passed before X. It then turns a drawable or a rendered view bitmap into the item and
 * attaches a padding Bundle keyed l, r, t and b. Where an id is set, it is the unconverted point
 * written as "x,y", which parseGeoPoint and parseLayerGeoPoint split back into a point. The
 * car-icon lookups map a status and a truck flag to fixed numbers.
 */
package com.baidu.navisdk.module.routeresultbase.logic.longdistance;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.baidu.baidunavis.maplayer.CoordinateConverter;
import com.baidu.baidunavis.maplayer.LayerItem;
import com.baidu.baidunavis.maplayer.OverlayItem;
import com.baidu.navisdk.api.common.data.GeoPoint2;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.MeteorBubbleView;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view.CarPassWeatherView;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view.ContentBubbleView;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view.DetailBubbleView;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view.NaviBubbleView;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view.NaviDetailBubbleView;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view.SimpleBubbleView;
import com.baidu.navisdk.ui.util.DrawableUtils;
import com.baidu.navisdk.ui.util.UiUtils;

public class LongDistanceUtils {

    /**
     * Renders a content bubble into an overlay at pt with flag 0 and anchor (0.17, 1). Returns
     * null for null input or when the drawing cache yields no bitmap.
     */
    public static OverlayItem createViewOverlay(ContentBubbleView uiView, GeoPoint2 pt) {
        if (uiView == null || pt == null) {
            return null;
        }
        GeoPoint2 bdPt = CoordinateConverter.getInstance().convertPoint(pt);
        // createPoint receives Y before X; every factory here does the same, so a change to the
        // order must be made in all of them.
        bdPt = CoordinateConverter.getInstance().createPoint(bdPt.getY(), bdPt.getX());
        if (bdPt == null) {
            return null;
        }
        // The id keeps the input coordinates, not the converted ones, so parseGeoPoint recovers
        // the original point.
        String id = pt.getX() + "," + pt.getY();
        OverlayItem overlay = new OverlayItem(bdPt, id, "");
        // Measuring with UNSPECIFIED lets the view take its content size, and the layout at the
        // origin gives it bounds. Both are needed before buildDrawingCache can produce a bitmap of
        // that size.
        uiView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        uiView.layout(0, 0, uiView.getMeasuredWidth(), uiView.getMeasuredHeight());
        uiView.buildDrawingCache();
        Bitmap bitmap = uiView.getDrawingCache();
        // The view supplies its own content-size bundle, which travels with the overlay item.
        Bundle paddingBundle = uiView.getContentSizeBundle();
        overlay.setBundle(paddingBundle);
        overlay.setFlag(0);
        if (bitmap != null) {
            Drawable drawable = new BitmapDrawable(bitmap);
            uiView.setDrawingCacheEnabled(false);
            overlay.setDrawable(drawable);
            overlay.setAnchor(0.17f, 1);
        } else {
            overlay = null;
        }
        return overlay;
    }

    /**
     * Same steps as the content-bubble overlay, but the item is titled "service", flagged 1 and
     * anchored at (0.18, 1). When isRGMode is true, the view is not rendered; an ALPHA_8 bitmap of
     * the measured size, fully transparent, is used instead, so the item keeps the bubble's size
     * without drawing its content.
     */
    public static OverlayItem createViewOverlayWithMode(ContentBubbleView uiView, GeoPoint2 pt, boolean isRGMode) {
        if (uiView == null || pt == null) {
            return null;
        }
        GeoPoint2 bdPt = CoordinateConverter.getInstance().convertPoint(pt);
        bdPt = CoordinateConverter.getInstance().createPoint(bdPt.getY(), bdPt.getX());
        if (bdPt == null) {
            return null;
        }
        String id = pt.getX() + "," + pt.getY();
        OverlayItem overlay = new OverlayItem(bdPt, id, "service");
        uiView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        uiView.layout(0, 0, uiView.getMeasuredWidth(), uiView.getMeasuredHeight());
        Bundle paddingBundle = uiView.getContentSizeBundle();
        overlay.setBundle(paddingBundle);
        overlay.setFlag(1);
        Bitmap bitmap = null;
        if (isRGMode) {
            // Bitmap.createBitmap throws for a zero width or height, so the view must measure to a
            // nonzero size on this path.
            bitmap = Bitmap.createBitmap(uiView.getMeasuredWidth(), uiView.getMeasuredHeight(), Bitmap.Config.ALPHA_8);
        } else {
            uiView.buildDrawingCache();
            bitmap = uiView.getDrawingCache();
        }
        if (bitmap != null) {
            Drawable drawable = new BitmapDrawable(bitmap);
            uiView.setDrawingCacheEnabled(false);
            overlay.setDrawable(drawable);
            overlay.setAnchor(0.18f, 1);
        } else {
            overlay = null;
        }
        return overlay;
    }

    /**
     * Builds a fixed-icon overlay for a pass point; dotType selects the icon, anchor and padding.
     */
    public static OverlayItem createPassPointOverlay(int dotType, GeoPoint2 pt) {
        if (pt == null) {
            return null;
        }
        GeoPoint2 bdPt = CoordinateConverter.getInstance().convertPoint(pt);
        bdPt = CoordinateConverter.getInstance().createPoint(bdPt.getY(), bdPt.getX());
        // Only types 3 and 5 get an "x,y" id, so only those overlays can be turned back into a
        // point by parseGeoPoint. Other types get an empty id.
        String id;
        if (dotType == 3) {
            id = pt.getX() + "," + pt.getY();
        } else if (dotType == 5) {
            id = pt.getX() + "," + pt.getY();
        } else {
            id = "";
        }
        if (bdPt == null) {
            return null;
        }
        OverlayItem overlay = new OverlayItem(bdPt, id, "service");
        // Types 1 and 2 use anchor (0.5, 0.5) with zero padding. Types 3 and 5 use anchor (0.5, 1)
        // with bubble padding. Any other type, such as 4, falls through and returns null.
        if (dotType == 1) {
            overlay.setAnchor(0.5f, 0.5f);
            Drawable drawable = UiUtils.getDrawable(R.drawable.nsdk_rr_pass_city_dot);
            drawable = DrawableUtils.scale(drawable, 1f);
            overlay.setDrawable(drawable);
            Bundle bundle = createZeroPaddingBundle();
            overlay.setBundle(bundle);
            return overlay;
        } else if (dotType == 2) {
            overlay.setAnchor(0.5f, 0.5f);
            Drawable drawable = UiUtils.getDrawable(R.drawable.nsdk_rr_navi_road_dot);
            drawable = DrawableUtils.scale(drawable, 1f);
            overlay.setDrawable(drawable);
            Bundle bundle = createZeroPaddingBundle();
            overlay.setBundle(bundle);
            return overlay;
        } else if (dotType == 3) {
            overlay.setAnchor(0.5f, 1);
            Drawable drawable = UiUtils.getDrawable(R.drawable.nsdk_rr_service_dot_bg);
            drawable = DrawableUtils.scale(drawable, 1f);
            overlay.setDrawable(drawable);
            Bundle bundle = createBubblePaddingBundle();
            overlay.setBundle(bundle);
            return overlay;
        } else if (dotType == 5) {
            overlay.setAnchor(0.5f, 1);
            Drawable drawable = UiUtils.getDrawable(R.drawable.nsdk_rr_checkpoint_dot_bg);
            drawable = DrawableUtils.scale(drawable, 1f);
            overlay.setDrawable(drawable);
            Bundle bundle = createBubblePaddingBundle();
            overlay.setBundle(bundle);
            return overlay;
        }
        return null;
    }

    /**
     * General form for any View: the caller gives the anchor (ax, ay) and whether the item is a
     * bubble (flag 0) or not (flag 1). The padding bundle comes from the first matching view type
     * in the chain below and stays null for any other view.
     */
    public static OverlayItem createViewOverlay(View uiView, GeoPoint2 pt, boolean isbubble, float ax, float ay) {
        if (uiView == null || pt == null) {
            return null;
        }
        GeoPoint2 bdPt = CoordinateConverter.getInstance().convertPoint(pt);
        bdPt = CoordinateConverter.getInstance().createPoint(bdPt.getY(), bdPt.getX());
        String id = pt.getX() + "," + pt.getY();
        if (bdPt == null) {
            return null;
        }
        OverlayItem overlay = new OverlayItem(bdPt, id, "");
        uiView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        uiView.layout(0, 0, uiView.getMeasuredWidth(), uiView.getMeasuredHeight());
        uiView.buildDrawingCache();
        Bitmap bitmap = uiView.getDrawingCache();
        Bundle paddingBundle = null;
        if (uiView instanceof NaviBubbleView) {
            NaviBubbleView navi = (NaviBubbleView) uiView;
            navi.prepare();
            paddingBundle = navi.getPaddingBundle(isbubble);
        } else if (uiView instanceof SimpleBubbleView) {
            SimpleBubbleView navi = (SimpleBubbleView) uiView;
            paddingBundle = navi.getPaddingBundle(isbubble);
        } else if (uiView instanceof NaviDetailBubbleView) {
            NaviDetailBubbleView navi = (NaviDetailBubbleView) uiView;
            // For the two detail views, the left bundle is set here, and setBundle is called again
            // after the chain with the content-size bundle.
            Bundle left = navi.getLeftBundel();
            overlay.setBundle(left);
            paddingBundle = navi.getContentSizeBundle();
        } else if (uiView instanceof CarPassWeatherView) {
            CarPassWeatherView pass = (CarPassWeatherView) uiView;
            paddingBundle = pass.getPaddingBundle(isbubble);
        } else if (uiView instanceof MeteorBubbleView) {
            MeteorBubbleView meteor = (MeteorBubbleView) uiView;
            paddingBundle = meteor.getPaddingBundle(isbubble);
        } else if (uiView instanceof DetailBubbleView) {
            DetailBubbleView detail = (DetailBubbleView) uiView;
            Bundle left = detail.getLeftBundel();
            overlay.setBundle(left);
            paddingBundle = detail.getContentSizeBundle();
        }
        // Runs for every view type, so a view outside the chain ends up with a null bundle.
        overlay.setBundle(paddingBundle);
        overlay.setFlag(isbubble ? 0 : 1);

        if (bitmap != null) {
            Drawable drawable = new BitmapDrawable(bitmap);
            uiView.setDrawingCacheEnabled(false);
            overlay.setDrawable(drawable);
            overlay.setAnchor(ax, ay);
        } else {
            overlay = null;
        }
        return overlay;
    }

    /**
     * All four sides are 0; used for the centered dots of types 1 and 2.
     */
    private static Bundle createZeroPaddingBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("l", 0);
        bundle.putInt("r", 0);
        bundle.putInt("t", 0);
        bundle.putInt("b", 0);
        return bundle;
    }

    /**
     * Right 18 and bottom 26, other sides 0; used for the bubble-style dots of types 3 and 5.
     */
    private static Bundle createBubblePaddingBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("l", 0);
        bundle.putInt("r", 18);
        bundle.putInt("t", 0);
        bundle.putInt("b", 26);
        return bundle;
    }

    /**
     * Statuses 1, 2 and 4 have fixed values per truck flag, and any other status, 3 included,
     * gives 0. For example, status 2 for a non-truck gives 0.05.
     */
    public static float getCarIconOffset(int carStatus, boolean isTruck) {
        float offset = 0;
        switch (carStatus) {
            case 1:
                offset = isTruck ? 0.03f : 0.09f;
                break;
            case 2:
                offset = isTruck ? 0.04f : 0.05f;
                break;
            case 4:
                offset = isTruck ? 0.49f : 0f;
                break;
            default:
                offset = 0;
                break;
        }
        return offset;
    }

    /**
     * Same status table shape; status 4 gives 0.49 for a truck but 1 otherwise, and unlisted
     * statuses give 0.
     */
    public static float getCarIconScale(int carStatus, boolean isTruck) {
        float scale = 0;
        switch (carStatus) {
            case 1:
                scale = isTruck ? 0.97f : 0.91f;
                break;
            case 2:
                scale = isTruck ? 0.96f : 0.95f;
                break;
            case 4:
                scale = isTruck ? 0.49f : 1f;
                break;
            default:
                scale = 0;
                break;
        }
        return scale;
    }

    /**
     * Produces the same value as getCarIconAlpha for every status and truck flag.
     */
    public static float getCarIconAlphaCopy(int carStatus, boolean isTruck) {
        float alpha = 0;
        switch (carStatus) {
            case 1:
                alpha = isTruck ? 0.97f : 0.87f;
                break;
            case 2:
                alpha = isTruck ? 0.92f : 0.85f;
                break;
            case 4:
                alpha = 1f;
                break;
            default:
                alpha = 0;
                break;
        }
        return alpha;
    }

    /**
     * Status 4 gives 1 whatever the truck flag; unlisted statuses give 0.
     */
    public static float getCarIconAlpha(int carStatus, boolean isTruck) {
        float alpha = 0;
        switch (carStatus) {
            case 1:
                alpha = isTruck ? 0.97f : 0.87f;
                break;
            case 2:
                alpha = isTruck ? 0.92f : 0.85f;
                break;
            case 4:
                alpha = 1f;
                break;
            default:
                alpha = 0;
                break;
        }
        return alpha;
    }


    /**
     * Values of 1000 and above are divided with integer truncation: 1999 gives "1公里" and 999 gives
     * "999米".
     */
    public static String formatDistance(long distance) {
        long dis = distance;
        if (dis >= 1000) {
            dis = distance / 1000;
            return dis + "公里";
        }
        return distance + "米";
    }

    /**
     * Same rule with Latin units: 2500 gives "2km" and 80 gives "80m".
     */
    public static String formatDistanceCompact(long distance) {
        long dis = distance;
        if (dis >= 1000) {
            dis = distance / 1000;
            return dis + "km";
        }
        return distance + "m";
    }

    /**
     * Treats the input as seconds. For example, 3725 gives 1 hour, a remainder of 125 and 2
     * minutes, so the result is "约1小时2分钟".
     */
    public static String formatDuration(long duration) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("约");
        if (duration >= 3600) {
            long hour = duration / 3600;
            buffer.append(hour + "小时");
        }
        // minDuration is what is left after whole hours. Fewer than 60 seconds left always shows
        // 1分钟, so 3600 gives "约1小时1分钟" and 30 gives "约1分钟".
        long minDuration = duration - (duration / 3600) * 3600;
        if (minDuration >= 60) {
            long min = minDuration / 60;
            buffer.append(min + "分钟");
        } else {
            buffer.append("1分钟");
        }
        return buffer.toString();
    }

    /**
     * Builds the same text as formatDuration and then appends 到达; for example, 5400 gives
     * "约1小时30分钟到达".
     */
    public static String formatArrivalTime(long duration) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("约");
        if (duration >= 3600) {
            long hour = duration / 3600;
            buffer.append(hour + "小时");
        }
        long minDuration = duration - (duration / 3600) * 3600;
        if (minDuration >= 60) {
            long min = minDuration / 60;
            buffer.append(min + "分钟");
        } else {
            buffer.append("1分钟");
        }
        buffer.append("到达");
        return buffer.toString();
    }

    /**
     * Reads the point back from the "x,y" id that the overlay factories gave the item.
     */
    public static GeoPoint2 parseLayerGeoPoint(LayerItem object) {
        if (object == null) {
            return null;
        }
        return parseGeoPoint(object.getId());
    }

    /**
     * Needs exactly two comma-separated numbers and passes the second one first: "12.5,30.1" gives
     * new GeoPoint2(30.1, 12.5). Any other part count, or an unparsable number, returns null; the
     * parse error's stack trace is printed.
     */
    public static GeoPoint2 parseGeoPoint(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        GeoPoint2 ret = null;
        String[] split = content.split(",");
        if (split.length == 2) {
            try {
                double fx = Double.parseDouble(split[0]);
                double fy = Double.parseDouble(split[1]);
                ret =  new GeoPoint2(fy, fx);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    /**
     * Returns null for null or empty input. With cnStyle, text longer than 6 characters keeps its
     * first 6 and gains "...", so "abcdefgh" becomes "abcdef...". Without cnStyle the text comes
     * back unchanged.
     */
    public static String ellipsizeName(String content, boolean cnStyle) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        if (cnStyle && content.length() > 6) {
            StringBuffer buffer = new StringBuffer(content.substring(0, 6) + "...");
            return buffer.toString();
        } else {
            return content;
        }
    }

    /**
     * Returns null for null or empty input. Returns the first part only when split yields exactly
     * two parts equal after trimming; otherwise returns the input.
     */
    public static String dedupeDoubledText(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        String[] items = content.split("");
        if (items != null && items.length == 2) {
            if (items[0] != null && items[1] != null && items[0].trim().equals(items[1].trim())) {
                return items[0];
            }
        }
        return content;
    }

    /**
     * "a-a" gives "a", and " a - a" gives " a " because the returned part is not trimmed. "a-b"
     * and "a-a-a" come back unchanged.
     */
    public static String dedupeHyphenatedText(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        String[] items = content.split("-");
        if (items != null && items.length == 2) {
            if (items[0] != null && items[1] != null && items[0].trim().equals(items[1].trim())) {
                return items[0];
            }
        }
        return content;
    }

    /**
     * Text of 8 or more characters keeps its first 8 and gains "...", so an 8-character string
     * grows to 11. Shorter text is returned as is, and empty gives null.
     */
    public static String shortenText(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        } else if (content.length() >= 8) {
            return content.substring(0, 8) + "...";
        } else {
            return content;
        }
    }

    /**
     * With cnStyle, lengths 7 and 8 drop their last two characters (7 becomes 5, 8 becomes 6).
     * Longer text keeps its first 6 plus "...", and 6 or fewer stay unchanged. Without cnStyle the
     * text is returned as is, and empty gives null.
     */
    public static String ellipsizeNameStrict(String content, boolean cnStyle) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        if (!cnStyle) {
            return content;
        }
        int len = content.length();
        if (len > 6 && len <= 8) {
            return content.substring(0, len - 2);
        } else if (len > 8) {
            StringBuffer buffer = new StringBuffer(content.substring(0, 6) + "...");
            return buffer.toString();
        } else {
            return content;
        }
    }
}
