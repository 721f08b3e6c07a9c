package com.fenvobex.ipaotuirunner;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProbeScreensTest {
    @Test
    public void probe() throws Exception {
        AppHost.hostInstrumentation();
        AppHost.backend().backend.reset();
        String[] names = ("AccountCenterAc AllOrderAc AreaAc BindPhoneAc BlanceAc BlanceDetailAc ComplaintAc DrawerLayoutDemo FaHongBaoAc HotAc IntegralGuiZeAc InsuranceShuoMingAc JiFenDetailAc LoginAc MapGetAddressAc MapOrderDetailAc ModelAc MyAccountAc MyAccountCenterAc MyBaoDanDetailAc MyCenterAc MyIDCardAc MyInfoAc MyInsuranceAc MyIntegralAc MyLevelAc MyMessageAc MyMessageDetailAc MyOrderAc NewHomeAc NewOrderDetailAc NewRunnerAc OrderComplaintAc OrderOKAc PaiHangBanAc PermissionAc PhotoShowActivity PingJiaAc RegisterAc RenZhengAc RenZhengGoldAc RenZhengPaoTuiAc RunnerComplaintCenterAc SettingAc SettingGPSAc SettingJieDanAc SettingServerAc ShareAc ShuoMingAc TestAc TodayRankAc TongJiAc2 TransRunnerAc UMPushAc UploadPicAc XueYuanAc YaoQingMaAc YuYinAc ZhuangBeiAc").split(" ");
        for (String n : names) {
            try {
                Class<? extends Activity> c = Class.forName("com.fenvobex.ipaotuirunner.activity." + n).asSubclass(Activity.class);
                Robolectric.buildActivity(c).setup();
                AppHost.idle();
                System.out.println("PROBE OK " + n);
            } catch (Throwable t) {
                Throwable r = t; while (r.getCause() != null) r = r.getCause();
                System.out.println("PROBE FAIL " + n + " : " + r);
            }
        }
    }
}
