/*
 * A singleton that turns a RoutePlanRequest into an engine plan. calcRoute copies the request's
 * nodes, preference and entry under the instance lock, installs a fresh RoutePlanResult as
 * currentResult, marks calculating, tells the listeners the start and then calls the engine. An
 * accepted request id becomes calcRouteId, and later steps arrive through dispatchStatus, which
 * accepts only that id. Route count, route info and selection are read from the engine on every
 * call rather than cached. Most of the remaining setters only record a value, some with no getter
 * in this class.
 */
package com.baidu.navisdk.comapi.routeplan;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanRequest;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult;
import com.baidu.navisdk.jni.nativecontrol.DefaultJniNavControl;
import com.baidu.navisdk.jni.nativeif.JNIGuidanceInterface;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The route planner as the SDK drives it: it keeps the request's nodes and preference and the
 * plan settings the pages hand it, asks the engine's guidance interface for the routes and tells
 * its result listeners each step of a plan (1 started, 3 failed with the error code). The engine
 * answers a plan with a request id above 0; with no engine there is none, and the plan fails.
 */
public class BNRoutePlaner {

    /** Error code of a plan that the engine did not take. */
    public static final int ERROR_ENGINE_REFUSED = 5100;

    /** Whether the SDK runs on a car's DVD head unit, where routes are planned offline. */
    public static volatile boolean sIsDvdMode = false;

    /**
     * Created eagerly on class load; the private constructor keeps it the only instance.
     */
    private static final BNRoutePlaner INSTANCE = new BNRoutePlaner();

    /** The planner's message handler, on the main thread. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * A copy-on-write list, so notifyObservers can remove a listener inside its own loop. The loop
     * walks a snapshot taken when it starts, so it never throws ConcurrentModificationException,
     * and a listener added during a callback is not told that event.
     */
    private final List<RoutePlanCallback> resultListeners = new CopyOnWriteArrayList<>();
    private RoutePlanRequest request;
    /**
     * Ordered start, via nodes, end; getEndNode and setEndNode treat the last element as the end.
     * Guarded by this object's lock.
     */
    private final ArrayList<RoutePlanNode> nodes = new ArrayList<>();
    private int preference;
    /**
     * Holds -1 until the engine accepts a plan; clearRouteResult puts it back to -1.
     */
    private int calcRouteId = -1;
    private int lastErrorCode;
    /**
     * Volatile because isCalculatingRoute, isRouteReady and cancelRoutePlan read it without the
     * lock.
     */
    private volatile boolean calculating;
    private int calcType;
    private int entry;
    private int comeFrom;
    private int calcMode;
    private int planMode;
    private int navMode;
    private int hudMode;
    private int chargeRequestListShowType;
    private RoutePlanResult currentResult;
    private int internationalType;
    private int destRecommendType;
    private int planNetMode;
    private int replanState;
    private int calcSource;

    private BNRoutePlaner() {
    }

    public static BNRoutePlaner getInstance() {
        return INSTANCE;
    }

    private JNIGuidanceInterface guidance() {
        return DefaultJniNavControl.sInstance.getGuidanceInterface();
    }

    /**
     * Ignores null and any listener already present by equals, so a listener registered twice is
     * told only once.
     */
    public void addRouteResultListener(RoutePlanCallback listener) {
        if (listener != null && !resultListeners.contains(listener)) {
            resultListeners.add(listener);
        }
    }

    public void removeRouteResultListener(RoutePlanCallback listener) {
        resultListeners.remove(listener);
    }

    /** Adds an observer of the planner's messages; it stays until it is deleted. */
    public void setObserver(RoutePlanCallback observer) {
        addRouteResultListener(observer);
    }

    public void deleteObserver(RoutePlanCallback observer) {
        removeRouteResultListener(observer);
    }

