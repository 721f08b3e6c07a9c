/*
 * Turns a two-finger gesture into map zoom, rotation and recentering, with fling inertia when the
 * fingers lift. onGestureStart stores the geo point under the fingers' center, the zoom level and
 * the rotation. Each onGestureMove first offers the move to the controller's listeners. If none
 * consumes it, the status's level is set from the total pinch scale, rotation starts once a twist
 * passes a threshold, and the center is shifted so the start geo point stays under the fingers.
 * Each move also queues its frame delta for inertia. onGestureFinish uses those deltas and the
 * lift velocities to animate a last zoom or rotation.
 */
package com.baidu.platform.comapi.map.gesture.opt;

import android.graphics.Point;
import android.util.Pair;
import android.view.MotionEvent;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapsdkplatform.comapi.map.MapStatusInner;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapGestureListener;
import com.baidu.platform.comapi.map.MapStatus;
import com.baidu.platform.comapi.map.MapViewInterface;
import com.baidu.platform.comapi.map.event.CompassModeEvent;
import com.baidu.platform.comapi.map.event.MapGestureEvent;
import com.baidu.platform.comapi.map.gesture.detector.GestureState;
import com.baidu.platform.comapi.map.gesture.model.GesturePoint;
import com.baidu.platform.comapi.map.gesture.model.GestureVector;
import com.baidu.platform.comapi.map.gesture.model.Line;
import com.baidu.platform.comapi.map.gesture.model.LineTransform;
import com.baidu.platform.comapi.util.MessageBus;
import com.baidu.platform.comapi.util.SysOSUtil;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * 描述:这个类的主要功能是：处理旋转和缩放手势
 */
public class RotateZoomGestureHandler extends GestureHandler {

    /**
     * 初始地理坐标点
     */
    private GeoPoint startGeoPoint;

    /**
     * 初始旋转角度
     */
    private int startRotation;
    /**
     * 初始缩放等级
     */
    private float startZoomLevel;

    /**
     * 表示一个方向和模长
     */
    private LineTransform vector;
    /**
     * 上个时刻向量
     */
    private LineTransform lastVector;

    /**
     * 缩放状态
     */
    private GestureState zoomState;

    /**
     * 最后保留的十个向量模，用于惯性处理
     */
    private Queue<LineTransform> vectors = new LinkedList<>();

    /**
     * 当前是否正在放大
     */
    private boolean isZooming = false;
    /**
     * 当前是否正在旋转
     */
    private boolean isRotating = false;

    /**
     * 上次的缩放系数
     */
    private double lastInZoom = 0;


    /**
     * 罗盘模式的时候需要设置的标志
     */
    private boolean isCompassFlag = false;

    /**
     * 最后一次移动手势的时间
     */
    private long moveTime = 0L;


    public RotateZoomGestureHandler(MapController controller) {
        super(controller);
    }

    @Override
    public void onGestureStart(GestureState state) {

        // Without a map view there is no projection to turn the finger center into a geo point, so
        // the previous gesture's start state is kept.
        MapViewInterface mapView = controller.getMapView();
        if (mapView == null) {
            return;
        }
        MapStatus mapStatus = controller.getMapStatus();
        // 记录旋转和缩放开始的中心点
        GesturePoint firstFinger = state.start.center();
        startGeoPoint = mapView.getProjection().fromPixels((int) firstFinger.x,
                (int) firstFinger.y);
        startZoomLevel = controller.getZoomLevel();
        startRotation = (int) mapStatus.rotation;

        // A zero lastInZoom makes handleRotate skip its direction-change check on the first move,
        // and isRotating false makes the twist pass the threshold again. isCompassFlag is not
        // reset here.
        lastInZoom = 0;
        isRotating = false;
        vectors.clear();

    }

