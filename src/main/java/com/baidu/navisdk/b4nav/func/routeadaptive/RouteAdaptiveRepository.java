/*
 * Stores the avoid rectangles and a really-started flag under the keys "avoid_rects" and
 * "is_really_start" through the inherited getValue/setValue. When setAvoidRectsOrDefault gets a
 * null list, it stores an empty list if forceSet is true; otherwise it stores the default list
 * holding one Rect(0, 0, 10, 10). setAvoidRects is the non-forced form.
 */
package com.baidu.navisdk.b4nav.func.routeadaptive;

import android.graphics.Rect;

import com.baidu.navisdk.b4nav.framework.repository.NavRepository;

import java.util.ArrayList;
import java.util.List;

public class RouteAdaptiveRepository extends NavRepository {

    public void setAvoidRects(List<Rect> avoidRects) {
        setAvoidRectsOrDefault(avoidRects, false);
    }

    protected List<Rect> emptyRects() {
        return new ArrayList<>();
    }

    public List<Rect> defaultRects() {
        List<Rect> list = new ArrayList<>();
        list.add(new Rect(0, 0, 10, 10));
        return list;
    }

    public List<Rect> getAvoidRects() {
        return getValue("avoid_rects", defaultRects());
    }

    public boolean isReallyStart() {
        return getValue("is_really_start", false);
    }

    public void setAvoidRectsOrDefault(List<Rect> avoidRects, boolean forceSet) {
        if (avoidRects == null) {
            if (forceSet) {
                avoidRects = emptyRects();
            } else {
                avoidRects = defaultRects();
            }
        }
        setValue("avoid_rects", avoidRects);
    }

    public void setReallyStart(boolean state) {
        setValue("is_really_start", state);
    }
}
