/*
 * Registers the device with one vendor push channel, chosen in two steps. First, the Http flags
 * decide which app build is running (Runner, Shop or User), and each build has its own KeysUtil
 * credentials. Then the ROM that RomUtil detects picks the vendor, checked in the order MIUI,
 * EMUI, Vivo, Flyme, OPPO, so the first match wins. The result is false when a vendor registration
 * was made and true when none was, either because no ROM check matched or because no build flag
 * was set.
 */
package com.fenvobex.commonlib.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

@Deprecated
public class PushUtil {
    public static boolean isUmengPush(Application application, Context context){
        // The manufacturer name is only logged; the choice of channel rests on RomUtil.
        String name1 = Build.MANUFACTURER.toLowerCase();
        Log.e("PushUtil","手机品牌: "+name1);
        if(Http.isIPTRunner()|| Http.isZLBRunner()){
            if(RomUtil.isMiui()){
                MiPushRegistar.register(context, KeysUtil.XiaoMi_IPTRunner_APPID, KeysUtil.XiaoMi_IPTRunner_APPKey);
            } else if(RomUtil.isEmui()){
                // The Huawei and Vivo registrars take no keys from KeysUtil, so they make the same
                // call in all three build branches.
                HuaWeiRegister.register(application);
            } else if(RomUtil.isVivo()){
                VivoRegister.register(context);
            } else if(RomUtil.isFlyme()){
                MeizuRegister.register(context, KeysUtil.MeiZu_IPTRunner_APPID, KeysUtil.MeiZu_IPTRunner_APPKey);
            } else  if(RomUtil.isOppo()) {
                OppoRegister.register(context, KeysUtil.OPPO_IPTRunner_APPKey,KeysUtil.OPPO_IPTRunner_APPSecret);
            } else{
                return true;
            }
            return false;
        }else if(Http.isIPTShop() || Http.isZLBShop()){
            if(RomUtil.isMiui()){
                MiPushRegistar.register(context, KeysUtil.XiaoMi_IPTShop_APPID, KeysUtil.XiaoMi_IPTShop_APPKey);
            } else if(RomUtil.isEmui()){
                HuaWeiRegister.register(application);
            } else if(RomUtil.isVivo()){
                VivoRegister.register(context);
            } else if(RomUtil.isFlyme()){
                MeizuRegister.register(context, KeysUtil.MeiZu_IPTShop_APPID, KeysUtil.MeiZu_IPTShop_APPKey);
            } else  if(RomUtil.isOppo()) {
                OppoRegister.register(context, KeysUtil.OPPO_IPTShop_APPKey,KeysUtil.OPPO_IPTShop_APPSecret);
            } else{
                return true;
            }
            return false;
        }else if(Http.isIPTUser() || Http.isZLBUser()){
            if(RomUtil.isMiui()){
                MiPushRegistar.register(context, KeysUtil.XiaoMi_IPTUser_APPID, KeysUtil.XiaoMi_IPTUser_APPKey);
            } else if(RomUtil.isEmui()){
                HuaWeiRegister.register(application);
            } else if(RomUtil.isVivo()){
                VivoRegister.register(context);
            } else if(RomUtil.isFlyme()){
                MeizuRegister.register(context, KeysUtil.MeiZu_IPTUser_APPID, KeysUtil.MeiZu_IPTUser_APPKey);
            } else  if(RomUtil.isOppo()) {
                OppoRegister.register(context, KeysUtil.OPPO_IPTUser_APPKey,KeysUtil.OPPO_IPTUser_APPSecret);
            } else{
                return true;
            }
            return false;
        }

        return true;
    }
}
