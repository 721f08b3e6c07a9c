/*
 * Renders a map and its overlay layers into off-screen bitmaps while a bound map surface view runs
 * in background mode, then shows each finished frame as this view's background and passes it to a
 * screenshot callback. bindSurfaceView must come first. openBackgroundMap then creates a
 * texture-backed Surface for the surface view and, through setController, installs a DrawTask once
 * layout has set the layers running. Registered as the surface view's draw-frame listener,
 * onDrawFrame runs that task on the calling thread. The task waits on a shared lock for a
 * non-empty size from onLayout, draws every layer plus the logo into a new bitmap, posts it to the
 * main thread and waits for the handover. Navigation settings such as north mode, zoom level, car
 * offset and view-all bounds are forwarded together with multiTag to the object returned by
 * walknavi.b.p().u().
 */
package com.baidu.platform.comapi.offscreen;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.bikenavi.BikeNavigateHelper;
import com.baidu.mapapi.common.SysOSUtil;
import com.baidu.mapapi.offscreen.BkgCustomDrawOptions;
import com.baidu.mapapi.offscreen.BkgMapSurfaceView;
import com.baidu.mapapi.offscreen.IBackgroundDrawLayer;
import com.baidu.mapapi.offscreen.IBackgroundMapView;
import com.baidu.mapapi.walknavi.WalkNavigateHelper;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapSurfaceView;
import com.baidu.platform.comapi.map.k;
import com.baidu.platform.comjni.map.basemap.AppBaseMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Acts as both the visible host of the rendered frames and, through k, the frame listener the
 * bound surface view calls back into.
 */
public class BackgroundDrawMapView extends ViewGroup implements IBackgroundMapView, k {

    /**
     * A copy-on-write list, so the drawing thread iterates a stable snapshot while addLayer,
     * running on another thread, appends and re-sorts; it starts with a single b layer added by
     * the constructor.
     */
    private final List<IBackgroundDrawLayer> layers;
    private BkgMapSurfaceView surfaceView;
    /**
     * Becomes true in initLayers and false in onDestroy; setController builds a DrawTask only
     * while it is true, and addLayer initialises new layers immediately only while it is true.
     */
    private final AtomicBoolean running;
    /**
     * The last frame for which drawLayers succeeded; it is null until the first such frame and is
     * replaced by a new bitmap each time.
     */
    private Bitmap screenShotBitmap;
    private SurfaceHolder surfaceHolder;
    private IBackgroundMapView.IScreenShotCallback screenShotCallback;
    /**
     * Non-null only after setController succeeds while running; a DrawTask waiting for a size
     * polls this field and exits once it is cleared.
     */
    private com.baidu.platform.comapi.offscreen.BackgroundDrawMapView.DrawTask drawTask;
    private MapController controller;
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    private int viewWidth;
    private int viewHeight;
    private Handler handler;
    /**
     * Guards the size handoff from onLayout and the frame handoff to the main thread; onLayout,
     * onDestroy and the posted frame runnable notify it, while DrawTask waits on it.
     */
    private final Object lock = new Object();
    private Bitmap logoBitmap;
    /**
     * Once disableLogo clears this, loadLogo never loads the logo again for the life of the view.
     */
    private boolean logoEnabled = true;
    /**
     * The four margins are pixel values, converted to fractions of the view size only in
     * setNaviMapViewAllStatus.
     */
    private float marginLeft = 20.0F;
    private float marginTop = 20.0F;
    private float marginRight = 20.0F;
    private float marginBottom = 20.0F;
    /**
     * Copied into each frame's CanvasWrapper, where it multiplies every scale() call made by the
     * layers.
     */
    private float dpiScale = 1.0F;
    /**
     * Identifies this view in every call forwarded to the navigation object, so several such views
     * can be driven independently.
     */
    private int multiTag;

    public BackgroundDrawMapView(Context context) {
        this(context, (AttributeSet)null);
    }

