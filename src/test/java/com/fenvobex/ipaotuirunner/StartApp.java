/*
 * start() chooses an intent (the manifest's launch intent, a -Dscreen class, or the first activity
 * found by a launcher query), adds -Dextras pairs as string extras, and sets the device's
 * position. It then hands the intent to follow(), which builds each screen, taps the agreement
 * when it shows and moves on to the next intent within the same package. If the last screen is the
 * login screen and -Dlogin is set, logIn() signs in and follows through to home. texts() prints
 * the result and write() draws it; there are no assertions, so a run fails only by throwing.
 */
package com.fenvobex.ipaotuirunner;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import com.baidu.standin.location.LocationDevice;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (not a test: surefire's default includes skip it). It creates the Application
 * from the manifest, starts the backend stand-in, and launches the launcher activity, or the screen
 * named by -Dscreen=fully.qualified.Class with -Dextras=key=value,... ; it follows the screens that
 * each one opens, prints the texts that the last one (and a dialog over it) shows, and writes it as
 * a PNG to target/screen.png or -Dpng=path. The privacy agreement is agreed to unless -Dagree=false;
 * -Dlogin=phone/password logs in on the login screen and shows home; -Dgps=lat,lng is the device's position.
 *
 * mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dscreen=...] [-Dextras=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The backend has to be running before the Application's screens make requests, so it
        // starts first.
        AppHost.backend();
        Application app = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        Intent intent;
        if (screen.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // Fallback for when the package manager gives no launch intent: the first activity
            // that answers MAIN with the LAUNCHER category.
            if (intent == null) intent = launcher(app);
        } else {
            intent = new Intent(app, Class.forName(screen));
        }
        String extras = System.getProperty("extras", "");
        // Each pair is split at its first '=', so a value may contain more '=' signs, and pairs
        // without a key (eq of 0 or -1, such as the empty default) are skipped. For example,
        // a=1,b=x=y puts a as 1 and b as x=y.
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) intent.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
        }
        AppHost.hostInstrumentation();
        // the device's position (-Dgps=lat,lng; default: the town of the stand-in's orders)
        String[] gps = System.getProperty("gps", "28.0152,120.6553").split(",");
        // Only the latitude and longitude come from the property; the accuracy is fixed at 10 and
        // the place fields are left empty. A value without a comma throws
        // ArrayIndexOutOfBoundsException here.
        LocationDevice.setFix(new LocationDevice.Fix(Double.parseDouble(gps[0]), Double.parseDouble(gps[1]), 10f, true, "", "", ""));
        // At most eight screens are followed, and the agreement is accepted unless agree is
        // exactly false.
        Activity shown = follow(app, intent, 8, !"false".equals(System.getProperty("agree")));
        String login = System.getProperty("login", "");
        // Login is tried only when the shown screen has both btn_login and the tab layout; the
        // property is split at its first slash into the phone number and the password.
        if (login.contains("/") && shown.findViewById(R.id.btn_login) != null && shown.findViewById(R.id.tablayout) != null) {
            shown = logIn(app, shown, login.substring(0, login.indexOf('/')), login.substring(login.indexOf('/') + 1));
        }
        StringBuilder out = new StringBuilder("Screen: " + shown.getClass().getName() + "\n");
        texts(shown.getWindow().getDecorView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            out.append("Dialog:\n");
            texts(dialog.getWindow().getDecorView(), out);
        }
        System.out.println(out);
        String png = System.getProperty("png", "target/screen.png");
        write(shown, dialog, new File(png));
        System.out.println("PNG: " + new File(png).getAbsolutePath());
    }

    /**
     * Launches the intent, then each activity it starts in turn (at most hops), and returns the
     * last; with agree, the privacy agreement's "agree" is tapped when it shows.
     */
    static Activity follow(Application app, Intent intent, int hops, boolean agree) throws Exception {
        Activity current = null;
        for (int i = 0; i < hops && intent != null; i++) {
            // The first intent must name a component; the intents that follow have already been
            // filtered below.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            AppHost.idle();
            current = controller.get();
            System.out.println("-> " + current.getClass().getName());
            Dialog gate = ShadowDialog.getLatestDialog();
            // The agreement dialog is recognised by having both tv_ok and tv_tip. The click timer
            // is reset before the tap, as it is before every performClick in this class.
            if (agree && gate != null && gate.isShowing() && gate.findViewById(R.id.tv_ok) != null
                    && gate.findViewById(R.id.tv_tip) != null) {
                System.out.println("   privacy agreement: agreed");
                AppHost.resetClickTime();
                gate.findViewById(R.id.tv_ok).performClick();
                AppHost.idle();
            }
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) next = shadowOf(app).getNextStartedActivity();
            // Only intents into this package are followed; an outside or component-less intent
            // ends the walk, and the current activity is returned.
            intent = next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(app.getPackageName()) ? next : null;
        }
        return current;
    }

    /** Logs in with the password (agreement ticked) and shows the home screen that login closes back to. */
    static Activity logIn(Application app, Activity login, String phone, String password) throws Exception {
        ((com.google.android.material.tabs.TabLayout) login.findViewById(R.id.tablayout)).getTabAt(1).select();
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.et_pwd)).setText(password);
        // ll_agree ticks the agreement box first. If login does not finish within fifteen seconds,
        // the login screen itself is returned and printed.
        AppHost.resetClickTime();
        login.findViewById(R.id.ll_agree).performClick();
        AppHost.idle();
        AppHost.resetClickTime();
        login.findViewById(R.id.btn_login).performClick();
        if (!AppHost.idleUntil(login::isFinishing, 15000)) {
            System.out.println("   login did not finish");
            return login;
        }
        System.out.println("   logged in as " + phone);
        // Home is built directly with one hop and no agreement; the three-second wait on a
        // condition that is never true gives its requests and layout time to settle.
        Activity home = follow(app, new Intent(app, com.fenvobex.ipaotuirunner.activity.HomeAc.class), 1, false);
        AppHost.idleUntil(() -> false, 3000);
        return home;
    }

    static Intent launcher(Application app) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, PackageManager.MATCH_ALL);
        // Takes the first match; if no launcher activity is found, get(0) throws.
        return new Intent().setComponent(new ComponentName(app, found.get(0).activityInfo.name));
    }

    static void texts(View view, StringBuilder out) {
        // Hidden subtrees are skipped whole. Texts are trimmed, blank ones are left out, and the
        // rest are listed depth-first.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) out.append("  ").append(text.toString().trim()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }

    static void write(Activity activity, Dialog dialog, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // Each side is clamped to at least 1 px, because createBitmap rejects a zero size before
        // layout has run.
        int w = Math.max(1, decor.getWidth()), h = Math.max(1, decor.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            View d = dialog.getWindow().getDecorView();
            // A showing dialog is drawn over a half-transparent dark wash and centred in the
            // window; its own position on screen is ignored.
            canvas.drawColor(0x88000000);
            canvas.save();
            canvas.translate((w - d.getWidth()) / 2f, (h - d.getHeight()) / 2f);
            d.draw(canvas);
            canvas.restore();
        }
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
    }
}