    /** Tells every result listener one step of a plan; a listener that is not persistent hears only the plan's end. */
    public void notifyObservers(RoutePlanResult result, int eventCode, int resultCode) {
        // On eventCode 1 every listener stays; on any other code a non-persistent listener is
        // removed right after it is told. For example, start (1) keeps it, and failure (3) tells
        // it and then drops it. Persistent listeners hear every step.
        for (RoutePlanCallback listener : resultListeners) {
            listener.onRoutePlan(eventCode, resultCode, result, null);
            if (!listener.isPersist() && eventCode != 1) {
                resultListeners.remove(listener);
            }
        }
    }

    /**
     * Plans the request's routes: its nodes (start, via nodes, end) and preference are kept, the
     * listeners hear the start, and a plan that the engine does not take ends as failed.
     */
    public boolean calcRoute(RoutePlanRequest request, boolean fromMap) {
        // The request's values are copied under the instance lock, so getEndNode, setEndNode and
        // getStrategy never see a half-rebuilt node list.
        synchronized (this) {
            this.request = request;
            nodes.clear();
            // The start and end are added even when null, so after this block the list has at
            // least two entries with the end last. For example, start S, vias [A, B] and end E
            // give [S, A, B, E].
            nodes.add(request.getStartNode());
            if (request.getApproachNodeList() != null) {
                nodes.addAll(request.getApproachNodeList());
            }
            nodes.add(request.getEndNode());
            preference = request.getPrefer();
            entry = request.getEntry();
        }
        // A new result per plan; it replaces currentResult before the engine is called, so
        // dispatchStatus and RoutePlanNotifier.notifyStatus already see it while the engine works.
        RoutePlanResult result = new RoutePlanResult(request);
        currentResult = result;
        calculating = true;
        // Listeners hear the start before the engine call, so a refused plan reaches each listener
        // as event 1 followed by event 3.
        notifyObservers(result, 1, 0);
        // fromMap travels as 1 or 0, and whether mrsl is non-null goes as its own flag next to
        // mrsl itself.
        String mrsl = request.getMrsl();
        int requestId = guidance().calcRoute(preference, request.getSubPrefer(), 3,
                request.driveRefTimeInterval, request.driveRefTimeDuration, mrsl != null, mrsl,
                request.getSource(), fromMap ? 1 : 0, false, null, null, null, 0, 0, null, 0f,
                request.extraData);
        // Set even on refusal, so a refused result carries the engine's 0 or negative id, which
        // fillSession and getSessionId treat as no session.
        result.setSessionId(requestId);
        // On refusal calcRouteId keeps its earlier value, so dispatchStatus still matches the
        // previous accepted plan's id.
        if (requestId <= 0) {
            calculating = false;
            lastErrorCode = ERROR_ENGINE_REFUSED;
            notifyObservers(result, 3, lastErrorCode);
            return false;
        }
        calcRouteId = requestId;
        return true;
    }

