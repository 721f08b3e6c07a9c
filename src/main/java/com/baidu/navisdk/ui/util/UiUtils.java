/*
 * Static helpers that read everything from the resources JarUtils returns and share one style
 * string. updateStyleType changes that string, and on a real change it applies the stored
 * background and text colour again to every view registered through the scene-tag setters.
 * styled() turns an id into its night twin for lookups that pass followStyle. The view setters
 * below follow the style, while the plain getColor and getDrawable do not. The scene registry is a
 * WeakHashMap guarded by its own lock, so it does not keep registered views alive.
 */
package com.baidu.navisdk.ui.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.jar.style.BNInflaterFactory;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Resource and view helpers of the SDK's UI: strings, dimens, colours and drawables from the SDK's
 * resources, and the day/night style ("DAY"/"NIGHT") that styled lookups follow. A styled lookup in
 * night style takes the resource named {@code <name>_night} of the same type where there is one.
 */
public class UiUtils {
    private static final String STYLE_DAY = "DAY";
    private static final String NIGHT_SUFFIX = "_night";

    /**
     * Volatile so a style set on one thread is seen by lookups on another.
     */
    private static volatile String sStyleType = STYLE_DAY;

    /** Views whose background / text colour follow the style: {background res, text colour res}. */
    private static final Map<View, int[]> sSceneViews = new WeakHashMap<>();

    private static Resources res() {
        return JarUtils.getResources();
    }

    // ---- style ----

    public static void updateStyleType(String style) {
        // The old value is read before writing, so views are applied again only when the style
        // really changes, and null resets to DAY. Example: DAY to NIGHT applies them again, while
        // NIGHT to NIGHT does nothing.
        String old = sStyleType;
        sStyleType = style == null ? STYLE_DAY : style;
        if (!sStyleType.equals(old)) {
            // Every registered view gets its stored background and text colour again, now looked
            // up for the new style.
            applySceneViews();
        }
    }

    public static String getStyleType() {
        return sStyleType;
    }

    /**
     * Only the exact string DAY counts as day; NIGHT or any other name is treated as night.
     */
    public static boolean isDayStyle() {
        return STYLE_DAY.equals(sStyleType);
    }

    /**
     * Same as isDayStyle; inNightStyleMode and isDarkMode below are both its negation.
     */
    public static boolean isDayMode() {
        return isDayStyle();
    }

    public static boolean inNightStyleMode() {
        return !isDayStyle();
    }

    public static boolean isDarkMode() {
        return !isDayStyle();
    }

    /** Whether the scale views show the map logo: this version hides it in no mode. */
    public static boolean isLogoVisible() {
        return true;
    }

    /** The resource to use for {@code id} in the current style. */
    private static int styled(int id, boolean followStyle) {
        // Id 0 is never a real resource, so it is passed through without a lookup.
        if (!followStyle || id == 0 || isDayStyle()) {
            return id;
        }
        Resources r = res();
        try {
            // Builds the night name from the id's entry name, type and package: a drawable named
            // bg_panel becomes bg_panel_night of type drawable in the same package. getIdentifier
            // gives 0 when there is no such resource, and then the day id is kept.
            int night = r.getIdentifier(r.getResourceEntryName(id) + NIGHT_SUFFIX,
                    r.getResourceTypeName(id), r.getResourcePackageName(id));
            return night != 0 ? night : id;
        } catch (Resources.NotFoundException e) {
            return id;
        }
    }

    // ---- strings ----

    public static String getString(int id, Object... args) {
        // Null or empty args take the plain getString, so text holding a bare % comes back as
        // written instead of going through the formatter.
        return args == null || args.length == 0 ? res().getString(id) : res().getString(id, args);
    }

    /**
     * Same as getString without arguments; formatString, getFormattedString and getFormatString
     * below all end in getString too.
     */
    public static String getResString(int id) {
        return getString(id);
    }

    public static String formatString(int id, Object... args) {
        return getString(id, args);
    }

    public static String getFormattedString(int id, Object... args) {
        return getString(id, args);
    }

    /**
     * Takes the array directly; a null array gives the unformatted string.
     */
    public static String getFormatString(int id, Object[] args) {
        return getString(id, args);
    }

    // ---- dimens ----

    public static int getDimensionPixelSize(int id) {
        // Rounds the dimension to whole pixels and gives at least 1 px for a non-zero size;
        // getDimensionPixelOffset below truncates instead.
        return res().getDimensionPixelSize(id);
    }

    public static int getDimensionPixelOffset(int id) {
        return res().getDimensionPixelOffset(id);
    }

    /**
     * getDimensionPx through getDimension are all the rounded pixel size.
     */
    public static int getDimensionPx(int id) {
        return getDimensionPixelSize(id);
    }