    @Override
    public void onGestureMove(GestureState state, MotionEvent event) {

        if (controller == null) return;
        // A new finger move clears the animating flag, so an animation still marked as running is
        // no longer treated as active.
        if (controller.mIsAnimating) {
            controller.mIsAnimating = false;
        }

        zoomState = state;

        // vector spans the whole gesture and drives the absolute zoom and rotation; lastVector
        // spans only the last frame and drives direction checks and the inertia queue.
        vector = new LineTransform(state.start, state.current);
        lastVector = new LineTransform(state.previous, state.current);

        boolean consumed = false;

        List<MapGestureListener> listeners = controller.getListeners();
        if (listeners != null) {

            MapStatusInner status = controller.getMapStatusInner();

            // The second pointer's offset from the first, added to the first pointer's raw
            // position, gives the second finger in raw screen coordinates.
            float fingerDx = event.getX(1) - event.getX(0);
            float fingerDy = event.getY(1) - event.getY(0);
            Point p1 = new Point((int) event.getRawX(), (int) event.getRawY());
            Point p2 = new Point((int) (event.getRawX() + fingerDx), (int) (event.getRawY() + fingerDy));

            // Listeners are asked in order, and the first to return true ends the move. The map
            // status, inertia queue and moveTime are then left untouched.
            for (int i = 0; i < listeners.size(); ++i) {
                MapGestureListener gestureListener = listeners.get(i);
                if (gestureListener != null) {
                    consumed = gestureListener.onTwoFingerMove(p1, p2, status);
                    if (consumed) {
                        return;
                    }
                }
            }
        }

        MapStatus mapStatus = controller.getMapStatus();
        // Zoom and rotation edit the same MapStatus object, which is applied once after both have
        // run.
        if (controller.isEnableZoom()) {
            handleZoom(mapStatus);
        }
        if (controller.is3DGestureEnable() && controller.getMapControlMode() != MapController.MapControlMode.STREET) {
            handleRotate(mapStatus);
        }

        // The status is applied before updateCenter reads the projection, then applied again to
        // commit the center offset.
        controller.setMapStatus(mapStatus);

        if (controller.isCanTouchMove()) {
            updateCenter(mapStatus);
            controller.setMapStatus(mapStatus);
        }

        // 导航模式下触摸监听
        if (controller.isNaviMode() && controller.getNaviMapViewListener() != null) {
            controller.getNaviMapViewListener().onAction(520, null);
        }

        // 地图状态改变回调
        controller.mapStatusChangeStart();
        // Holds at most ten frame deltas: with ten stored, the oldest is dropped before the new
        // one is added.
        if (vectors.size() >= 10) {
            vectors.poll();
        }
        vectors.offer(lastVector);
        MessageBus.getInstance().post(new MapGestureEvent());

        // Read on finish to tell whether the fingers were still moving when they lifted.
        moveTime = System.currentTimeMillis();
    }

    @Override
    public void onGestureFinish(GestureState state, Pair<GestureVector, GestureVector> velocityPair) {

        if (controller.getMapView() == null) {
            return;
        }
        controller.getGestureMonitor().onZoomFinish(controller.getZoomLevel());

        // Inertia runs only if it is enabled and the last move came within 100 ms of the lift.
        // With a move at t and a lift at t+150 ms, only the animating flag is cleared.
        if ((controller.mIsInertialAnimation && (System.currentTimeMillis() - moveTime) <= 100)) {
            if (controller.isEnableZoom()) {
                handleFlingZoom(controller.getMapStatus(), state, velocityPair);
            }
        } else {
            controller.mIsAnimating = false;
        }
    }

    /**
     * 描述:计算惯性角度
     *
     * @return
     */
    private int computeInertiaAngle() {
        LinkedList<LineTransform> arrayList;
        // Inertia rotation applies only once the twist has started. The queue is copied into a
        // list for indexed access.
        if (isRotating) {
            arrayList = new LinkedList<LineTransform>();
            arrayList.addAll(vectors);

            if (arrayList.size() < 2) {
                return 0;
            } else {
                // 取出倒数第二个向量，取其旋转角度的八倍作为惯性旋转的角度
                double inertiaAngle = (8 * (arrayList.get(arrayList.size() - 2).rotation));

                // Clamps to the open range (-180, 180). A frame rotation of 25 gives 200, which
                // becomes 179. One of -30 gives -240, which becomes -179. The int cast then
                // truncates toward zero, so 12.7 becomes 12.
                if (inertiaAngle >= 180) {
                    inertiaAngle = 179;
                } else if (inertiaAngle <= -180) {
                    inertiaAngle = -179;
                }

                return (int) inertiaAngle;
            }
        } else {
            return 0;
        }

    }

    /**
     * 描述:惯性动画
     *
     * @param status
     * @param rotateAngle
     */
    private void animateRotation(MapStatus status, int rotateAngle) {
        // 如果旋转角度不为0，则需要产生旋转效果
        if (rotateAngle != 0) {
            // Java's % keeps the sign of the left side: 350 + 20 becomes 10, but -10 - 5 stays
            // -15. The change animates over 600 ms.
            status.rotation = ((status.rotation + rotateAngle) % 360);
            controller.setMapStatusWithAnimation(status, 600);
        } else {
            // No angle means no animation is started, so the flag is cleared.
            controller.mIsAnimating = false;
        }
    }

