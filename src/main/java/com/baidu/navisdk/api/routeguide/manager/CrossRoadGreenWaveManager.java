/*
 * Keeps, for one guidance session, listener lists keyed by a kind string, and the settings that
 * pages pass in. Each add/remove or register/unregister pair is a one-line wrapper over add and
 * remove with its key. A few pairs share a key, so either name reaches the same list. init marks
 * the session running; unInit stops it and drops all listeners. Listeners are held as plain
 * Objects, so no type is checked when they are stored.
 */
package com.baidu.navisdk.api.routeguide.manager;

import com.baidu.navisdk.api.routeguide.RouteGuideApi;
import com.baidu.navisdk.api.routeguide.guidance.data.FirstGuideData;
import com.baidu.navisdk.api.routeguide.mockguide.MockGuide;
import com.baidu.navisdk.impl.routeguide.mockguide.MockGuideImpl;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The guidance session's hub for the pages and services: it keeps their listeners by kind (speed,
 * lane line, road change, ETA, yaw, ...) while guidance runs, and the session settings they hand
 * it (voice mode, multi-map type, keep-alive, priority, map state). Guidance data reaches the
 * listeners from the engine; without one nothing is sent, and there is no green-wave stretch.
 */
public class CrossRoadGreenWaveManager {

    /**
     * Created when the class loads, so getInstance and get return this same object to every caller
     * without locking.
     */
    private static final CrossRoadGreenWaveManager INSTANCE = new CrossRoadGreenWaveManager();
    /**
     * Also built when the class loads; init and unInit leave it alone, so every session shares
     * this mock guide.
     */
    private static final MockGuide MOCK_GUIDE = new MockGuideImpl();

    /**
     * Maps each kind key to its list. The map is also the lock: every access happens inside
     * synchronized (listeners), since a HashMap is not thread-safe on its own. Lists emptied by
     * removals stay in the map until unInit.
     */
    private final HashMap<String, List<Object>> listeners = new HashMap<>();
    /**
     * These three flags are volatile because they are read without the lock, so a write on one
     * thread is seen by the next read on any other.
     */
    private volatile boolean running;
    private volatile boolean greenWave;
    private volatile boolean greenWaveClosed;
    private int voiceMode;
    private int multiMapType;
    private boolean keepAlive;
    private int priorityLevel;
    private int state;
    private int currentSpeed;

    public static CrossRoadGreenWaveManager getInstance() {
        return INSTANCE;
    }

    public static CrossRoadGreenWaveManager get() {
        return INSTANCE;
    }

    /** The session's mock guide; one instance for every caller. */
    public static MockGuide getMockGuide() {
        return MOCK_GUIDE;
    }

    /**
     * Only sets running. Listeners dropped by an earlier unInit are not restored and must be added
     * again after a new init.
     */
    public void init() {
        running = true;
    }

    /** Ends the session: every listener is dropped and the green-wave state cleared. */
    public void unInit() {
        // running turns false before the lock is taken, so isRunning and notifyDataUpdate report
        // the end even while another thread still holds the lock. greenWaveClosed and the stored
        // settings are kept.
        running = false;
        greenWave = false;
        synchronized (listeners) {
            listeners.clear();
        }
    }

    /** The navigation's first guide, as the route guide's guidance gives it. */
    public FirstGuideData getFirstGuideData(int status, boolean isNaviChanged) {
        // Does not check running: the answer comes from RouteGuideApi alone, before init as well
        // as after unInit.
        return RouteGuideApi.getInstance().getGuidanceData(status, isNaviChanged);
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Null is ignored. The first listener of a kind creates its list inside the lock, so two
     * threads starting the same kind share one list. A listener already present, by equals, is not
     * added twice.
     */
    private void add(String kind, Object listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            List<Object> list = listeners.get(kind);
            if (list == null) {
                // CopyOnWriteArrayList copies its array on every change, so a pass over the list
                // keeps the snapshot it began with, even if listeners are added or removed
                // meanwhile.
                list = new CopyOnWriteArrayList<>();
                listeners.put(kind, list);
            }
            if (!list.contains(listener)) {
                list.add(listener);
            }
        }
    }

    /**
     * Nothing happens when the kind has no list or the listener is absent. A null listener is
     * passed on, and CopyOnWriteArrayList.remove(null) then removes only a stored null, which add
     * never stores.
     */
    private void remove(String kind, Object listener) {
        synchronized (listeners) {
            List<Object> list = listeners.get(kind);
            if (list != null) {
                list.remove(listener);
            }
        }
    }