    public BackgroundDrawMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Construction fails with UnsupportedOperationException from initMainHandler unless the bike
     * or walk navigation engine has already been initialised.
     */
    public BackgroundDrawMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.running = new AtomicBoolean(false);
        this.layers = new CopyOnWriteArrayList();
        this.layers.add(new b(this.getContext()));
        // The listener does nothing, but registering one makes the view clickable.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        this.initMainHandler();
    }

    /**
     * Clears the task and controller first, so a DrawTask still waiting for a size sees a null
     * task and returns. A null argument leaves no task at all. A controller given before the
     * layers are running is stored without a task, and initLayers later calls back in with it to
     * build one.
     */
    private void setController(MapController mapController) {
        this.drawTask = null;
        this.controller = null;
        if(mapController != null) {
            this.controller = mapController;
            // While running, each e layer gets the new controller; any that is also a c layer then
            // has b() called on it before the new task exists.
            if(this.running.get()) {
                Iterator iterator = this.layers.iterator();

                while(true) {
                    while(iterator.hasNext()) {
                        IBackgroundDrawLayer layer = (IBackgroundDrawLayer)iterator.next();
                        if(layer instanceof e) {
                            ((e)layer).a(mapController);
                            if(layer instanceof c) {
                                ((c)layer).b();
                            }
                        }
                    }

                    // The enclosing loop always runs exactly once, so a single fresh DrawTask
                    // replaces the previous one after all layers are updated.
                    this.drawTask = new BackgroundDrawMapView.DrawTask();
                    break;
                }
            }
        }

    }

    /**
     * Only stores the values; they take effect the next time setNaviMapViewAllStatus(true) runs.
     */
    @Override
    public void setNaviMapMargin(int left, int top, int right, int bottom) {
        this.marginLeft = (float)left;
        this.marginTop = (float)top;
        this.marginRight = (float)right;
        this.marginBottom = (float)bottom;
    }

    @Override
    public void setMapDpiScale(float scale) {
        this.dpiScale = scale;
    }

    /**
     * Scans in list order and returns the first b layer, or null if there is none.
     */
    public com.baidu.platform.comapi.offscreen.api.a getBaseRouteLayer() {
        Iterator iterator = this.layers.iterator();

        IBackgroundDrawLayer layer;
        do {
            if(!iterator.hasNext()) {
                return null;
            }

            layer = (IBackgroundDrawLayer)iterator.next();
        } while(!(layer instanceof b));

        return (b)layer;
    }

    /**
     * Returns false when no surface view is bound or it has no controller. The surface view is
     * still switched to background drawing whenever one is bound. The surface is created before
     * the controller is applied, so the surface view already holds a surface when the task starts.
     */
    @Override
    public boolean openBackgroundMap() {
        MapController mapController = null;
        if(this.surfaceView != null) {
            mapController = this.surfaceView.getController();
            this.surfaceView.setSupBackgroundDraw(true);
            this.surfaceView.onBackground(true);
        }

        if(mapController == null) {
            return false;
        } else {
            this.initSurface();
            this.setController(mapController);
            return true;
        }
    }

    /**
     * Restores the surface view to foreground mode and drops the draw task; it returns true
     * whether or not a surface view is bound.
     */
    @Override
    public boolean closeBackgroundMap() {
        if(this.surfaceView != null) {
            this.surfaceView.setSupBackgroundDraw(false);
            this.surfaceView.onForeground(true);
        }

        this.setController((MapController)null);
        return true;
    }

    /**
     * Zero and negative rates are ignored, as is any rate set before a surface view is bound.
     */
    @Override
    public void setFps(int fps) {
        if(this.surfaceView != null && fps > 0) {
            this.surfaceView.setFPS(fps);
        }

    }

    @Override
    public void setNorthMode(boolean northMode) {
        com.baidu.platform.comapi.walknavi.b.p().u().b(northMode?1:0, this.multiTag);
    }

    /**
     * When a controller is present, levels outside its min/max zoom are rejected without
     * forwarding; for example, with limits 3 and 21 a level of 25 returns immediately. Without a
     * controller, any level is forwarded.
     */
    @Override
    public boolean setDefaultLevel(float level) {
        MapController mapController = this.controller;
        if(mapController != null && (level < mapController.mMinZoomLevel || level > mapController.mMaxZoomLevel)) {
            return false;
        }

        com.baidu.platform.comapi.walknavi.b.p().u().a(level, this.multiTag);
        return false;
    }

    @Override
    public boolean setCarOffset(int x, int y) {
        return com.baidu.platform.comapi.walknavi.b.p().u().a(x, y, 1, this.multiTag);
    }

    /**
     * Applies only the options that are flagged as set or differ from their defaults, so unset
     * values keep each layer's current styling.
     */
    @Override
    public void setCustomDrawOption(BkgCustomDrawOptions options) {
        Iterator iterator = this.layers.iterator();

        while(iterator.hasNext()) {
            IBackgroundDrawLayer layer = (IBackgroundDrawLayer)iterator.next();
            // A layer that is both an api.a and a c receives both groups of settings.
            if(layer instanceof com.baidu.platform.comapi.offscreen.api.a) {
                com.baidu.platform.comapi.offscreen.api.a routeLayer = (com.baidu.platform.comapi.offscreen.api.a)layer;
                if(options.isBackgroundColorSet()) {
                    routeLayer.a(options.getBackgroundColor());
                }

                if(options.isRouteColorSet()) {
                    routeLayer.b(options.getRouteColor());
                }

                if(options.isRouteScaleWidthSet()) {
                    routeLayer.b(options.getRouteWidthScale());
                }

                // Here -1 marks an unset road-name colour and -1.0 an unset font size, so those
                // values can never be applied explicitly.
                if(options.getRoadNameColor() != -1) {
                    routeLayer.c(options.getRoadNameColor());
                }

                // The show-road-name flag is applied on every call, whether or not it was
                // explicitly set.
                if(options.getRoadNameFontSize() != -1.0F) {
                    routeLayer.a(options.getRoadNameFontSize());
                }

                routeLayer.a(options.isShowRoadName());
            }

            // Icon scales equal to 1.0 are treated as unset and skipped, while the compass bitmap
            // is passed through on every call.
            if(layer instanceof c) {
                c naviLayer = (c)layer;
                if(options.isPassedRouteColorSet()) {
                    naviLayer.d(options.getPassedRouteColor());
                }

                if(options.isUnpassedRouteColorSet()) {
                    naviLayer.e(options.getUnpassedRouteColor());
                }

                if(options.isRouteWidthSet()) {
                    naviLayer.h((int)options.getRouteWidth());
                }

                if(options.isCarIconSet()) {
                    naviLayer.c(options.getCarIconBitmap());
                }

                if(options.isStartIconSet()) {
                    naviLayer.d(options.getStartIconBitmap());
                }

                if(options.isEndIconSet()) {
                    naviLayer.b(options.getEndIconBitmap());
                }

                if(options.getEndIconScale() != 1.0F) {
                    naviLayer.c(options.getEndIconScale());
                }

                if(options.getStartIconScale() != 1.0F) {
                    naviLayer.e(options.getStartIconScale());
                }

                if(options.getCarIconScale() != 1.0F) {
                    naviLayer.d(options.getCarIconScale());
                }

                if(options.isNaviRoadNameColorSet()) {
                    naviLayer.f(options.getNaviRoadNameColor());
                }

                if(options.isNaviRouteTextSizeSet()) {
                    naviLayer.g(options.getNaviRouteTextSize());
                }

                naviLayer.c(options.isShowNaviRoadName());
                naviLayer.a(options.getCompassBitmap());
            }
        }

        // Logo scaling acts on the bitmap already loaded; if no logo has been loaded yet, the
        // scale is dropped.
        if(options.isLogoScaleSet()) {
            this.setLogoScale(options.getLogoScale());
        }

        // Disabling is permanent: showing the logo again in a later call does not re-enable it.
        if(!options.isShowLogo()) {
            this.disableLogo();
        }

    }

    /**
     * Returns the last successfully drawn frame, or null before any frame exists; it is the same
     * bitmap the frame's drawable wraps.
     */
    @Override
    public Bitmap screenShot() {
        return this.screenShotBitmap;
    }

    /**
     * Lets the view be sized without a parent: it measures exactly and lays itself out, which runs
     * onLayout and records the size before the surface view is told about it.
     */
    public void setViewSize(int width, int height) {
        this.measure(MeasureSpec.makeMeasureSpec(width, 1073741824), MeasureSpec.makeMeasureSpec(height, 1073741824));
        this.layout(0, 0, width, height);
        if(this.surfaceView != null) {
            this.surfaceView.surfaceChanged(this.surfaceHolder, 0, width, height);
        }

        // Runs after layout so that viewWidth and viewHeight are known, which loadLogo needs in
        // order to size the logo.
        this.loadLogo();
    }

    /**
     * Runs the full layer lifecycle on every layout, so each layer's onCreate is called once per
     * layout pass, not only once.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        int height = bottom - top;
        this.initLayers(width, height);
        this.resizeLayers(width, height);
        this.updateLayers();

        // Publishing the size under the lock and notifying it wakes a DrawTask blocked in
        // createCanvas's wait loop.
        synchronized(this.lock) {
            this.viewWidth = width;
            this.viewHeight = height;
            this.lock.notifyAll();
        }

    }

    /**
     * Each call rescales the current bitmap, so repeated calls compound; a 100x40 logo scaled by
     * 0.5 becomes 50x20, and a second 0.5 makes it 25x10.
     */
    private void setLogoScale(float scale) {
        if(this.logoBitmap != null) {
            this.logoBitmap = Bitmap.createScaledBitmap(this.logoBitmap, (int)(scale * (float)this.logoBitmap.getWidth()), (int)(scale * (float)this.logoBitmap.getHeight()), true);
        }

    }

    /**
     * Recycles the bitmap here, so a frame still holding the old reference must not draw it.
     */
    private void disableLogo() {
        this.logoEnabled = false;
        if(this.logoBitmap != null) {
            this.logoBitmap.recycle();
            this.logoBitmap = null;
        }

    }

    /**
     * The logo is drawn last, on top of every layer.
     */
    private void drawLogo(BackgroundDrawMapView.CanvasWrapper wrapper) {
        if(this.logoEnabled) {
            Bitmap logo = this.logoBitmap;
            if(logo == null) {
                return;
            }

            if(wrapper == null) {
                return;
            }

            // Bottom-left corner with a 10-pixel inset; for example, a view 800 high and a logo 40
            // high put the logo's top edge at y = 750.
            wrapper.drawBitmap(logo, 10.0F, (float)(this.viewHeight - logo.getHeight() - 10), (Paint)null);
        }

    }

    /**
     * Does nothing when the logo is disabled or already loaded.
     */
    private void loadLogo() {
        if(!this.logoEnabled) {
            return;
        }

        if(this.logoBitmap != null) {
            return;
        }

        // Screens with a density below 180 dpi get the low-resolution asset and all others the
        // high-resolution one.
        Bitmap logo = com.baidu.mapsdkplatform.comapi.commonutils.a.a(SysOSUtil.getDensityDpi() < 180?"logo_l.png":"logo_h.png", this.getContext());
        if(logo != null) {
            // Returns without caching when the size is still unknown, so a later call, such as the
            // one in setViewSize, loads it again.
            if(this.viewWidth <= 0 || this.viewHeight <= 0) {
                return;
            }

            int logoWidth = logo.getWidth();
            int logoHeight = logo.getHeight();
            // The logo is scaled to a fifth of the view width.
            float scale = (float)this.viewWidth / 5.0F / (float)logoWidth;
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            this.logoBitmap = Bitmap.createBitmap(logo, 0, 0, logoWidth, logoHeight, matrix, false);
        }

    }

    // Returns the bounding box {left, top, right, bottom} of the rectangle rotated by the angle around its center.
    private int[] rotateRect(int left, int top, int right, int bottom, double angle) {
        int[] result = new int[4];
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        double centerX = (double)(left + right) / 2.0D;
        double centerY = (double)(top + bottom) / 2.0D;
        double topLeftX = (double)left;
        double topLeftY = (double)top;
        double topRightX = (double)right;
        double topRightY = (double)top;
        double bottomRightX = (double)right;
        double bottomRightY = (double)bottom;
        double bottomLeftX = (double)left;
        double bottomLeftY = (double)bottom;
        double[][] corners = new double[][]{{topLeftX, topLeftY}, {topRightX, topRightY}, {bottomRightX, bottomRightY}, {bottomLeftX, bottomLeftY}};
        double maxY = -Double.MAX_VALUE;
        double minY = Double.MAX_VALUE;
        double minX = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE;

        for(int index = 0; index < 4; ++index) {
            double[] corner = corners[index];
            double dx = corner[0] - centerX;
            double dy = corner[1] - centerY;
            // This is the standard rotation about the centre. For rect (0,0,100,50) at a quarter
            // turn, the centre is (50,25) and the corners map to (75,-25), (75,75), (25,75) and
            // (25,-25), giving the box {25,-25,75,75}. Rounding absorbs the tiny non-zero cosine
            // of the angle.
            double rotatedX = dx * cos - dy * sin + centerX;
            double rotatedY = dx * sin + dy * cos + centerY;
            minX = Math.min(minX, rotatedX);
            minY = Math.min(minY, rotatedY);
            maxX = Math.max(maxX, rotatedX);
            maxY = Math.max(maxY, rotatedY);
        }

        result[0] = (int)Math.round(minX);
        result[1] = (int)Math.round(minY);
        result[2] = (int)Math.round(maxX);
        result[3] = (int)Math.round(maxY);
        return result;
    }

    /**
     * With true, this fits the whole route into the view inside the margins and may rotate it to
     * match the view's orientation. With false, it only turns view-all off.
     */
    @Override
    public void setNaviMapViewAllStatus(boolean viewAll) {
        if(viewAll) {
            if(this.viewWidth != 0) {
                if(this.viewHeight != 0) {
                    float leftMargin = this.marginLeft;
                    int width = this.viewWidth;
                    float topMargin = this.marginTop;
                    int height = this.viewHeight;
                    // Margins are passed as fractions of the view in the order top, left, bottom,
                    // right; on a 1080x1920 view, 20-pixel margins give 20/1920 ≈ 0.0104 for top
                    // and bottom and 20/1080 ≈ 0.0185 for left and right.
                    float rightRatio = this.marginRight / (float)width;
                    float bottomRatio = this.marginBottom / (float)height;
                    com.baidu.platform.comapi.walknavi.b.p().u().a(topMargin / (float)height, leftMargin / (float)width, bottomRatio, rightRatio, this.multiTag);
                    com.baidu.platform.comapi.walknavi.b.p().u().b(true, this.multiTag);
                    // Reads back the route bounds after view-all is enabled; a null bundle skips
                    // the rotation step entirely.
                    Bundle bounds = com.baidu.platform.comapi.walknavi.b.p().u().p();
                    if(bounds != null) {
                        int top = bounds.getInt("top");
                        int left = bounds.getInt("left");
                        int bottom = bounds.getInt("bottom");
                        int right = bounds.getInt("right");
                        // A square view counts as portrait.
                        boolean portrait = this.viewHeight >= this.viewWidth;
                        float rotation = 0.0F;
                        // Positive when the bounds are taller than wide; for example, bounds
                        // 0..400 across and 0..100 down give -300, which in a portrait view
                        // triggers the rotation.
                        int sizeDiff = Math.abs(top - bottom) - Math.abs(right - left);
                        int newLeft;
                        int newTop;
                        int newRight;
                        int newBottom;
                        int[] rotated;
                        // Rotate the bounds by 90 degrees when their orientation does not match the view's.
                        if(portrait && sizeDiff < 0) {
                            rotation = 90.0F;
                            // The angle is in radians, a quarter turn, matching the 90 degrees
                            // passed on with the rotated box.
                            rotated = this.rotateRect(left, top, right, bottom, 1.5707963267948966D);
                            newLeft = rotated[0];
                            newTop = rotated[1];
                            newRight = rotated[2];
                            newBottom = rotated[3];
                        } else if(!portrait && sizeDiff > 0) {
                            rotation = 90.0F;
                            rotated = this.rotateRect(left, top, right, bottom, 1.5707963267948966D);
                            newLeft = rotated[0];
                            newTop = rotated[1];
                            newRight = rotated[2];
                            newBottom = rotated[3];
                        } else {
                            newLeft = left;
                            newTop = top;
                            newRight = right;
                            newBottom = bottom;
                        }

                        com.baidu.platform.comapi.walknavi.b.p().u().a(newLeft, newTop, newRight, newBottom, rotation, this.multiTag);
                    }

                    return;
                }
            }

            // Only reached when viewAll is true but layout has not yet given the view a non-zero
            // size; nothing is forwarded in that case.
            com.baidu.platform.comapi.wnplatform.log.a.c("MultiNaviView", "multiMapView height or width is 0");
        } else {
            com.baidu.platform.comapi.walknavi.b.p().u().b(false, this.multiTag);
        }

    }

    /**
     * Set this before any navigation call, because each call is routed by the current tag.
     */
    public void setMultiTag(int tag) {
        this.multiTag = tag;
    }

    public int getMultiTag() {
        return this.multiTag;
    }

    /**
     * Resets the controller and task, so openBackgroundMap must be called again after rebinding.
     */
    public void bindSurfaceView(MapSurfaceView mapSurfaceView) {
        this.drawTask = null;
        this.controller = null;
        // The cast throws ClassCastException for any MapSurfaceView that is not a
        // BkgMapSurfaceView.
        this.surfaceView = (BkgMapSurfaceView)mapSurfaceView;
        this.surfaceView.setDrawFrameListener(this);
    }

    /**
     * Creates the surface only while none exists, so repeated opens reuse it until releaseSurface
     * clears it.
     */
    private void initSurface() {
        if(this.surface == null) {
            if(this.surfaceView != null) {
                this.surfaceTexture = new SurfaceTexture(0);
                this.surface = new Surface(this.surfaceTexture);
                this.surfaceHolder = new SurfaceHolder() {
                    @Override
                    public void removeCallback(Callback callback) {
                    }

                    @Override
                    public Surface getSurface() {
                        return BackgroundDrawMapView.this.surface;
                    }

                    @Override
                    public void setFixedSize(int width, int height) {
                    }

                    @Override
                    public boolean isCreating() {
                        return false;
                    }

                    @Override
                    public Rect getSurfaceFrame() {
                        return null;
                    }

                    @Override
                    public void addCallback(Callback callback) {
                    }

                    @Override
                    public void unlockCanvasAndPost(Canvas canvas) {
                    }

                    @Override
                    public Canvas lockCanvas() {
                        return null;
                    }

                    @Override
                    public Canvas lockCanvas(Rect dirty) {
                        return null;
                    }

                    @Override
                    public void setSizeFromLayout() {
                    }

                    @Override
                    public void setFormat(int format) {
                    }

                    @Override
                    public void setKeepScreenOn(boolean screenOn) {
                    }

                    @Override
                    public void setType(int type) {
                    }
                };
                // The surface view is told the current size before creation; if layout has not
                // happened yet, that size is 0x0 until setViewSize reports the real one.
                this.surfaceView.surfaceChanged(this.surfaceHolder, 0, this.viewWidth, this.viewHeight);
                this.surfaceView.surfaceCreated(this.surfaceHolder);
            }
        }
    }

    /**
     * Frees the texture and surface without notifying the surface view; the next openBackgroundMap
     * builds a fresh pair.
     */
    @Override
    public void releaseSurface() {
        if(this.surfaceTexture != null) {
            this.surfaceTexture.release();
            this.surfaceTexture = null;
        }

        if(this.surface != null) {
            this.surface.release();
            this.surface = null;
        }

    }

    @Override
    public void onDestroy() {
        // Clearing the task before notifying matters: a DrawTask woken from its size wait sees
        // null and returns instead of drawing.
        this.drawTask = null;
        if(this.surfaceView != null) {
            this.surfaceView.setDrawFrameListener(null);
        }

        synchronized(this.lock) {
            this.lock.notifyAll();
        }

        Iterator iterator = this.layers.iterator();

        while(iterator.hasNext()) {
            IBackgroundDrawLayer layer = (IBackgroundDrawLayer)iterator.next();
            layer.onDestroy();
        }

        this.running.set(false);
        // Drops any frame-publishing runnables that have not yet run on the main thread.
        this.handler.removeCallbacksAndMessages((Object)null);
        if(this.logoBitmap != null) {
            this.logoBitmap.recycle();
            this.logoBitmap = null;
        }

    }

    /**
     * Null and already-present layers are ignored.
     */
    @Override
    public void addLayer(IBackgroundDrawLayer layer) {
        if(layer == null) {
            return;
        }

        if(this.layers.contains(layer)) {
            return;
        }

        this.layers.add(layer);
        // A layer added after the view is running is initialised at once with the controller and
        // current size, because initLayers will not run for it until the next layout.
        if(this.running.get()) {
            if(layer instanceof e) {
                ((e)layer).a(this.controller);
            }

            layer.onCreate();
            layer.onSizeChanged(this.getWidth(), this.getHeight());
        }

        // Sorts a copy and then refills the list; d layers are placed after the others and ordered
        // among themselves by their d field, so they draw later and appear on top.
        List<IBackgroundDrawLayer> sortedLayers = Arrays.asList(this.layers.toArray(new IBackgroundDrawLayer[0]));
        Collections.sort(sortedLayers, new Comparator<IBackgroundDrawLayer>() {
            @Override
            public int compare(IBackgroundDrawLayer first, IBackgroundDrawLayer second) {
                return first instanceof d && second instanceof d?((d)first).d - ((d)second).d:(first instanceof d?1:-1);
            }
        });
        this.layers.clear();
        this.layers.addAll(sortedLayers);
    }

    public void initLayers(int width, int height) {
        Iterator iterator = this.layers.iterator();

        while(iterator.hasNext()) {
            IBackgroundDrawLayer layer = (IBackgroundDrawLayer)iterator.next();
            if(layer instanceof e) {
                ((e)layer).a(this.controller);
            }

            layer.onCreate();
            layer.onSizeChanged(width, height);
        }

        // Running is set before setController so that the existing controller, if any, gets a
        // DrawTask now.
        this.running.set(true);
        this.setController(this.controller);
    }

    /**
     * Runs synchronously on the surface view's calling thread, which can block it while the task
     * waits for a size or for the main-thread handover.
     */
    @Override
    public void onDrawFrame() {
        // Reads the field once, so a concurrent clear by onDestroy or setController cannot cause a
        // null dereference here.
        BackgroundDrawMapView.DrawTask task = this.drawTask;
        if(task != null) {
            task.run();
        }

    }

    /**
     * Called after every layout, once the layers have been created and sized.
     */
    public void updateLayers() {
        Iterator iterator = this.layers.iterator();

        while(iterator.hasNext()) {
            IBackgroundDrawLayer layer = (IBackgroundDrawLayer)iterator.next();
            layer.onUpdated();
        }

    }

    public void resizeLayers(int width, int height) {
        Iterator iterator = this.layers.iterator();

        while(iterator.hasNext()) {
            IBackgroundDrawLayer layer = (IBackgroundDrawLayer)iterator.next();
            layer.onSizeChanged(width, height);
        }

    }

    /**
     * The handler is bound to the main looper so that frames are set as the background on the UI
     * thread.
     */
    private void initMainHandler() {
        if(!BikeNavigateHelper.getInstance().isInitEngine() && !WalkNavigateHelper.getInstance().isInitEngine()) {
            throw new UnsupportedOperationException("navi engine not init");
        } else {
            this.handler = new Handler(Looper.getMainLooper());
        }
    }

    @Override
    public void setScreenShotCallback(IBackgroundMapView.IScreenShotCallback callback) {
        this.screenShotCallback = callback;
    }

    /**
     * Draws one complete frame per run, into a new bitmap each time.
     */
    private class DrawTask implements Runnable {
        /**
         * Allocated by createCanvas and replaced on each attempt; it becomes the published
         * screenshot only when drawing succeeds.
         */
        private Bitmap frameBitmap;

        private DrawTask() {
        }

        /**
         * Returns false as soon as a b layer finds no road data, which stops the frame; layers
         * already drawn into the bitmap are discarded because nothing is published. Every layer
         * draws in list order into the same wrapper.
         */
        private boolean drawLayers(BackgroundDrawMapView.CanvasWrapper wrapper, List<IBackgroundDrawLayer> layerList, AppBaseMap baseMap) {
            wrapper.setScale(BackgroundDrawMapView.this.dpiScale);
            Iterator iterator = layerList.iterator();

            while(iterator.hasNext()) {
                IBackgroundDrawLayer layer = (IBackgroundDrawLayer)iterator.next();
                // Before a b layer draws, the base map is queried for road data, and the layer's
                // road-name list, when present, is passed along for name data.
                if(layer instanceof b) {
                    Bundle roadData = baseMap.getBaseRoadData();
                    if(roadData == null || roadData.isEmpty()) {
                        return false;
                    }

                    b roadLayer = (b)layer;
                    ArrayList<Bundle> roadNames = roadLayer.c();
                    if(roadNames != null) {
                        baseMap.getBaseRoadNameData(roadNames);
                    }

                    roadLayer.a(roadData);
                }

                layer.onDraw(wrapper);
            }

            return true;
        }

        /**
         * Returns null while either dimension is zero or negative; callers hold the lock, so the
         * size cannot change mid-read.
         */
        private Canvas createCanvas() {
            if(BackgroundDrawMapView.this.viewWidth > 0 && BackgroundDrawMapView.this.viewHeight > 0) {
                int width = BackgroundDrawMapView.this.viewWidth;
                int height = BackgroundDrawMapView.this.viewHeight;
                this.frameBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(this.frameBitmap);
                return canvas;
            } else {
                return null;
            }
        }

        @Override
        public void run() {
            // The whole frame is drawn while holding the lock, and each wait releases it so
            // onLayout and the main-thread runnable can proceed.
            synchronized(BackgroundDrawMapView.this.lock) {
                Canvas canvas = this.createCanvas();

                // Wait until the view has been laid out with a non-empty size.
                while(canvas == null) {
                    try {
                        BackgroundDrawMapView.this.lock.wait();
                    } catch (InterruptedException ignored) {
                        ;
                    }

                    // Exits when the task has been cleared while waiting, for example by
                    // onDestroy, so a view that is never laid out does not block forever.
                    if(BackgroundDrawMapView.this.drawTask == null) {
                        return;
                    }

                    canvas = this.createCanvas();
                }

                BackgroundDrawMapView.CanvasWrapper wrapper = new BackgroundDrawMapView.CanvasWrapper(canvas);
                boolean drawn = false;
                // The wrapper hides its canvas when the thread is interrupted, so this branch
                // backs off for 100 ms and abandons the frame.
                if(wrapper.getCanvas() == null) {
                    try {
                        BackgroundDrawMapView.this.lock.wait(100L);
                    } catch (InterruptedException ignored) {
                        ;
                    }

                } else {
                    try {
                        // A controller or base map missing at draw time ends the run without
                        // publishing anything.
                        MapController mapController = BackgroundDrawMapView.this.controller;
                        if(mapController == null) {
                            return;
                        }

                        AppBaseMap baseMap = mapController.getBaseMap();
                        if(baseMap == null) {
                            return;
                        }

                        drawn = this.drawLayers(wrapper, BackgroundDrawMapView.this.layers, baseMap);
                        // The logo is drawn even when drawLayers returned false, but that frame is
                        // not published.
                        BackgroundDrawMapView.this.drawLogo(wrapper);
                    } catch (Exception exception) {
                        // Any exception while drawing abandons the frame after a 100 ms pause;
                        // drawn stays false, so nothing is published.
                        try {
                            BackgroundDrawMapView.this.lock.wait(100L);
                        } catch (InterruptedException ignored) {
                            ;
                        }
                    } finally {
                        // Only a fully drawn frame is published.
                        if(drawn) {
                            BackgroundDrawMapView.this.screenShotBitmap = this.frameBitmap;
                            // Publish the frame on the main thread and wait until it has been handed over.
                            BackgroundDrawMapView.this.handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    BitmapDrawable drawable = new BitmapDrawable(BackgroundDrawMapView.this.getResources(), BackgroundDrawMapView.this.screenShotBitmap);
                                    // The frame becomes the background only while the view's
                                    // visibility is 0, but the callback receives it in every case.
                                    if(BackgroundDrawMapView.this.getVisibility() == 0) {
                                        BackgroundDrawMapView.this.setBackground(drawable);
                                    }

                                    if(BackgroundDrawMapView.this.screenShotCallback != null) {
                                        BackgroundDrawMapView.this.screenShotCallback.onScreenShot(drawable);
                                    }

                                    // Notifying under the lock releases the drawing thread from
                                    // its 2000 ms wait as soon as the frame has been handed over.
                                    synchronized(BackgroundDrawMapView.this.lock) {
                                        BackgroundDrawMapView.this.lock.notifyAll();
                                    }
                                }
                            });

                            try {
                                // Caps the handover wait at two seconds, so a busy main thread
                                // delays the next frame by at most that long.
                                BackgroundDrawMapView.this.lock.wait(2000L);
                            } catch (InterruptedException ignored) {
                                ;
                            }
                        }

                    }

                }
            }
        }
    }

    /**
     * Every drawing method does nothing when the canvas is null or the current thread is
     * interrupted, so layers can draw unconditionally and an interrupted drawing thread simply
     * stops producing output.
     */
    public static class CanvasWrapper {
        private final Canvas canvas;
        private float scale = 1.0F;

        public CanvasWrapper(Canvas canvas) {
            this.canvas = canvas;
        }

        public Canvas getCanvas() {
            // Returns null on an interrupted thread even though a canvas exists; DrawTask uses
            // this to skip the frame.
            return Thread.currentThread().isInterrupted()?null:this.canvas;
        }

        public void restoreCanvas() {
            if(this.canvas == null) {
                return;
            }

            if(Thread.currentThread().isInterrupted()) {
                return;
            }

            this.canvas.restore();
        }

        /**
         * Returns -1 instead of a save count when it cannot save, so callers must not pass that
         * value on to a restore-to-count call.
         */
        public int saveCanvas() {
            if(this.canvas == null) {
                return -1;
            }

            if(Thread.currentThread().isInterrupted()) {
                return -1;
            }

            return this.canvas.save();
        }

        public void drawColor(int color) {
            if(this.canvas == null) {
                return;
            }

            if(Thread.currentThread().isInterrupted()) {
                return;
            }

            this.canvas.drawColor(color);
        }

        /**
         * Affects only scale(); translate, rotate and drawing coordinates are not multiplied by
         * it.
         */
        public void setScale(float scale) {
            this.scale = scale;
        }

        public void drawColorWithMode(int color, PorterDuff.Mode mode) {
            if(this.canvas == null) {
                return;
            }

            if(Thread.currentThread().isInterrupted()) {
                return;
            }

            this.canvas.drawColor(color, mode);
        }

        public void drawPath(Path path, Paint paint) {
            if(this.canvas == null) {
                return;
            }

            if(Thread.currentThread().isInterrupted()) {
                return;
            }

            this.canvas.drawPath(path, paint);
        }

        public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
            if(this.canvas == null) {
                return;
            }

            if(Thread.currentThread().isInterrupted()) {
                return;
            }

            this.canvas.drawBitmap(bitmap, left, top, paint);
        }

        public void rotate(float degrees) {
            if(this.canvas == null) {
                return;
            }

            if(Thread.currentThread().isInterrupted()) {
                return;
            }

            this.canvas.rotate(degrees);
        }

        public void rotateAround(float degrees, float pivotX, float pivotY) {
            if(this.canvas == null) {
                return;
            }

            if(Thread.currentThread().isInterrupted()) {
                return;
            }

            this.canvas.rotate(degrees, pivotX, pivotY);
        }

        // Applies the configured scale factor on top of the requested one.
        public void scale(float scaleX, float scaleY, float pivotX, float pivotY) {
            if(this.canvas == null) {
                return;
            }

            if(Thread.currentThread().isInterrupted()) {
                return;
            }

            // For example, a layer asking for 2.0 with a dpi scale of 1.5 gets 3.0 on both axes,
            // while the pivot point stays unchanged.
            if(this.scale != 1.0F) {
                scaleX *= this.scale;
                scaleY *= this.scale;
            }

            this.canvas.scale(scaleX, scaleY, pivotX, pivotY);
        }

        public void translate(float dx, float dy) {
            if(this.canvas == null) {
                return;
            }

            if(Thread.currentThread().isInterrupted()) {
                return;
            }

            this.canvas.translate(dx, dy);
        }

        /**
         * The text is drawn unscaled by the dpi factor; only a preceding scale() call changes its
         * size.
         */
        public void drawText(String text, float x, float y, Paint paint) {
            if(this.canvas == null) {
                return;
            }

            if(Thread.currentThread().isInterrupted()) {
                return;
            }

            this.canvas.drawText(text, x, y, paint);
        }
    }
}