    /**
     * 描述:处理惯性旋转缩放
     *
     * @param mapStatus
     * @param state
     * @param velocityPair
     */
    public void handleFlingZoom(final MapStatus mapStatus, GestureState state,
                                Pair<GestureVector, GestureVector> velocityPair) {

        if (velocityPair == null) {
            return;
        }

        // Worked out first so each early return below can still play the rotation inertia.
        int rotateAngle = computeInertiaAngle(); //旋转角度

        // Velocities with the same sign on both axes, e.g. (3,4) and (5,2), mean both fingers
        // moved the same way, so this is a drag rather than a pinch.
        if ((velocityPair.first.x * velocityPair.second.x) > 0f && (velocityPair.first.y * velocityPair.second.y) > 0f) {
            animateRotation(mapStatus, rotateAngle); //只处理旋转惯性
            return;
        }

        // If either axis shows the two fingers at almost the same speed, no zoom fling is made.
        if (Math.abs(velocityPair.first.x - velocityPair.second.x) < 1 ||
                Math.abs(velocityPair.first.y - velocityPair.second.y) < 1) {
            //防止松手时两根手指不是一起离开屏幕造成的误差
            animateRotation(mapStatus, rotateAngle);  //只处理旋转惯性
            return;
        }

        // Each finger's last-frame path is measured against the previous two-finger line. This is
        // the same twist-versus-pinch test handleRotate uses.
        Line line1 = new Line(state.previous.first, state.current.first);
        double angle1 = Math.abs(new LineTransform(line1, state.previous).rotation);
        Line line2 = new Line(state.previous.second, state.current.second);
        double angle2 = Math.abs(new LineTransform(line2, state.previous).rotation);
        boolean shouldRotate = false;
        // The scale direction flipped between the stored frame and the latest one, so the pinch
        // had reversed and no zoom fling is made.
        if (lastInZoom != 0 && lastInZoom * lastVector.scale < 0) {
            animateRotation(mapStatus, rotateAngle);
            return;
        }


        // vSum is the magnitude of all four velocity components together, and the fling distance
        // is twice that.
        double vSum = Math.sqrt((velocityPair.first.x * velocityPair.first.x +
                velocityPair.second.x * velocityPair.second.x + velocityPair.first.y *
                velocityPair.first.y + velocityPair.second.y * velocityPair.second.y));
        float finalDistance = (float) (vSum * 2);
        // The threshold is 100 at 320 dpi and scales with density, e.g. 150 at 480 dpi. Slower
        // lifts do nothing more.
        if (finalDistance > (SysOSUtil.getInstance().getDensityDPI() * 100 / 320)) {
            mapStatus.hasAnimation = 1;
            mapStatus.animationTime = 600;
            LineTransform vUtil = null;
            int business_out = 0;
            int business_in = 0;
            LineTransform vUtil_in = null;
            LineTransform vUtil_out = null;
            // Drains the queue, so vectors is empty after the loop. The poll order runs oldest to
            // newest.
            for (int i = 0, n = vectors.size(); i < n; i++) {
                LineTransform util = vectors.poll();
                if(util != null){
                    // This entry is the newest frame. A scale within 0.01 of 1 means the last
                    // frame was a pan, not a pinch.
                    if(vectors.isEmpty()){
                            if(Math.abs(util.scale - 1) < 0.01){
                                animateRotation(mapStatus, rotateAngle);
                                return;
                            }
                        }

                    // A scale of exactly 1 counts as shrinking. vUtil_out and vUtil_in end up as
                    // the newest frame of each kind.
                    if(util.scale > 1){
                        business_out++;
                        vUtil_out = util;
                    }else{
                        business_in++;
                        vUtil_in = util;
                    }
                }
            }
            // The more frequent direction wins. On a tie, the newest enlarging frame is used.
            if (business_out < business_in){  //取业务多的，亦或者业务一致才取最后的一个
                vUtil = vUtil_in;
            }else{
                vUtil = vUtil_out;
            }
            if (vUtil != null) {
                if (Math.abs(vUtil.scale - 1) < 0.01) { //检测当前为scroll事件
                    animateRotation(mapStatus, rotateAngle);
                    return;
                }
            }


            double zoom = vUtil.scale;
            // Same crossing test as in handleRotate, applied with the scale of the chosen frame.
            if (zoom < 1 && angle1 > 60
                    || (zoom > 1 && (Math.abs(angle1 - 180) > 60))) {
                shouldRotate = true;
            }
            if (zoom > 1 && angle2 > 60 || (zoom < 1 && Math.abs(angle2 - 180) > 60)) {
                shouldRotate = true;
            }
            // The fling threshold is 30 degrees in compass mode and 15 otherwise. While moving it
            // is 10.
            if (shouldRotate && Math.abs(vector.rotation) > (MapController.isCompass? 30 : 15)) {
                animateRotation(mapStatus, rotateAngle); //再处理一次旋转惯性
                return;
            }
            isZooming = zoom > 1;

            // dRate is finalDistance times dpi over 800000, capped at two levels. At 320 dpi, a
            // vSum of 1000 gives 2000 / 2500 = 0.8 levels.
            float dRate = (float) finalDistance
                    / (800000 / SysOSUtil.getInstance().getDensityDPI());

            if (dRate > 2) {
                dRate = 2;
            }

            if (!isZooming) {
                mapStatus.level -= dRate;
            } else {
                mapStatus.level += dRate;
            }

            // Fling zoom is clamped to the controller's own limits rather than the fixed 4–22 used
            // while moving.
            mapStatus.level = Math.max(mapStatus.level,
                    controller.mMinZoomLevel);
            mapStatus.level = Math.min(mapStatus.level,
                    controller.mMaxZoomLevel);

            if (rotateAngle != 0) {
                mapStatus.rotation = ((mapStatus.rotation + rotateAngle) % 360);
            }
            controller.setMapStatus(mapStatus);
            // The 600 ms animation fields were set on this status above.
            controller.mIsAnimating = true;
        }
    }

