/*
 * Runs the runner's profile screens under Robolectric against the backend and checks both the
 * screens and the stored profile fields. Camera captures are replayed: picture writes a small file
 * into the folder the app saves captures in. cameraResult stores that path under
 * photopicker_imgpath and then delivers RESULT_OK with a null intent to the screen's
 * onActivityResult. Each test logs in a runner from the backend's data, walks the screens with
 * next, and reads the outcome with field, profile or backend. In that data, 13900000000 is already
 * certified, and 13900000001 was refused certification and is asked for a real head photo.
 */
package com.fenvobex.ipaotuirunner;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.activity.BindPhoneAc;
import com.fenvobex.ipaotuirunner.activity.IntegralGuiZeAc;
import com.fenvobex.ipaotuirunner.activity.JiFenDetailAc;
import com.fenvobex.ipaotuirunner.activity.MyCenterAc;
import com.fenvobex.ipaotuirunner.activity.MyIDCardAc;
import com.fenvobex.ipaotuirunner.activity.MyInfoAc;
import com.fenvobex.ipaotuirunner.activity.MyInsuranceAc;
import com.fenvobex.ipaotuirunner.activity.MyIntegralAc;
import com.fenvobex.ipaotuirunner.activity.MyLevelAc;
import com.fenvobex.ipaotuirunner.activity.NewRunnerAc;
import com.fenvobex.ipaotuirunner.activity.RegisterAc;
import com.fenvobex.ipaotuirunner.activity.RenZhengAc;
import com.fenvobex.ipaotuirunner.activity.RenZhengGoldAc;
import com.fenvobex.ipaotuirunner.activity.RenZhengPaoTuiAc;
import com.fenvobex.ipaotuirunner.activity.UploadPicAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The runner's profile on the backend stand-in: my info (nickname, head picture), integral and level,
 * phone binding and registration, certification (ordinary and gold), the insurance's real-name
 * record and the pickup photo.
 */
@RunWith(RobolectricTestRunner.class)
public class AppProfileJobsTest extends AppHost {

    /** A picture file as the camera leaves it (in the folder that the camera call makes). */
    static String picture(String name) throws Exception {
        // mkdirs creates the capture folder if no capture has made it yet; if the folder already
        // exists, its false result is ignored.
        File dir = new File(com.fenvobex.commonlib.utils.ActivityUtil.mSavePath);
        dir.mkdirs();
        File f = new File(dir, name);
        // The file gets a non-empty 256-byte body so that the upload has content. The byte cast
        // keeps only the low 8 bits of i*7; for example, i=40 gives 280, which is stored as 24.
        byte[] bytes = new byte[256];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (i * 7);
        Files.write(f.toPath(), bytes);
        return f.getAbsolutePath();
    }

    /** The camera's answer to a started capture: the picture's path is where the camera call stored it. */
    static void cameraResult(Activity ac, int requestCode, String name) throws Exception {
        // The path is stored before the result is delivered because the intent passed is null, so
        // the screen can find the picture only through this key.
        SharedUtil.putString("photopicker_imgpath", picture(name));
        // onActivityResult is protected on Activity, so it is looked up there and opened with
        // setAccessible; invoke still dispatches to the screen's own override.
        Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        m.setAccessible(true);
        // The request code picks which photo the screen fills, for example 1 to 3 for the three
        // certification photos.
        m.invoke(ac, requestCode, Activity.RESULT_OK, null);
    }

    @Test
    public void myInfo_fromHome_keepsTheNewNickOnTheServer() throws Exception {
        runnerLogin("13900000000");
        MyInfoAc info = fromHome(R.id.ll_headportrait, MyInfoAc.class);
        assertEquals(SharedUtil.getString("nick"), ((TextView) info.findViewById(R.id.tv_nick)).getText().toString());

        // Tapping ll_city opens the dialog whose EditText takes the nickname; find returns the
        // first EditText in its window.
        click(info.findViewById(R.id.ll_city));
        Dialog edit = ShadowDialog.getLatestDialog();
        TextView box = find(edit.getWindow().getDecorView(), v -> v instanceof android.widget.EditText);
        box.setText("飞毛腿");
        click(withText(edit.getWindow().getDecorView(), "确定"));
        // a new head picture from the camera is uploaded first
        cameraResult(info, 1, "head.jpg");
        // tv_title02 saves the changes. The screen finishes only after the server has taken them,
        // so the field checks follow the wait.
        click(info.findViewById(R.id.tv_title02));
        assertTrue(until(info::isFinishing));
        assertEquals("飞毛腿", field("nick"));
        assertEquals("飞毛腿", SharedUtil.getString("nick"));
        // A getPic&id= reference shows that the camera picture was uploaded and linked, not just
        // kept on the device.
        assertTrue(field("head_pic").contains("getPic&id="));
        // The stored head picture must be the same reference the server keeps.
        assertEquals(field("head_pic"), SharedUtil.getString("headportrait"));
    }