    /** The end node of the last plan, or the one set for the next. */
    public synchronized RoutePlanNode getEndNode() {
        // Null only when the list is empty; otherwise the last node, which may itself be null.
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    public synchronized void setEndNode(RoutePlanNode endNode) {
        // With fewer than two nodes, the list is rebuilt as [null, endNode] so the end stays last.
        // For example, [] or [S] becomes [null, E], dropping a lone start. Otherwise only the last
        // slot changes: [S, A, E] becomes [S, A, E2].
        if (nodes.size() < 2) {
            nodes.clear();
            nodes.add(null);
            nodes.add(endNode);
        } else {
            nodes.set(nodes.size() - 1, endNode);
        }
    }

    /** Selects the planned route of this index in the engine. */
    public boolean selectRoute(int routeIdx) {
        return guidance().selectRoute(routeIdx);
    }

    /** Stops the plan under way; the engine is told to drop it. */
    public void cancelRoutePlan() {
        // The engine is asked to cancel only while a plan is marked under way, and it is given
        // calcRouteId. The flag is cleared either way.
        if (calculating) {
            guidance().cancelCalcRoute(calcRouteId, false, 0);
        }
        calculating = false;
    }

    /** Forgets the last plan: its nodes and its id. */
    public synchronized void clearRouteResult() {
        // Leaves currentResult, calculating and the listeners untouched, so getCurrentMessage
        // still returns the last result.
        nodes.clear();
        calcRouteId = -1;
    }

    public synchronized void setPreference(int preference) {
        this.preference = preference;
    }

    /**
     * Goes on with the route plan that a question held; the planner never pauses one, so nothing
     * is to restart.
     */
    public void resumeRoutePlan() {
    }

    /** The preference (strategy) the routes are planned with. */
    public synchronized int getStrategy() {
        return preference;
    }

    public boolean isCalculatingRoute() {
        return calculating;
    }

    public int getCalcRouteId() {
        return calcRouteId;
    }

    /** The engine's id of the current plan, as its messages name it. */
    public int getCurrentRequestId() {
        return calcRouteId;
    }

    /** Tells the listeners a step of the current plan that the engine did not send; another plan's is dropped. */
    public void dispatchStatus(int requestId, int eventCode, int resultCode) {
        // Steps for any other id are ignored, including every id after clearRouteResult has set
        // calcRouteId to -1. Any code other than 1 ends calculating before the listeners are told.
        // For example, dispatchStatus(id, 2, 0) clears the flag and drops non-persistent
        // listeners.
        if (requestId == calcRouteId) {
            if (eventCode != 1) {
                calculating = false;
            }
            notifyObservers(currentResult, eventCode, resultCode);
        }
    }

    public int getLastErrorCode() {
        return lastErrorCode;
    }

    /** Whether the route being guided was planned offline (its online re-plan is still due). */
    public boolean isCalcForOfflineReroute() {
        return ((com.baidu.navisdk.model.modelfactory.RoutePlanModel) com.baidu.navisdk.model.modelfactory.ModelFactory
                .getInstance().getModel("RoutePlanModel")).isOffline();
    }

    /** The source of the next plan (3: the online re-plan of an offline route). */
    public void setCalcSource(int calcSource) {
        this.calcSource = calcSource;
    }

    /** Whether a planned route is there and no new plan is under way. */
    public boolean isRouteReady() {
        // getRouteCount asks the engine on each call; while a plan is under way this is false even
        // if the engine still holds earlier routes.
        return !calculating && getRouteCount() > 0;
    }

    /** Selects the route of this mrsl in the engine; its result code (negative when it fails). */
    public int selectRoute(String mrsl) {
        return guidance().selectRouteWithMrsl(mrsl);
    }

    /** Fills the bundle with the route's info, as the engine gives it. */
    public int getRouteInfo(int index, Bundle bundle) {
        return guidance().getRouteInfo(index, bundle);
    }

    public int getRouteCount() {
        return guidance().getRouteCnt();
    }

    public void setCalcType(int calcType) {
        this.calcType = calcType;
    }

    public int getCalcType() {
        return calcType;
    }

    public void setEntry(int entry) {
        this.entry = entry;
    }

    /**
     * Volatile, as these two are written and read without the lock.
     */
    private volatile boolean naviStarted;
    private volatile int routeState;

    /** Whether the navigation of the current route has started. */
    public void setNaviStarted(boolean started) {
        naviStarted = started;
    }

    public boolean isNaviStarted() {
        return naviStarted;
    }

    /** The route's state in the guidance (2 guiding, 10 ended). */
    public void setRouteState(int state) {
        routeState = state;
    }

    public int getRouteState() {
        return routeState;
    }

    public int getEntryType() {
        return entry;
    }

    public void setComeFrom(int comeFrom) {
        this.comeFrom = comeFrom;
    }

    public void setCalcMode(int calcMode) {
        this.calcMode = calcMode;
    }

    public void setPlanMode(int planMode) {
        this.planMode = planMode;
    }

    public void setNavMode(int navMode) {
        this.navMode = navMode;
    }

    public int getNavMode() {
        return navMode;
    }

    public void setHudMode(int hudMode) {
        this.hudMode = hudMode;
    }

    public void setChargeRequestListShowType(int type) {
        this.chargeRequestListShowType = type;
    }

    /** The result of the plan under way or last made. */
    public RoutePlanResult getCurrentMessage() {
        return currentResult;
    }

    /** 0 for a route inside the country, 1 for an international one; the engine's plan sets it. */
    public int getInternationalType() {
        return internationalType;
    }

    public int getDestRecommendType() {
        return destRecommendType;
    }

    /** The engine's nodes of the current route (start, via nodes, end) into list; none without an engine. */
    public void fillEngineNodes(ArrayList<Bundle> list) {
        guidance().getRoutePlanNodeList(list);
    }

    /** The current route's nodes into list and its plan's engine request id under "unRoutePlanID". */
    public void getPreFilterData(ArrayList<Bundle> list, Bundle data) {
        fillEngineNodes(list);
        // Written as is, so -1 goes into the bundle when no plan has been accepted.
        data.putInt("unRoutePlanID", calcRouteId);
    }

    /** The name of where the plans come from; no file names the sources, so it is their come-from code. */
    public String getRouteSourceName() {
        return String.valueOf(comeFrom);
    }

    /** Puts the current route plan's session (its engine request id) under "session"; none before a plan. */
    public void fillSession(Bundle bundle) {
        // A session id of 0 or below puts nothing into the bundle, so any "session" value the
        // caller already had stays.
        if (currentResult != null && currentResult.getSessionId() > 0) {
            bundle.putString("session", String.valueOf(currentResult.getSessionId()));
        }
    }

    /** The current route plan's session (its engine request id); null before a plan. */
    public String getSessionId() {
        return currentResult != null && currentResult.getSessionId() > 0 ? String.valueOf(currentResult.getSessionId()) : null;
    }

    /** Whether the last route plan was planned offline, as its result model tells. */
    public boolean isOfflineRoutePlan() {
        // The cast expects a RoutePlanModel under this key; any other type throws
        // ClassCastException, and a null model throws NullPointerException on isOffline.
        return ((RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel")).isOffline();
    }

    public void setPlanNetMode(int planNetMode) {
        this.planNetMode = planNetMode;
    }

    public void setReplanState(int replanState) {
        this.replanState = replanState;
    }

    /**
     * The sub results of the last plan into result, and its extra values into extra; returns the
     * sub result's kind (0 none). Only the engine gives them.
     */
    public int getRoutePlanSubResult(ArrayList<Bundle> result, Bundle extra) {
        return 0;
    }

    /** Hands the planner a model action on its message handler. */
    public void sendModelAction(Object data, int action, int arg) {
        // obtainMessage packs action as what, arg as arg1, 0 as arg2 and data as obj. The message
        // is queued on the main looper rather than handled inside this call.
        handler.obtainMessage(action, arg, 0, data).sendToTarget();
    }

    /** Whether the plan holds an avoid route; nothing sets one, so false. */
    public boolean hasAvoidRoute() {
        return false;
    }

    /** The charge stations of a route into viaAddress and extra; only the engine gives them. */
    public void getRouteChargeStations(int routeIdx, ArrayList<Bundle> viaAddress, Bundle extra, int type) {
    }

    /** The charge station bundles of a route into list; only the engine gives them. */
    public void getRouteChargeStationBundles(int routeIdx, ArrayList<Bundle> list) {
    }

    /** The engine's bundle of one charge station of a route; none without an engine. */
    public Bundle getChargeStationBundle(int routeIdx, String uid) {
        return null;
    }

    /** The charge station of the side line into data; false when the engine gives none. */
    public boolean getSdeLineChargeStation(Bundle data) {
        return false;
    }
}