    /**
     * The absolute angles of each finger's last-frame path, measured against the previous
     * two-finger line, tell a twist from a pinch.
     */
    private void handleRotate(MapStatus status) {
        Line pointp1 = new Line(zoomState.previous.first,
                zoomState.current.first);

        LineTransform transform = new LineTransform(pointp1, zoomState.previous);
        double angle1 = Math.abs(transform.rotation);
        Line pointp2 = new Line(zoomState.previous.second,
                zoomState.current.second);

        transform = new LineTransform(pointp2, zoomState.previous);
        double angle2 = Math.abs(transform.rotation);

        // Returning here leaves lastInZoom unchanged, so the next frame is still compared with the
        // sign from before the flip.
        if (lastInZoom != 0 && lastInZoom * lastVector.scale < 0) {
            // 如果两次的放大或缩小标识不一样，就说明已经停住，然后重新开始放大或缩小

            return;
        }

        // Once rotating, the absolute angle is the adjusted start plus the gesture's total
        // rotation.
        if (isRotating) {
            // 正在旋转，更新旋转角度即可
            status.rotation = (int) ((startRotation + vector.rotation) % 360);
        } else {
            // 还没有开始旋转
            boolean shouldRotate = false;
            // A finger whose path crosses the line by more than 60 degrees, read against the pinch
            // direction, is treated as twisting.
            if ((lastVector.scale < 1 && angle1 > 60)
                    || (lastVector.scale > 1 && (Math.abs(angle1 - 180) > 60))  ) {

                shouldRotate = true;

            }
            if ((lastVector.scale > 1 && angle2 > 60) || (lastVector.scale < 1 && (Math.abs(angle2 - 180) > 60))) {
                shouldRotate = true;
            }


            if (shouldRotate) {
                // Rotation starts past 30 degrees in compass mode and 10 otherwise. The map does
                // not turn in the frame that crosses the threshold.
                if (Math.abs(vector.rotation) > (MapController.isCompass? 30 : 10)) {
                    // 角度超过指定值，则开始旋转
                    isRotating = true;
                    controller.getGestureMonitor().onRotate();
                    // Subtracting the rotation already made keeps the map from jumping. Start 0
                    // with a total of 12 gives -12, and a total of 15 next frame shows 3.
                    startRotation = (int) (startRotation - vector.rotation);
                    if (MapController.isCompass) {
                        isCompassFlag = true;
                        MessageBus.getInstance().post(new CompassModeEvent());
                    }
                }
            }
        }
        // Stores this frame's scale for the direction-flip check on the next move.
        lastInZoom = lastVector.scale;
    }


    private void handleZoom(MapStatus status) {
        // 计算放大或缩小的级别，并限制在4到22之间
        float zoom = startZoomLevel
                + (float) (Math.log(vector.scale) / Math.log(2));
        status.level = zoom;
        status.level = Math.max(status.level, 4);
        status.level = Math.min(status.level, 22);
    }

