/*
 * Starts the runner app's home screen on the pay module's test backend and checks the dialogs it
 * shows when it opens. texts flattens every TextView's text under a view. dialogWith polls the
 * shown dialogs until one holds the given text. tearDown closes the app's databases and forgets
 * the agreement after each test.
 */
package com.fenvobex.commonlib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.mydialog.MyCustomDialog2;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonpay.PayTests;
import com.fenvobex.ipaotuirunner.AppHost;
import com.fenvobex.ipaotuirunner.activity.HomeAc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the runner's home (on the library's BaseHomeAc) asks when it opens, from the stand-in's answers. */
@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {

    /** What the app's own home tests leave behind them. */
    @After
    public void tearDown() throws Exception {
        AppHost.closeDatabases();
        AppHost.forgetAgreement(RuntimeEnvironment.getApplication());
    }

    /**
     * Walks depth-first and adds each TextView's text followed by a newline. A container's own
     * text comes before its children's text.
     */
    private static String texts(View v) {
        StringBuilder out = new StringBuilder();
        if (v instanceof TextView) {
            out.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** The first shown dialog that holds the text. */
    private static Dialog dialogWith(String text) throws InterruptedException {
        // A one-element array lets the lambda hand the dialog out, because a lambda can only
        // capture effectively final locals.
        Dialog[] found = new Dialog[1];
        CommonlibTests.waitFor(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                // Only dialogs still showing count, since the shown-dialogs list also keeps
                // dialogs that were dismissed.
                if (d.isShowing() && texts(d.getWindow().getDecorView()).contains(text)) {
                    found[0] = d;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    @Test
    public void aDistrictWithoutServiceOffersTheHotline() throws Exception {
        PayTests.startBackend();
        PayTests.loginRunner("0.00");
        SharedUtil.putString("city_id", "330300");
        SharedUtil.putString("city_name", "温州市");
        // The stored district gets no service from the backend, so opening home offers the
        // franchise hotline instead.
        SharedUtil.putString("district_id", "330305");
        SharedUtil.putString("district_name", "洞头区");
        Robolectric.buildActivity(HomeAc.class).setup();
        assertTrue(dialogWith("洞头区暂未开通区域服务,加盟热线：0577-80000001是否拨打热线？").isShowing());
        // Opening home also stores a local phone number that differs from the hotline the dialog
        // names.
        assertEquals("0577-80000000", SharedUtil.getString("Localphone"));
    }

    @Test
    public void theClothesCheckAsksForAPhotoAndCannotBeSkipped() throws Exception {
        PayTests.startBackend();
        JSONObject runner = new JSONObject();
        // The need_check_clothes flag is set on the logged-in runner, which makes home ask for a
        // photo in work clothes.
        runner.put("need_check_clothes", 1);
        PayTests.loginRunner("0.00", runner);
        Robolectric.buildActivity(HomeAc.class).setup();
        Dialog dialog = dialogWith("请穿着工服拍照");
        assertTrue(dialog instanceof MyCustomDialog2);
        assertEquals("请穿着工服拍照", ((TextView) dialog.findViewById(R.id.tv_tip)).getText().toString());
        // A back press leaves the dialog showing, so the photo cannot be skipped.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }
}