    public static int getDimenPx(int id) {
        return getDimensionPixelSize(id);
    }

    public static int getDimen(int id) {
        return getDimensionPixelSize(id);
    }

    public static int getDimens(int id) {
        return getDimensionPixelSize(id);
    }

    public static int getDimension(int id) {
        return getDimensionPixelSize(id);
    }

    public static float getDimenFloat(int id) {
        // The exact pixel value, unrounded: 7 dp at density 1.5 gives 10.5 here and 11 from
        // getDimensionPixelSize.
        return res().getDimension(id);
    }

    // ---- colours and drawables ----

    public static int getColor(int id) {
        // Plain lookup: the day colour whatever the style.
        return getColor(id, false);
    }

    public static int getColor(int id, boolean followStyle) {
        // Resources.getColor without a theme; when followStyle asks for it, the id is first
        // swapped for its night twin.
        return res().getColor(styled(id, followStyle));
    }

    public static int getThemeColor(int id, boolean followStyle) {
        return getColor(id, followStyle);
    }

    /**
     * Always follows the style.
     */
    public static int getTintColor(int id) {
        return getColor(id, true);
    }

    public static Drawable getDrawable(int id) {
        // Plain lookup: the day drawable whatever the style.
        return getDrawable(id, false);
    }

    public static Drawable getDrawable(int id, boolean followStyle) {
        // Uses a null theme, so theme attributes inside the drawable are not resolved.
        return res().getDrawable(styled(id, followStyle), null);
    }

    public static Drawable getResDrawable(int id) {
        return getDrawable(id);
    }

    /** A lane icon id's drawable (the lane-line views); one icon serves every lane id. */
    public static Drawable getLaneDrawable(int laneId) {
        // Looked up without the style, so night style shows the same icon.
        return getDrawable(com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_lane_icon);
    }

    // ---- inflating ----

    public static View inflate(Context context, int layoutId) {
        // With no parent, the layout params of the layout's root are dropped until the view is
        // added somewhere.
        return inflate(context, layoutId, null, false);
    }

    public static View inflate(Context context, int layoutId, ViewGroup root) {
        // Attaches only when a root is given, and in that case LayoutInflater returns the root
        // rather than the inflated view.
        return inflate(context, layoutId, root, root != null);
    }

    public static View inflate(Context context, int layoutId, ViewGroup root, boolean attachToRoot) {
        // Uses the given context's inflater, not the resources JarUtils returns.
        return LayoutInflater.from(context).inflate(layoutId, root, attachToRoot);
    }

    public static View inflateLayout(Context context, int layoutId, ViewGroup root, boolean attachToRoot) {
        return inflate(context, layoutId, root, attachToRoot);
    }

    // ---- views ----

    public static void setTextColor(TextView view, int colorRes) {
        // A null view is ignored. The colour follows the day/night style, but the view is not
        // registered, so a later style change leaves it as it was set.
        if (view != null) {
            view.setTextColor(getColor(colorRes, true));
        }
    }

    public static void setTextColorRes(TextView view, int colorRes) {
        setTextColor(view, colorRes);
    }

    public static void setBackground(View view, int drawableRes) {
        if (view != null) {
            // Styled once and not registered, so it is not applied again when the style changes.
            view.setBackground(getDrawable(drawableRes, true));
        }
    }

    public static void setBackgroundResource(View view, int drawableRes) {
        setBackground(view, drawableRes);
    }

    public static void setViewBackground(View view, int drawableRes) {
        setBackground(view, drawableRes);
    }

    public static void setBackgroundColor(View view, int colorRes) {
        if (view != null) {
            // A solid colour from a colour resource, styled once.
            view.setBackgroundColor(getColor(colorRes, true));
        }
    }

    public static void clearBackground(View view) {
        if (view != null) {
            // Removes the background only; if the view is registered, a style change puts its
            // stored background back.
            view.setBackground(null);
        }
    }

