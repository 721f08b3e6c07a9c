package com.baidu.navisdk.api.recommendservice.accident;

import com.baidu.navisdk.api.ApiLifecycle;

/**
 * Each callback type has its own add and remove pair; a remove should be given the same instance
 * that was added.
 */
public interface AccidentApi extends ApiLifecycle {

    public void addDataListener(AccidentListCallback accidentListCallback);

    public void removeDataListener(AccidentListCallback accidentListCallback);

    public void addDistanceListener(AccidentDistanceCallback accidentDistanceCallback);

    public void removeDistanceListener(AccidentDistanceCallback accidentDistanceCallback);

    public void addCountListener(AccidentCountCallback accidentCountCallback);

    public void removeCountListener(AccidentCountCallback accidentCountCallback);

    public void addIdListener(AccidentIdCallback accidentIdCallback);

    public void removeIdListener(AccidentIdCallback accidentIdCallback);

    public void addInfoListener(AccidentInfoCallback accidentInfoCallback);

    public void removeInfoListener(AccidentInfoCallback accidentInfoCallback);

    /**
     * The request text and its timestamp are passed together with the enlarge flag.
     */
    public void reportAccident(boolean isEnlarge, String sendRequest, long sendTimestamp);

    public void setRefreshInterval(int refreshInterval);

    /**
     * Delegates to the shared ApiLifecycle helper.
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
