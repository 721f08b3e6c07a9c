/*
 * A mutable holder with a getter and setter for each field, plus read-only aliases that expose the
 * same fields under the names the view model asks for. Numbers default to zero and texts to null
 * until set. The two checks look only at the content and the picture URL, and toString prints a
 * subset of the fields for logs.
 */
package com.baidu.navisdk.pronavi.logic.service.recommend.accident.data;

import android.text.TextUtils;

import androidx.annotation.NonNull;

/**
 * One accident shown in the enlarged-map window: RGAccidentEnlargeMapService fills it from the
 * strong panel of an accident and re-sends it with type 4369 (show), 4371 (update) or 4370 (hide,
 * with picture and texts blanked); AccidentRecommendViewModel adds the remaining-distance text
 * "title + distance + content".
 */
public class AccidentRecommendItem {
    /**
     * One field backs both getType and getRoadNetsState, so setting the type also changes the
     * road-net state.
     */
    private int type;
    /**
     * Backs both getWindowName and getWindowId.
     */
    private String windowName;
    /**
     * The title doubles as the text prefix and the content as the suffix, so the view model's text
     * reads title, distance, content; setting either one changes both of its getters.
     */
    private String title;
    private String content;
    private int remindDist;
    private long accidentId;
    /**
     * Also returned by getAccidentAddDist; carDistance is a separate field.
     */
    private int distance;
    private int accidentLevel;
    private long accidentGroupId;
    private String picUrl;
    /**
     * setCarDistance and setCarDist both write this field.
     */
    private int carDistance;
    private long displayDuration;
    private int remindLevel;
    /**
     * These four texts stay null until set, and nothing here derives them from the distances.
     */
    private String distText;
    private String distNumber;
    private String distUnit;
    private String showText;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** The show/update/hide type is the road-net state the view model reacts to. */
    public int getRoadNetsState() {
        return type;
    }

    public String getWindowName() {
        return windowName;
    }

    public void setWindowName(String windowName) {
        this.windowName = windowName;
    }

    /** The dialog window id is the window name the service gives. */
    public String getWindowId() {
        return windowName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** The text before the distance: the panel's content begin. */
    public String getTextPrefix() {
        return title;
    }

    /** The text after the distance: the panel's content end. */
    public String getTextSuffix() {
        return content;
    }

    public int getRemindDist() {
        return remindDist;
    }

    public void setRemindDist(int remindDist) {
        this.remindDist = remindDist;
    }

    public long getAccidentId() {
        return accidentId;
    }

    public void setAccidentId(long accidentId) {
        this.accidentId = accidentId;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    /** The accident's distance along the route, compared with the car's. */
    public int getAccidentAddDist() {
        return distance;
    }

    public int getAccidentLevel() {
        return accidentLevel;
    }

    public void setAccidentLevel(int accidentLevel) {
        this.accidentLevel = accidentLevel;
    }

    public long getAccidentGroupId() {
        return accidentGroupId;
    }

    public void setAccidentGroupId(long accidentGroupId) {
        this.accidentGroupId = accidentGroupId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getCarDistance() {
        return carDistance;
    }

    public void setCarDistance(int carDistance) {
        this.carDistance = carDistance;
    }

    /**
     * An alias of setCarDistance, so whichever of the two is called last wins.
     */
    public void setCarDist(int carDist) {
        this.carDistance = carDist;
    }

    public long getDisplayDuration() {
        return displayDuration;
    }

    public void setDisplayDuration(long displayDuration) {
        this.displayDuration = displayDuration;
    }

    public int getRemindLevel() {
        return remindLevel;
    }

    public void setRemindLevel(int remindLevel) {
        this.remindLevel = remindLevel;
    }

    public String getDistText() {
        return distText;
    }

    public void setDistText(String distText) {
        this.distText = distText;
    }

    public String getDistNumber() {
        return distNumber;
    }

    public void setDistNumber(String distNumber) {
        this.distNumber = distNumber;
    }

    public String getDistUnit() {
        return distUnit;
    }

    public void setDistUnit(String distUnit) {
        this.distUnit = distUnit;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    /** An item can be shown only with the content end and the picture the service requires. */
    public boolean isValid() {
        // Content "ahead" with an empty picture URL is invalid, and so is a URL with null content;
        // both must be non-empty.
        return !TextUtils.isEmpty(content) && !TextUtils.isEmpty(picUrl);
    }

    /** Hiding blanks the picture, so only an item that still has one is visible. */
    public boolean isVisible() {
        // Unlike isValid it ignores the content, so an item with its picture blanked reads false
        // even if content remains.
        return !TextUtils.isEmpty(picUrl);
    }

    @NonNull
    @Override
    public String toString() {
        // Leaves out the accident level, group id, remind level and the distance text parts; null
        // fields print as null.
        return "AccidentRecommendItem{type=" + type + ", windowName=" + windowName + ", title=" + title
                + ", content=" + content + ", remindDist=" + remindDist + ", accidentId=" + accidentId
                + ", distance=" + distance + ", carDistance=" + carDistance + ", picUrl=" + picUrl
                + ", displayDuration=" + displayDuration + ", showText=" + showText + "}";
    }
}