    /**
     * 更新地图中心点
     *
     * @param status
     */
    private void updateCenter(MapStatus status) {

        if (startGeoPoint == null) {
            return;
        }

        // 缩放或旋转
        if (Math.abs(lastVector.translation.x) > 0 || Math.abs(lastVector.translation.y) > 0) {
            GesturePoint firstFingerStartPose = zoomState.start.center();
            GesturePoint firstFingerEndPose = zoomState.current.center();

            // The distance is measured from the center at gesture start, not from the previous
            // frame.
            double deltaX = firstFingerEndPose.x - firstFingerStartPose.x;
            double deltaY = firstFingerEndPose.y - firstFingerStartPose.y;
            double posDiffLen = Math.sqrt(deltaX * deltaX + deltaY * deltaY);

            // In compass mode, center moves under 100 px from the start are ignored.
            if (controller.isCompass && posDiffLen < 100) {
                return;
            }

            MapViewInterface mapView = controller.getMapView();
            if (mapView == null) {
                return;
            }

            // 罗盘模式下，惯性和中心点解绑
            if (!controller.isCompass && !isCompassFlag) {

                // Center priority: a pixel center set on the controller, then a lat/lng center,
                // then the fingers' current center, which applies only when zoom or 3D gestures
                // are enabled.
                GesturePoint mapPoint = null;
                if (controller != null && controller.getPointGesturesCenter() != null) {
                    // 开发者设置的自定义中心点
                    Point p = controller.getPointGesturesCenter();
                    if (p == null) {
                        return;
                    }
                    // A pixel center re-anchors startGeoPoint each frame, so the offset below
                    // comes out as zero drift around that point.
                    startGeoPoint = mapView.getProjection().fromPixels(p.x, p.y);
                    mapPoint = new GesturePoint(p.x, p.y);
                } else if (controller != null && controller.getLatLngGesturesCenter() != null) {
                    // 开发者设置的自定义中心点
                    GeoPoint mapPt = CoordUtil.ll2mc(controller.getLatLngGesturesCenter());
                    if (mapPt == null) {
                        return;
                    }
                    com.baidu.platform.comapi.basestruct.Point pixel = controller.getMapView().getProjection().toPixels(mapPt, null);
                    if (pixel == null) {
                        return;
                    }
                    Point p = new Point(pixel.getIntX(), pixel.getIntY());
                    startGeoPoint = mapPt;
                    mapPoint = new GesturePoint(p.x, p.y);
                } else if (controller != null && (controller.isEnableZoom() || controller.is3DGestureEnable())) {
                    // 缩放或旋转默认的中心点
                    mapPoint = zoomState.current.center();
                }

                if (mapPoint == null) {
                    return;
                }

                // The geo difference between the anchor and the point now under mapPoint is
                // written as the status center offset.
                GeoPoint touchGeoPoint = mapView.getProjection().fromPixelsInGesture((int) mapPoint.x,
                        (int) mapPoint.y);
                status.centerPtX = startGeoPoint.getLongitude() - touchGeoPoint.getLongitude();
                status.centerPtY = startGeoPoint.getLatitude() - touchGeoPoint.getLatitude();
            } else {

                // After compass mode this branch clears the flag, posts the event and only
                // re-anchors startGeoPoint. The center is not shifted, so later frames measure
                // from a fresh anchor.
                isCompassFlag = false;
                MessageBus.getInstance().post(new CompassModeEvent());

                GesturePoint mapPoint = null;
                if (controller != null && controller.getPointGesturesCenter() != null) {
                    // 开发者设置的自定义中心点
                    Point p = controller.getPointGesturesCenter();
                    if (p == null) {
                        return;
                    }
                    // Unlike the branch above, a pixel center here leaves startGeoPoint for the
                    // projection step below.
                    mapPoint = new GesturePoint(p.x, p.y);
                } else if (controller != null && controller.getLatLngGesturesCenter() != null) {
                    // 开发者设置的自定义中心点
                    GeoPoint mapPt = CoordUtil.ll2mc(controller.getLatLngGesturesCenter());
                    if (mapPt == null) {
                        return;
                    }
                    com.baidu.platform.comapi.basestruct.Point pixel = controller.getMapView().getProjection().toPixels(mapPt, null);
                    if (pixel == null) {
                        return;
                    }
                    Point p = new Point(pixel.getIntX(), pixel.getIntY());
                    startGeoPoint = mapPt;
                    mapPoint = new GesturePoint(p.x, p.y);
                } else {
                    // 缩放或旋转默认的中心点
                    mapPoint = zoomState.current.center();
                }

                if (mapPoint == null) {
                    return;
                }
                // 用户自定义的中心点需要更新起始的地理点
                startGeoPoint = mapView.getProjection().fromPixels((int) mapPoint.x,
                        (int) mapPoint.y);


            }
        }
    }
}
