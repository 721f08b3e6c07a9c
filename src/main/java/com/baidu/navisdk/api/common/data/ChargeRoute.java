package com.baidu.navisdk.api.common.data;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Map overlay data holder keyed by id and sid. Lists and the bundle are owned here and handed out
 * live, so callers mutate this object's state directly.
 */
public class ChargeRoute {

    public int id;

    public String sid;

    private int priority;

    private final ArrayList<GeoPoint2> points = new ArrayList<>();

    private String[] contents;

    private int patternId;

    private Bundle bundle;

    public Map<Integer, ClickAction> clickActionMap;

    private final List<String> stringList = new ArrayList<>();

    public int type;

    /** The uid of the POI the overlay belongs to. */
    public String uid;

    public String displayText;

    private String[] visionContents;

    private String[] visionTitles;

    private String[] visionSubtitles;

    private List<String> routeMd5List;

    public ChargeRoute() {
        // Math.abs of Integer.MIN_VALUE stays negative, so id can still be negative in one case.
        // Ids are random, so two instances may collide.
        id = Math.abs(new Random().nextInt());
        // sid is derived once here and does not follow a later setId.
        sid = String.valueOf(id);
    }

    public ChargeRoute(int id) {
        this.id = id;
        sid = String.valueOf(id);
    }

    public ChargeRoute setSid(String sid) {
        this.sid = sid;
        return this;
    }

    @Deprecated
    public ChargeRoute setId(int id) {
        // Only id changes, sid keeps its old value, so the two can disagree after this call.
        this.id = id;
        return this;
    }

    public ChargeRoute setContents(String... contents) {
        // The varargs array is stored as passed. Later changes to that array show through
        // getContents.
        this.contents = contents;
        return this;
    }

    public void onContentsChanged(String[] contents) {

    }

    public void onContentsUpdated(String[] contents) {

    }

    public ChargeRoute setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public ChargeRoute setVisionContents(String... visionContents) {
        this.visionContents = visionContents;
        return this;
    }

    public ChargeRoute setVisionTitles(String[] visionTitles) {
        this.visionTitles = visionTitles;
        return this;
    }

    public ChargeRoute setVisionSubtitles(String[] visionSubtitles) {
        this.visionSubtitles = visionSubtitles;
        return this;
    }

    public ChargeRoute setRouteMd5List(List<String> routeMd5List) {
        this.routeMd5List = routeMd5List;
        return this;
    }

    public ChargeRoute setPatternId(int patternId) {
        this.patternId = patternId;
        return this;
    }

    public ChargeRoute setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getPatternId() {
        return this.patternId;
    }

    public ArrayList<GeoPoint2> getPoints() {
        // Returns the live list, not a copy. Adding to it is the same as addPoint.
        return this.points;
    }

    public int getPriority() {
        return this.priority;
    }

    @Override
    public String toString() {
        // The label differs from the class name. Logs show "BNMapGData", and the bundle and string
        // list are left out.
        return "BNMapGData{" +
                "id=" + id +
                ", sid=" + sid +
                ", priority=" + priority +
                ", points=" + points +
                ", contents=" + Arrays.toString(contents) +
                ", patternId=" + patternId +
                ", clickActionMap=" + clickActionMap +
                '}';
    }

    public Bundle getBundle() {
        // Created lazily on first access, so callers always get a non-null Bundle to write into.
        if (bundle == null) {
            bundle = new Bundle();
        }
        return bundle;
    }

    public GeoPoint2 getFirstPoint() {
        if (getPoints().size() > 0) {
            return getPoints().get(0);
        }
        // An empty point list yields null rather than throwing.
        return null;
    }

    public ChargeRoute addPoint(GeoPoint2 p) {
        points.add(p);
        return this;
    }

    public ChargeRoute addStrings(List<String> strings) {
        // A null list throws NullPointerException. Duplicates are kept.
        stringList.addAll(strings);
        return this;
    }

    public String[] getContents() {
        return contents;
    }

    public static class ClickAction {
        public int type;

        public String content;

        public String extra;

        /**
         * Starts at -1 until a zoom method is set. The level range starts at 3 to 16.
         */
        public int zoomMethod = -1;

        public double minLevel = 3;

        public double maxLevel = 16;

        @Override
        public String toString() {
            return "ClickAction{" +
                    "type=" + type +
                    ", content='" + content + '\'' +
                    ", extra='" + extra + '\'' +
                    ", zoomMethod=" + zoomMethod +
                    ", minLevel=" + minLevel +
                    ", maxLevel=" + maxLevel +
                    '}';
        }
    }
}