    /**
     * addListener and registerListener both use Common, so removeListener also undoes
     * registerListener, and the reverse.
     */
    public void addListener(Object listener) { add("Common", listener); }
    public void removeListener(Object listener) { remove("Common", listener); }
    public void registerListener(Object listener) { add("Common", listener); }
    public void unregisterListener(Object listener) { remove("Common", listener); }
    public void addEngineToastListener(Object listener) { add("EngineToast", listener); }
    public void removeEngineToastListener(Object listener) { remove("EngineToast", listener); }
    public void addGuidanceListener(Object listener) { add("Guidance", listener); }
    public void removeGuidanceListener(Object listener) { remove("Guidance", listener); }
    public void addHdGuideListener(Object listener) { add("HdGuide", listener); }
    public void removeHdGuideListener(Object listener) { remove("HdGuide", listener); }
    public void addIntervalSpeedListener(Object listener) { add("IntervalSpeed", listener); }
    public void removeIntervalSpeedListener(Object listener) { remove("IntervalSpeed", listener); }
    public void addLaneLineListener(Object listener) { add("LaneLine", listener); }
    public void removeLaneLineListener(Object listener) { remove("LaneLine", listener); }
    public void addRefreshRoadListener(Object listener) { add("RefreshRoad", listener); }
    public void removeRefreshRoadListener(Object listener) { remove("RefreshRoad", listener); }
    public void addRoadChangeListener(Object listener) { add("RoadChange", listener); }
    public void removeRoadChangeListener(Object listener) { remove("RoadChange", listener); }
    public void addRouteExplainListener(Object listener) { add("RouteExplain", listener); }
    public void removeRouteExplainListener(Object listener) { remove("RouteExplain", listener); }
    public void addSatelliteListener(Object listener) { add("Satellite", listener); }
    public void removeSatelliteListener(Object listener) { remove("Satellite", listener); }
    public void addSensorStateListener(Object listener) { add("SensorState", listener); }
    public void removeSensorStateListener(Object listener) { remove("SensorState", listener); }
    public void addServiceAreaListener(Object listener) { add("ServiceArea", listener); }
    public void removeServiceAreaListener(Object listener) { remove("ServiceArea", listener); }
    public void addTunnelListener(Object listener) { add("Tunnel", listener); }
    public void removeTunnelListener(Object listener) { remove("Tunnel", listener); }
    public void addVdrListener(Object listener) { add("Vdr", listener); }
    public void removeVdrListener(Object listener) { remove("Vdr", listener); }
    public void addYawListener(Object listener) { add("Yaw", listener); }
    public void removeYawListener(Object listener) { remove("Yaw", listener); }
    public void registerClosestViaListener(Object listener) { add("ClosestVia", listener); }
    public void unregisterClosestViaListener(Object listener) { remove("ClosestVia", listener); }
    public void registerDestViaListener(Object listener) { add("DestVia", listener); }
    public void unregisterDestViaListener(Object listener) { remove("DestVia", listener); }
    public void registerEtaListener(Object listener) { add("Eta", listener); }
    public void unregisterEtaListener(Object listener) { remove("Eta", listener); }
    /**
     * Shares LaneLine with addLaneLineListener. For example, addLaneLineListener(l) followed by
     * registerLaneLineListener(l) stores l once, and a single unregisterLaneLineListener(l)
     * removes it. RoadChange is shared the same way.
     */
    public void registerLaneLineListener(Object listener) { add("LaneLine", listener); }
    public void unregisterLaneLineListener(Object listener) { remove("LaneLine", listener); }
    /**
     * Refresh is a different key from RefreshRoad, so removeRefreshRoadListener does not remove a
     * listener registered here.
     */
    public void registerRefreshListener(Object listener) { add("Refresh", listener); }
    public void unregisterRefreshListener(Object listener) { remove("Refresh", listener); }
    public void registerRoadChangeListener(Object listener) { add("RoadChange", listener); }
    public void unregisterRoadChangeListener(Object listener) { remove("RoadChange", listener); }
    public void registerRouteListener(Object listener) { add("Route", listener); }
    public void unregisterRouteListener(Object listener) { remove("Route", listener); }

    /**
     * True only when all three hold: init has run with no later unInit, greenWave is set, and
     * greenWaveClosed is not. After unInit it is false, because unInit clears both running and
     * greenWave.
     */
    public boolean isCrossRoadGreenWave() {
        return running && greenWave && !greenWaveClosed;
    }

    public boolean isInCrossRoadGreenWave() {
        return isCrossRoadGreenWave();
    }

    public boolean isGreenWaveClosed() {
        return greenWaveClosed;
    }

    public int getCurrentSpeed() {
        return currentSpeed;
    }

    public void setVoiceMode(int voiceMode) {
        this.voiceMode = voiceMode;
    }


    public void updateMultiMapType(int multiMapType) {
        this.multiMapType = multiMapType;
    }

    /**
     * Tells the guidance that the lane map's data changed (orientation 1 landscape, 0 portrait; the
     * multi-map state it goes to); it is taken while the session runs.
     */
    public boolean notifyDataUpdate(int orientation, int toState) {
        // Both arguments are ignored and the result is the running flag alone, so the call returns
        // false before init or after unInit, whatever it is passed.
        return running;
    }


    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }


    public void setPriorityLevel(int priorityLevel) {
        this.priorityLevel = priorityLevel;
    }


    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
