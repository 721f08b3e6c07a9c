package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** An icon at a point of the map. */
public final class Marker extends Overlay {
    LatLng position;
    BitmapDescriptor icon;
    String title;
    float anchorX;
    float anchorY;
    float rotate;
    boolean flat;

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public float getAnchorX() {
        return anchorX;
    }

    public float getAnchorY() {
        return anchorY;
    }

    public float getRotate() {
        return rotate;
    }

    public void setRotate(float rotate) {
        this.rotate = rotate;
    }

    public boolean isFlat() {
        return flat;
    }
}
