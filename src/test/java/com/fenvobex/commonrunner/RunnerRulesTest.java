/*
 * Checks the rules the runner's jobs rest on, each on one screen or helper and mostly without the
 * backend: which order buttons OrderUtil shows for each order state, the checks a withdrawal makes
 * before it is sent, and the checks and routing of the certification forms. Hidden fields are set
 * by reflection through set, and toasts are read through lastToast, which runs the main looper
 * first.
 */
package com.fenvobex.commonrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.activity.AccountTiXianAc;
import com.fenvobex.commonrunner.activity.RenZhengAc;
import com.fenvobex.commonrunner.activity.RenZhengForJianKangPaoTuiAc;
import com.fenvobex.commonrunner.activity.RenZhengGoldAc;
import com.fenvobex.commonrunner.util.OrderUtil;
import com.fenvobex.commonrunner.view.SlideRightViewDragHelper;

import com.fenvobex.commonlib.CommonlibTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

/**
 * The rules the runner's jobs rest on: which order actions each order state offers, the checks
 * before a withdrawal is sent, the required fields of a certification, and which certification
 * form each certification state opens.
 */
@RunWith(RobolectricTestRunner.class)
public class RunnerRulesTest {

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
    }

    /**
     * Looks only at fields declared by the object's own runtime class, not its superclasses; a
     * wrong name throws NoSuchFieldException.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    private static String lastToast() {
        // Toasts may be posted to the main looper, so it is run until idle before the last one is
        // read.
        ShadowLooper.idleMainLooper();
        return CommonlibTests.lastToast();
    }

    @Test
    public void orderStateDecidesTheOfferedActions() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // OrderUtil is built on a plain activity; only setBtnVisible is used here.
        OrderUtil orderUtil = new OrderUtil(activity, "listType", "Activity", null, null);
        // v[0] to v[10] are passed before the slide helper and v[11] to v[17] after it, in the
        // order the comment below lists: v[6] is arrive, v[9] finish, v[10] loot.
        TextView[] v = new TextView[19];
        for (int i = 0; i < v.length; i++) {
            v[i] = new TextView(activity);
        }
        SlideRightViewDragHelper slide = new SlideRightViewDragHelper(activity);
        // call, message, delete, askPrice, giveup, agreeGiveup, arrive, pickup, complaintPickup,
        // finish, loot, (slide), subtend, return, extra, excel, overtime, cancel, returnGoodsOK
        OrderInfoBean bean = new OrderInfoBean();
        bean.setOrder_id("1");
        bean.setType("1");

        // A released order offers loot and not arrive.
        bean.setState(Http.order_state_release);
        orderUtil.setBtnVisible(bean, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], slide,
                v[11], v[12], v[13], v[14], v[15], v[16], v[17]);
        assertEquals(View.VISIBLE, v[10].getVisibility());
        assertEquals(View.GONE, v[6].getVisibility());

        // taken, not at the shop yet: only "arrived" is offered
        bean.setState(Http.order_state_doing);
        bean.setIs_pickup("0");
        bean.setIs_arrivestart("0");
        // The same views are reused for every state, so each call must set visibility both ways,
        // hiding what the previous state showed.
        orderUtil.setBtnVisible(bean, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], slide,
                v[11], v[12], v[13], v[14], v[15], v[16], v[17]);
        assertEquals(View.GONE, v[10].getVisibility());
        assertEquals(View.VISIBLE, v[6].getVisibility());
        assertEquals(View.GONE, v[9].getVisibility());

        // picked up: "finished" is offered, "arrived" no more
        bean.setIs_pickup("1");
        orderUtil.setBtnVisible(bean, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], slide,
                v[11], v[12], v[13], v[14], v[15], v[16], v[17]);
        assertEquals(View.GONE, v[6].getVisibility());
        assertEquals(View.VISIBLE, v[9].getVisibility());
    }

    @Test
    public void withdrawalNeedsAMethodAndAnAmount() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountTiXianAc.class);
        // filesize carries the balance: with 12.75, "all" fills in 12, dropping the fraction.
        intent.putExtra("filesize", "12.75");
        AccountTiXianAc ac = Robolectric.buildActivity(AccountTiXianAc.class, intent).setup().get();

        // "all" fills in the whole yuan of the balance
        CommonlibTests.click(ac.findViewById(R.id.tv_chose));
        assertEquals("12", ((EditText) ac.findViewById(R.id.et_money)).getText().toString());

        ((EditText) ac.findViewById(R.id.et_money)).setText("");
        // With neither a method nor an amount, the method is reported first, so it is checked
        // before the amount.
        CommonlibTests.click(ac.findViewById(R.id.btn_ok));
        assertEquals("请选择提现方式", lastToast());

        set(ac, "selectPosition", 0);
        ((TextView) ac.findViewById(R.id.et_zhanghao_bank)).setText("6222000011112222");
        CommonlibTests.click(ac.findViewById(R.id.btn_ok));
        assertEquals("请输入金额", lastToast());
    }

    @Test
    public void certificationCenterOpensAFormOnlyWhereTheStateAllows() {
        // a certified runner goes on to the gold form
        SharedUtil.putString("identity_state", "3");
        SharedUtil.putString("is_gold", "0");
        SharedUtil.putString("freight_identity_status", "0");
        RenZhengAc ac = Robolectric.buildActivity(RenZhengAc.class).setup().get();
        CommonlibTests.click(ac.findViewById(R.id.ll_gold));
        assertEquals(RenZhengGoldAc.class.getName(), org.robolectric.Shadows.shadowOf(ac).getNextStartedActivity().getComponent().getClassName());

        // under review: told to wait, and no form opens
        SharedUtil.putString("identity_state", "1");
        RenZhengAc waiting = Robolectric.buildActivity(RenZhengAc.class).setup().get();
        CommonlibTests.click(waiting.findViewById(R.id.ll_gold));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.tv_dialog_content)).getText().toString().contains("正在审核中"));
        CommonlibTests.click(dialog.findViewById(R.id.tv_dialog_right));
        assertTrue(waiting.isFinishing());
        assertEquals(null, org.robolectric.Shadows.shadowOf(waiting).getNextStartedActivity());
    }

    @Test
    public void healthCertificateNeedsItsDateAndThreePictures() throws Exception {
        // The pending health-certificate state is cleared before the form opens.
        SharedUtil.putString("wait_healthy_cert_state", "");
        RenZhengForJianKangPaoTuiAc ac = Robolectric.buildActivity(RenZhengForJianKangPaoTuiAc.class).setup().get();

        CommonlibTests.click(ac.findViewById(R.id.btn_ok));
        // The expiry date is checked first, then the three pictures.
        assertEquals("健康证过期日期不能为空", lastToast());

        ((TextView) ac.findViewById(R.id.tv_health_deadline)).setText("2030-01-01");
        CommonlibTests.click(ac.findViewById(R.id.btn_ok));
        assertEquals("三张照片一张都不能少", lastToast());

        // pictures are taken in order
        CommonlibTests.click(ac.findViewById(R.id.iv_02));
        assertTrue(lastToast().contains("先拍摄第一张"));
    }
}