    @Test
    public void realHeadPhoto_askedForOnHome_isTakenAndKept() throws Exception {
        runnerLogin("13900000001");
        com.fenvobex.ipaotuirunner.activity.HomeAc home = Robolectric.buildActivity(com.fenvobex.ipaotuirunner.activity.HomeAc.class).setup().get();
        // the service has no real head photo of this runner: home asks for one
        assertTrue(until(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && d.findViewById(R.id.v_goto) != null)));
        Dialog warn = ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.v_goto) != null).findFirst().get();
        click(warn.findViewById(R.id.v_goto));
        // The home screen asks for the capture with request code 101, so the answer must carry
        // that code.
        cameraResult(home, 101, "face.jpg");
        assertTrue(until(() -> !warn.isShowing()));
        assertTrue(field("real_head_pic").contains("getPic&id="));
        // need_take_photo of "0" shows that the server no longer asks this runner for a photo.
        assertEquals("0", ((com.alibaba.fastjson.JSONObject) call("User", "checkRealHeadPic")).getString("need_take_photo"));
    }

    @Test
    public void integral_listsTheServersRecords_andTheRules() throws Exception {
        runnerLogin("13900000000");
        MyInfoAc info = Robolectric.buildActivity(MyInfoAc.class).setup().get();
        click(info.findViewById(R.id.ll_integral));
        MyIntegralAc integral = next(info, MyIntegralAc.class);
        // The heading combines the level name and the total of 120 points on two lines.
        assertEquals("白银跑男\n120", ((TextView) integral.findViewById(R.id.tv_integral)).getText().toString());
        // newest first, then the list's end
        android.widget.ListView lv = integral.findViewById(R.id.lv);
        // A count of 3 is awaited, with up to 10000 ms for the server's answer, and only items 0
        // and 1 are checked as records.
        assertTrue(AppHost.idleUntil(() -> lv.getAdapter().getCount() == 3, 10000));
        assertEquals("完成订单", ((com.fenvobex.ipaotuirunner.bean.IntegralBean) lv.getAdapter().getItem(0)).getDescribe());
        assertEquals("注册奖励", ((com.fenvobex.ipaotuirunner.bean.IntegralBean) lv.getAdapter().getItem(1)).getDescribe());
        click(integral.findViewById(R.id.tv_title02));
        IntegralGuiZeAc rules = next(integral, IntegralGuiZeAc.class);
        // The rules page builds its 15 rows into ll_jifen.
        assertEquals(15, ((LinearLayout) rules.findViewById(R.id.ll_jifen)).getChildCount());
    }

    @Test
    public void level_showsTheTotal_andTheMonthsPoints() throws Exception {
        runnerLogin("13900000000");
        MyCenterAc center = Robolectric.buildActivity(MyCenterAc.class).setup().get();
        assertEquals("普通跑腿", ((TextView) center.findViewById(R.id.tv_renzheng)).getText().toString());
        click(center.findViewById(R.id.tv_level));
        MyLevelAc level = next(center, MyLevelAc.class);
        // The total arrives from the server, so the text is polled rather than read once.
        assertTrue(AppHost.idleUntil(() -> "120".contentEquals(((TextView) level.findViewById(R.id.tv_jifen)).getText()), 10000));
        click(level.findViewById(R.id.tv_jifen));
        JiFenDetailAc detail = next(level, JiFenDetailAc.class);
        ExpandableListView months = detail.findViewById(R.id.exLV);
        assertTrue(AppHost.idleUntil(() -> months.getExpandableListAdapter() != null, 10000));
        // this month's record only: the registration reward is of an earlier month
        assertEquals(1, months.getExpandableListAdapter().getGroupCount());
        // One month group with one record, the finished order worth 20 points.
        assertEquals(1, months.getExpandableListAdapter().getChildrenCount(0));
        months.expandGroup(0);
        assertTrue(shows(detail, "完成订单  20"));
    }

    @Test
    public void bindPhone_checksTheNumber_thenAnUnregisteredOneRegisters() throws Exception {
        // No runner is logged in; binding starts from a blank app.
        BindPhoneAc bind = Robolectric.buildActivity(BindPhoneAc.class).setup().get();
        TextView phone = bind.findViewById(R.id.et_phone);
        assertClickToasts(bind.findViewById(R.id.tv_yzm), "✗ 手机号不能为空");
        // Ten digits are rejected as a bad format, whereas the empty field gave a different
        // message.
        phone.setText("2391234567");
        assertClickToasts(bind.findViewById(R.id.tv_yzm), "✗ 手机格式不正确");

        phone.setText("13912345678");
        click(bind.findViewById(R.id.tv_yzm));
        // lastCode reads the code the backend sent to this number, so the test types the same code
        // a runner would receive.
        assertTrue(AppHost.idleUntil(() -> backend.lastCode("13912345678") != null, 10000));
        String code = backend.lastCode("13912345678");
        ((TextView) bind.findViewById(R.id.et_yzm)).setText(code);
        click(bind.findViewById(R.id.btn_login));
        // The screen changes only after the server's check, so the test waits for a started
        // activity.
        assertTrue(AppHost.idleUntil(() -> shadowOf(bind).peekNextStartedActivity() != null, 10000));
        RegisterAc register = next(bind, RegisterAc.class);
        // The number and the verified code are passed on to registration in the intent.
        assertEquals("13912345678", register.getIntent().getStringExtra("phone"));
        assertEquals(code, register.getIntent().getStringExtra("code"));

        TextView pwd = register.findViewById(R.id.et_pwd), pwd2 = register.findViewById(R.id.et_pwd2);
        ((TextView) register.findViewById(R.id.et_nick)).setText("新跑男");
        // The password rules are checked in this order: empty, first character must be a letter
        // (123456 fails), at least six characters (a1234 has five), and the two entries must match
        // (a12345 against a12346).
        assertClickToasts(register.findViewById(R.id.btn_login), "✗ 密码不能为空");
        pwd.setText("123456");
        assertClickToasts(register.findViewById(R.id.btn_login), "密码第一个必须是英文字母");
        pwd.setText("a1234");
        assertClickToasts(register.findViewById(R.id.btn_login), "密码长度不能小于六位");
        pwd.setText("a12345");
        pwd2.setText("a12346");
        assertClickToasts(register.findViewById(R.id.btn_login), "密码不一致");
        pwd2.setText("a12345");
        click(register.findViewById(R.id.btn_login));
        assertTrue(AppHost.idleUntil(register::isFinishing, 10000));
        // Registration finishes and opens NewRunnerAc.
        assertEquals(NewRunnerAc.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
        // the new runner is kept: it is the one logged in, under its nickname
        assertEquals("新跑男", field("nick"));
        assertEquals("13912345678", field("bound_phone"));
    }

    @Test
    public void certification_refusedRunnerReapplies_andGoesUnderReview() throws Exception {
        runnerLogin("13900000001");
        RenZhengAc renzheng = Robolectric.buildActivity(RenZhengAc.class).setup().get();
        assertEquals("审核未通过", ((TextView) renzheng.findViewById(R.id.auth_paotui_word)).getText().toString());
        click(renzheng.findViewById(R.id.ll_paotui));
        // Tapping the refused runner's item first explains the refusal in a dialog.
        assertTrue(dialogText().contains("您提交的信息审核未通过"));
        // Confirming the dialog reveals ll_ok, with the ordinary certification named as the role.
        confirm();
        assertEquals(View.VISIBLE, renzheng.findViewById(R.id.ll_ok).getVisibility());
        assertEquals("跑腿信息认证", ((TextView) renzheng.findViewById(R.id.tv_role)).getText().toString());
        click(renzheng.findViewById(R.id.btn_ok));
        RenZhengPaoTuiAc form = next(renzheng, RenZhengPaoTuiAc.class);

        ((TextView) form.findViewById(R.id.et_truename)).setText("李跑跑");
        ((TextView) form.findViewById(R.id.et_man)).setText("李大");
        TextView manPhone = form.findViewById(R.id.et_manphone), idcard = form.findViewById(R.id.et_idcard);
        // A seven-digit contact number is refused.
        manPhone.setText("1390000");
        assertClickToasts(form.findViewById(R.id.btn_ok), "✗ 联系人手机格式错误");
        manPhone.setText("13700000000");
        // 17 digits are refused as an ID number; the 18-digit one below passes and reaches the
        // photo check.
        idcard.setText("33030219900101123");
        assertClickToasts(form.findViewById(R.id.btn_ok), "✗ 身份证号格式错误");
        idcard.setText("330302199001011235");
        assertClickToasts(form.findViewById(R.id.btn_ok), "✗ 三张照片一张都不能少");

        // Request codes 1, 2 and 3 fill the three photo slots, after which the form can be sent.
        cameraResult(form, 1, "card1.jpg");
        cameraResult(form, 2, "card2.jpg");
        cameraResult(form, 3, "card3.jpg");
        click(form.findViewById(R.id.btn_ok));
        // identity_state becoming "1" is the sign that the test takes as being under review again.
        assertTrue(until(() -> "1".equals(field("identity_state"))));
        assertEquals("李跑跑", field("real_name"));
        assertEquals("330302199001011235", field("idcard"));
    }

    @Test
    public void goldCertification_certifiedRunnerApplies() throws Exception {
        runnerLogin("13900000000");
        RenZhengAc renzheng = Robolectric.buildActivity(RenZhengAc.class).setup().get();
        // Only the certified runner is shown as passed here, which is the state the gold
        // application starts from.
        assertEquals("已通过认证", ((TextView) renzheng.findViewById(R.id.auth_paotui_word)).getText().toString());
        click(renzheng.findViewById(R.id.ll_gold));
        assertEquals("金牌跑腿信息认证", ((TextView) renzheng.findViewById(R.id.tv_role)).getText().toString());
        click(renzheng.findViewById(R.id.btn_ok));
        RenZhengGoldAc gold = next(renzheng, RenZhengGoldAc.class);

        TextView on = gold.findViewById(R.id.tv_work_on), off = gold.findViewById(R.id.tv_work_off);
        // tv_work_off keeps 18:00, as the stored work_time shows. A start of 18:00 equal to the
        // end is refused, so equal times count as too late.
        on.setText("18:00");
        assertClickToasts(gold.findViewById(R.id.btn_ok), "✗ 上班时间不能晚于下班时间");
        on.setText("08:30");
        // With valid times, the missing photos are the next check.
        assertClickToasts(gold.findViewById(R.id.btn_ok), "✗ 照片一张都不能少");
        cameraResult(gold, 1, "gold1.jpg");
        cameraResult(gold, 2, "gold2.jpg");
        click(gold.findViewById(R.id.btn_ok));
        assertTrue(until(() -> profile().containsKey("gold_apply")));
        // work_time stores the start and end joined by a space, in that order.
        assertEquals("08:30 18:00", profile().getJSONObject("gold_apply").getString("work_time"));
        // The application's state is stored as "1".
        assertEquals("1", profile().getJSONObject("gold_apply").getString("state"));
    }

    @Test
    public void insuranceRealName_showsTheRecord_andKeepsTheChange() throws Exception {
        runnerLogin("13900000000");
        MyInsuranceAc insurance = Robolectric.buildActivity(MyInsuranceAc.class).setup().get();
        click(insurance.findViewById(R.id.ll_myidcard));
        MyIDCardAc card = next(insurance, MyIDCardAc.class);
        TextView name = card.findViewById(R.id.et_realname), idcard = card.findViewById(R.id.et_idcard);
        // The name is filled from the server's record after the screen opens, so it is polled.
        assertTrue(AppHost.idleUntil(() -> "王小跑".contentEquals(name.getText()), 10000));

        // Ten digits are refused as an ID number.
        idcard.setText("3303021990");
        assertClickToasts(card.findViewById(R.id.btn_ok), "✗ 身份证号格式错误");
        idcard.setText("330302198505050022");
        // Only slot 2 gets a new photo; the record's other photos are left as they were.
        cameraResult(card, 2, "idback.jpg");
        click(card.findViewById(R.id.btn_ok));
        assertTrue(until(card::isFinishing));
        assertEquals("330302198505050022", field("idcard"));
        // the one new photo, taken for the second slot, is the record's second
        assertTrue(field("card_pic_3").contains("getPic&id="));
    }

    @Test
    public void pickupPhoto_farFromThePickup_isSentAsAnAbnormalPickup() throws Exception {
        runnerLogin("13900000000");
        // Order 2 is taken and marked arrived through the backend calls, with gps "0,0", so the
        // upload screen starts at the pickup stage.
        call("My", "lootOrder", "order_id", "2");
        call("My", "arriveStart", "order_id", "2", "arrive_state", "1", "gps", "0,0");
        // some 60 km from the pickup
        SharedUtil.putString("gps", "28.5000,121.0000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadPicAc.class).putExtra("order_id", "2");
        UploadPicAc upload = Robolectric.buildActivity(UploadPicAc.class, intent).setup().get();
        cameraResult(upload, 1, "goods.jpg");
        // Being far from the pickup brings up a dialog asking for confirmation before anything is
        // sent.
        assertTrue(until(() -> ShadowDialog.getLatestDialog() != null && dialogText().contains("异常取货")));
        // Until the runner confirms, the order is not marked as picked up.
        assertEquals("0", backend.order("2").getString("is_pickup"));
        confirm();
        assertTrue(until(upload::isFinishing));
        assertEquals("1", backend.order("2").getString("is_pickup"));
        // The caller gets RESULT_OK once the abnormal pickup is accepted.
        assertEquals(Activity.RESULT_OK, shadowOf(upload).getResultCode());
    }

}
