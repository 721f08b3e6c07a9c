/*
 * Declares how accident information reaches listeners. There are five listener kinds (list,
 * distance, count, id and info), and each has its own add and remove method. Callers push event
 * changes through updateAccidentEvent and set a price type. The nested helper passes lifecycle
 * attach and detach on to ApiLifecycle.
 */
package com.baidu.navisdk.api.recommendservice.accident;

import com.baidu.navisdk.api.ApiLifecycle;

public interface AccidentApi extends ApiLifecycle {

    /**
     * Each remove method takes the same listener type as its matching add method.
     */
    public void addAccidentListCallback(AccidentListCallback accidentListCallback);

    public void removeAccidentListCallback(AccidentListCallback accidentListCallback);

    public void addAccidentDistanceCallback(AccidentDistanceCallback accidentDistanceCallback);

    public void removeAccidentDistanceCallback(AccidentDistanceCallback accidentDistanceCallback);

    public void addAccidentCountCallback(AccidentCountCallback accidentCountCallback);

    public void removeAccidentCountCallback(AccidentCountCallback accidentCountCallback);

    public void addAccidentIdCallback(AccidentIdCallback accidentIdCallback);

    public void removeAccidentIdCallback(AccidentIdCallback accidentIdCallback);

    public void addAccidentInfoCallback(AccidentInfoCallback accidentInfoCallback);

    public void removeAccidentInfoCallback(AccidentInfoCallback accidentInfoCallback);

    /**
     * The low-speed congestion flag, the event id and its absolute distance are passed together.
     */
    public void updateAccidentEvent(boolean isLowSpeedHasCongestion, String eventId, long absoluteDistance);

    /**
     * The price type is a plain int with no range checked at this level.
     */
    public void setPriceType(int priceType);

    /**
     * Typed wrappers so an AccidentApi can be attached or detached directly.
     */
    static final class AccidentApiHelper {
        public static void attach(AccidentApi obj) {
            ApiLifecycle.ApiLifecycleHelper.attach(obj);
        }

        public static void detach(AccidentApi obj) {
            ApiLifecycle.ApiLifecycleHelper.detach(obj);
        }
    }
}