    /** An ImageView gets the drawable as its image, any other view as its background. */
    public static void setDrawable(View view, int drawableRes) {
        // instanceof is false for null, so a null view goes to setBackground, which ignores it.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(getDrawable(drawableRes, true));
        } else {
            setBackground(view, drawableRes);
        }
    }

    public static void setDrawableRes(View view, int drawableRes) {
        setDrawable(view, drawableRes);
    }

    public static void setImageResource(ImageView view, int drawableRes) {
        if (view != null) {
            // Styled once and not registered.
            view.setImageDrawable(getDrawable(drawableRes, true));
        }
    }

    public static void setImageRes(ImageView view, int drawableRes) {
        setImageResource(view, drawableRes);
    }

    /** Clears a tint set earlier on the icon. */
    public static void resetIcon(ImageView view) {
        if (view != null) {
            // Both the tint list and any colour filter are cleared, since either one can colour
            // the icon.
            view.setImageTintList(null);
            view.clearColorFilter();
        }
    }

    public static void applyIcon(ImageView view, int drawableRes) {
        // Clearing first keeps an earlier tint from colouring the new icon.
        resetIcon(view);
        setImageResource(view, drawableRes);
    }

    /** Drawables left, top, right, bottom by resource id; 0 for none. */
    public static void setCompoundDrawables(TextView view, int left, int top, int right, int bottom) {
        if (view == null) {
            return;
        }
        // Each side is styled; intrinsic bounds give each drawable its own width and height.
        view.setCompoundDrawablesWithIntrinsicBounds(
                left == 0 ? null : getDrawable(left, true),
                top == 0 ? null : getDrawable(top, true),
                right == 0 ? null : getDrawable(right, true),
                bottom == 0 ? null : getDrawable(bottom, true));
    }

    /**
     * Applies a style resource to a view: its background, text colour and text size (and an image's
     * src); background and text colour follow the day/night style like views the factory inflated.
     */
    public static void bindStyle(View view, int styleRes, BNInflaterFactory factory) {
        // A null view or a style id of 0 leaves the view untouched.
        if (view == null || styleRes == 0) {
            return;
        }
        int[] attrs = {android.R.attr.background, android.R.attr.textColor, android.R.attr.textSize, android.R.attr.src};
        android.content.res.TypedArray a = view.getContext().obtainStyledAttributes(styleRes, attrs);
        try {
            // Background and text colour go through the scene setters, so they are registered and
            // follow later style changes; text size and src are applied once.
            int background = a.getResourceId(0, 0);
            if (background != 0) {
                setBackgroundWithSceneTag(view, background);
            }
            if (view instanceof TextView) {
                int textColor = a.getResourceId(1, 0);
                if (textColor != 0) {
                    setTextColorFromSceneTag((TextView) view, textColor);
                }
                // hasValue tells an absent size apart from a real 0, so the view keeps its own
                // size when the style sets none; the size is set in pixels so it is not scaled
                // again.
                if (a.hasValue(2)) {
                    ((TextView) view).setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, a.getDimensionPixelSize(2, 0));
                }
            }
            int src = a.getResourceId(3, 0);
            // src applies only to ImageViews and is styled through setImageResource, but it is not
            // registered.
            if (src != 0 && view instanceof ImageView) {
                setImageResource((ImageView) view, src);
            }
        } finally {
            // The TypedArray goes back even when a lookup throws.
            a.recycle();
        }
    }

    // ---- views that follow the style (re-applied when it changes) ----

    public static void setBackgroundWithSceneTag(View view, int drawableRes) {
        if (view == null) {
            return;
        }
        // The id is stored under the registry lock and applied outside it.
        synchronized (sSceneViews) {
            // Slot 0 is the background; registering again replaces the id, so only the latest one
            // is applied again.
            sceneOf(view)[0] = drawableRes;
        }
        setBackground(view, drawableRes);
    }

    public static void setTextColorFromSceneTag(TextView view, int colorRes) {
        if (view == null) {
            return;
        }
        synchronized (sSceneViews) {
            // Slot 1 is the text colour; the background slot keeps whatever it held.
            sceneOf(view)[1] = colorRes;
        }
        setTextColor(view, colorRes);
    }

    public static void setSceneTagToDefault(View view) {
        synchronized (sSceneViews) {
            // Later style changes leave the view alone; what it shows now stays as it is.
            sSceneViews.remove(view);
        }
    }

    /**
     * Callers hold the sSceneViews lock. A new entry starts as {0, 0}, and 0 in a slot means there
     * is nothing to apply again.
     */
    private static int[] sceneOf(View view) {
        int[] scene = sSceneViews.get(view);
        if (scene == null) {
            scene = new int[2];
            sSceneViews.put(view, scene);
        }
        return scene;
    }

    private static void applySceneViews() {
        Map<View, int[]> views;
        synchronized (sSceneViews) {
            // Copies under the lock and walks the copy outside it, so setters called while views
            // update neither block nor change the map being walked.
            views = new WeakHashMap<>(sSceneViews);
        }
        for (Map.Entry<View, int[]> e : views.entrySet()) {
            View view = e.getKey();
            int[] scene = e.getValue();
            if (view == null) {
                continue;
            }
            if (scene[0] != 0) {
                setBackground(view, scene[0]);
            }
            // The text slot can be filled only through the TextView setter, and the check keeps
            // the cast valid.
            if (scene[1] != 0 && view instanceof TextView) {
                setTextColor((TextView) view, scene[1]);
            }
        }
    }
}
