/*
 * tap() and checkScreen() do the work. Both draw a frame first so that layout and animations
 * settle, then use hit(), which copies touch dispatch by searching children from the top down for
 * the deepest clickable view under a point. tap() fails unless that view is the target or lies
 * inside it, and then sends a down/up pair to the root. checkScreen() runs check() over every
 * visible clickable view, collects the faults, prints and draws the screen, and fails only after
 * all of it has been recorded. start() asserts that each expected screen really was the one
 * started, so the walk stops at the first wrong hop.
 */
package com.fenvobex.ipaotuirunner;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.baidu.standin.location.LocationDevice;
import com.fenvobex.commonrunner.activity.RunnerLoginAc;
import com.fenvobex.commonrunner.activity.RunnerSettingAc;
import com.fenvobex.ipaotuirunner.activity.HomeAc;
import com.fenvobex.ipaotuirunner.activity.StartUpActivity;
import com.fenvobex.ipaotuirunner.activity.StoreCheckAc;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The way in from the launcher on a phone of 360 x 740 dp, by touch: the agreement, the start and
 * home screens, login (its tabs and sign-in), home's order tabs, an order row and its loot
 * dialog, the side menu and the settings that it opens. On each screen every control that shows
 * must have a size, lie on the screen (or in a scrolling list), carry a word, image or shape, and
 * take the touch at its centre. Each screen is printed (controls with place and size) and drawn
 * to target/walk/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartWalkTest extends AppHost {

    @Test
    public void fromTheLauncher_everyControlOnTheWayShowsAndTakesItsTouch() throws Exception {
        // The device's position is set in the orders' town before launch, so home has order rows
        // to show later.
        LocationDevice.setFix(new LocationDevice.Fix(28.0152, 120.6553, 10f, true, "温州市", "鹿城区", "330302"));
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity gate = start(launcher, StoreCheckAc.class);
        Dialog agreement = ShadowDialog.getLatestDialog();
        View agreementView = agreement.getWindow().getDecorView();
        checkScreen("agreement", agreementView);
        tap(agreement.findViewById(R.id.tv_ok));

        // The agreement starts StartUpActivity from the Application; each later screen is started
        // by the activity before it.
        Activity startUp = start(shadowOf(app).getNextStartedActivity(), StartUpActivity.class);
        Activity home = start(shadowOf(startUp).getNextStartedActivity(), HomeAc.class);
        RunnerLoginAc login = start(shadowOf(home).getNextStartedActivity(), RunnerLoginAc.class);
        checkScreen("login", decor(login));
        TabLayout loginTabs = login.findViewById(R.id.tablayout);
        // The tab strip is the TabLayout's first child, and its second child is the password tab,
        // so tapping it must select position 1.
        tap(((ViewGroup) loginTabs.getChildAt(0)).getChildAt(1));
        assertEquals(1, loginTabs.getSelectedTabPosition());
        checkScreen("login, password tab", decor(login));
        ((TextView) login.findViewById(R.id.et_phone)).setText("13900000000");
        ((TextView) login.findViewById(R.id.et_pwd)).setText("123456");
        tap(login.findViewById(R.id.ll_agree));
        tap(login.findViewById(R.id.btn_login));
        assertTrue(idleUntil(login::isFinishing, 15000));

        home = Robolectric.buildActivity(HomeAc.class).setup().get();
        HomeAc shown = (HomeAc) home;
        // row() returns null until the new-order list has laid out a child, so this waits for the
        // backend's orders to arrive.
        assertTrue(until(() -> row(shown) != null));
        checkScreen("home", decor(home));
        TabLayout tabs = home.findViewById(R.id.tablayout);
        ViewPager pager = home.findViewById(R.id.myviewpager);
        // Every tab after the first is tapped and must move the pager to the same index. The first
        // tab is selected again afterwards, so the order row comes from the first list.
        for (int i = 1; i < tabs.getTabCount(); i++) {
            tap(((ViewGroup) tabs.getChildAt(0)).getChildAt(i));
            assertEquals(i, pager.getCurrentItem());
            checkScreen("home, tab " + i, decor(home));
        }
        tap(((ViewGroup) tabs.getChildAt(0)).getChildAt(0));
        assertEquals(0, pager.getCurrentItem());
        // Tapping loot may either show a dialog or start a screen; both are accepted, and anything
        // else fails.
        View loot = row(shown).findViewById(R.id.tv_qiangdan);
        tap(loot);
        Dialog asked = ShadowDialog.getLatestDialog();
        if (asked != null && asked.isShowing()) {
            checkScreen("loot dialog", asked.getWindow().getDecorView());
            asked.dismiss();
        } else {
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertNotNull("the loot button opens a dialog or a screen", opened);
        }

        tap(home.findViewById(R.id.iv_homemy));
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        View menu = home.findViewById(R.id.ll_drawer);
        // The drawer opens with an animation, so up to 60 frames of 50 ms each (three seconds of
        // clock) are run until it reports open.
        for (int i = 0; i < 60 && !drawer.isDrawerOpen(menu); i++) frame(decor(home));
        assertTrue(drawer.isDrawerOpen(menu));
        checkScreen("side menu", menu);
        View setting = home.findViewById(R.id.ll_setting);
        // Asking for the row's rectangle on screen scrolls the menu so the row is visible before
        // tap() checks its centre.
        setting.requestRectangleOnScreen(new Rect(0, 0, setting.getWidth(), setting.getHeight()), true);
        idle();
        tap(setting);
        Intent settings = shadowOf(home).getNextStartedActivity();
        // Other intents may have been started along the way. They are skipped until the
        // RunnerSettingAc one is found; if the queue runs out, the null fails in start().
        while (settings != null && !RunnerSettingAc.class.getName().equals(settings.getComponent().getClassName())) {
            settings = shadowOf(home).getNextStartedActivity();
        }
        checkScreen("settings", decor(start(settings, RunnerSettingAc.class)));
    }

    private static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Fails with the class name when nothing was started or when a different screen was started.
     */
    private static <T extends Activity> T start(Intent intent, Class<T> expected) throws InterruptedException {
        assertNotNull(expected.getSimpleName() + " was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return activity;
    }

    /** The first order row of home's new-order list, once laid out. */
    private static View row(HomeAc home) {
        // Lists with this id that are not shown are passed over, and a frame is drawn before the
        // list's children are read.
        RecyclerView list = find(home.getWindow().getDecorView(), v -> v instanceof RecyclerView && v.getId() == R.id.mRecyclerView && v.isShown());
        frame(home.getWindow().getDecorView());
        return list == null || list.getChildCount() == 0 ? null : list.getChildAt(0);
    }

    /** Draws a frame of the window and runs the clock on (animations, posted layout). */
    private static void frame(View root) {
        // Drawing onto a throwaway bitmap runs the draw pass, and idling the main looper for 50 ms
        // moves the paused clock on, so animations and posted layout make progress.
        root.draw(new Canvas(Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** A finger's tap at the view's centre, sent to its window: it must reach this view. */
    private static void tap(View target) throws InterruptedException {
        assertNotNull(target);
        View root = target.getRootView();
        frame(root);
        int[] at = new int[2];
        target.getLocationInWindow(at);
        String name = name(target);
        assertTrue(name + " is shown", target.isShown());
        assertTrue(name + " has a size", target.getWidth() > 0 && target.getHeight() > 0);
        // The centre in window coordinates: a view at 20,100 that is 80x40 px is tapped at 60,120.
        float x = at[0] + target.getWidth() / 2f, y = at[1] + target.getHeight() / 2f;
        assertTrue(name + " is on the screen", x >= 0 && y >= 0 && x < root.getWidth() && y < root.getHeight());
        View hit = hit(root, (int) x, (int) y);
        // A clickable view inside the target that takes the touch also passes; any other view, or
        // none at all, fails with its name.
        assertTrue(name + " takes the touch at its centre, not " + (hit == null ? "nothing" : name(hit)),
                hit == target || hit != null && inside(hit, target));
        // Reset before every tap, since taps here follow one another at once on the paused clock.
        resetClickTime();
        long t = SystemClock.uptimeMillis();
        // Down and up share one down time and are 50 ms apart. Both go to the root, so the view
        // tree routes them as it would a finger, and both are recycled afterwards.
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        idle();
    }

    /** Every control that shows has a size, lies on the screen, carries something and takes its touch. */
    private static void checkScreen(String screen, View root) throws Exception {
        // The first frame lets posted work start, idle runs that work, and the second frame lays
        // out what it changed before any positions are read.
        frame(root);
        idle();
        frame(root);
        List<String> faults = new ArrayList<>();
        StringBuilder out = new StringBuilder(screen + ":\n");
        View window = root.getRootView();
        check(root, window, faults, out);
        System.out.print(out);
        // The file name keeps only letters and digits, so "home, tab 1" becomes home_tab_1.png.
        draw(window, new File("target/walk/" + screen.replaceAll("[^A-Za-z0-9]+", "_") + ".png"));
        // All the faults on a screen are reported together, after printing and drawing, so one run
        // shows everything that is wrong.
        assertTrue(screen + ": " + faults, faults.isEmpty());
    }

    private static void check(View v, View window, List<String> faults, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        // The window root is left out, and disabled or non-clickable views are not judged,
        // although their children still are.
        if (v.isClickable() && v.isEnabled() && v != window) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            String name = name(v);
            out.append("  ").append(name).append(' ').append(at[0]).append(',').append(at[1]).append(' ')
                    .append(v.getWidth()).append('x').append(v.getHeight()).append('\n');
            // An off-screen view inside a scrolling container is allowed; an on-screen one must
            // still take its own touch.
            boolean scrolls = scrolled(v);
            int cx = at[0] + v.getWidth() / 2, cy = at[1] + v.getHeight() / 2;
            boolean onScreen = cx >= 0 && cy >= 0 && cx < window.getWidth() && cy < window.getHeight();
            // Only the first matching placement fault is recorded: zero size, then off screen,
            // then covered.
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                faults.add(name + " is 0 px");
            } else if (!onScreen && !scrolls) {
                faults.add(name + " is off the screen at " + at[0] + "," + at[1]);
            } else if (onScreen) {
                View hit = hit(window, cx, cy);
                if (hit != v && (hit == null || !inside(hit, v))) faults.add(name + " is covered by " + (hit == null ? "nothing" : name(hit)));
            }
            // A control counts as empty when it has no background and is a TextView with no text
            // and no left drawable, an ImageView with no image, or a plain ViewGroup with no
            // children. Check boxes, edit fields, lists and recycler views are exempt.
            if (v.getBackground() == null && !(v instanceof CompoundButton) && !(v instanceof EditText)
                    && (v instanceof TextView && ((TextView) v).getText().length() == 0 && ((TextView) v).getCompoundDrawables()[0] == null
                    || v instanceof ImageView && ((ImageView) v).getDrawable() == null
                    || v instanceof ViewGroup && !(v instanceof AbsListView) && !(v instanceof RecyclerView) && ((ViewGroup) v).getChildCount() == 0)) {
                faults.add(name + " has no word, image or shape");
            }
        }
        // Children are always checked, whatever this view's result, so faults in nested controls
        // are collected too.
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) check(group.getChildAt(i), window, faults, out);
        }
    }

    /** Inside a list, pager or scroll view: reached by scrolling, not by its place now. */
    private static boolean scrolled(View v) {
        // Any scrolling ancestor counts, however far up the tree it is.
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof ScrollView || p instanceof AbsListView || p instanceof RecyclerView || p instanceof ViewPager
                    || p instanceof androidx.core.widget.NestedScrollView || p instanceof android.widget.HorizontalScrollView) return true;
        }
        return false;
    }

    private static boolean inside(View child, View ancestor) {
        // This is strict ancestry: a view is not inside itself, so callers test equality
        // separately.
        for (ViewParent p = child.getParent(); p instanceof View; p = p.getParent()) {
            if (p == ancestor) return true;
        }
        return false;
    }

    /** The topmost clickable view under the point of the window, as touch dispatch finds it. */
    private static View hit(View v, int x, int y) {
        // A child that lies outside its parent's bounds is never found, because the parent returns
        // null first.
        if (v.getVisibility() != View.VISIBLE) return null;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        if (x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) return null;
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            // Children are tried from last to first, because later children are drawn on top.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = hit(group.getChildAt(i), x, y);
                if (found != null) return found;
            }
        }
        // A view under the point that is not clickable returns null, so the parent goes on to the
        // next sibling and then offers itself if it is clickable.
        return v.isClickable() ? v : null;
    }

    private static String name(View v) {
        // Names are made of the class, the id's entry name and any text, so fault messages point
        // to the exact control.
        String id = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : "";
        return v.getClass().getSimpleName() + (id.isEmpty() ? "" : " " + id) + (text.length() == 0 ? "" : " \"" + text + "\"");
    }

    private static void draw(View window, File file) throws Exception {
        // Each side is clamped to at least 1 px, as in frame(), so a window that has not been laid
        // out still gives a bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        window.draw(canvas);
        // The target/walk folder is created on demand; the path always has a parent because every
        // file name is built under it.
        file.getParentFile().mkdirs();
        try (FileOutputStream png = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
