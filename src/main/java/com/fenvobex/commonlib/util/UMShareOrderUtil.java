/*
 * Shares pages as WeChat mini-program cards. Each public share method fills the shared path and
 * xcx_title fields, picks a thumbnail file under ActivityUtil.mSavePath and calls downPic. downPic
 * downloads the image only when that file is missing, decodes it into bitmap_goods and then calls
 * GoXCX. GoXCX picks the mini-program and web link by build flavour, compresses the thumbnail and
 * sends the request with the WeChat app id matching the running package name. A second share
 * started on the same instance before the first finishes overwrites path, title and bitmap; the
 * constructor's loading overlay stays up until GoXCX or a failure path closes it.
 */
package com.fenvobex.commonlib.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.LoadingDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.xutils.common.Callback;

public class UMShareOrderUtil {
    String TAG = "UmShareUtil";
    Activity mActivity;
    LoadingDialog pop;

    public UMShareOrderUtil(Activity activity) {
        mActivity = activity;
        //初始化遮罩
        pop = new LoadingDialog(mActivity);
        // The loading overlay shows as soon as the object is built. Only the download failure or
        // cancel callbacks, GoXCX and ShareShop's empty-field return dismiss it.
        pop.show();
    }

    String path;
    String xcx_title;

    /**
     * Group-buy card: the page path carries the goods and group ids, and the title wraps the goods
     * name in 【】.
     */
    public void PinTuan(String order_id, String group_id, String imageUrl, String title) {
        path = "pages/pintuan/pintuan_detail?goods_id=" + order_id + "&group_id=" + group_id;
        xcx_title = "快来拼团【" + title + "】";
        String xcx_pin = order_id;
        // When the stored "ip" setting contains "test", the cache file name gets a test_ prefix,
        // so test and live images for the same id are kept apart, e.g. pt_test_42.png instead of
        // pt_42.png.
        if (SharedUtil.getString("ip").contains("test")) {
            xcx_pin = "test_" + order_id;
        }
        String save_pic = ActivityUtil.mSavePath + "/pt_" + xcx_pin + ".png";
        Goods_Name = title;
        downPic(imageUrl, save_pic, 1);
    }

    String Goods_Name;

    /**
     * Flash-sale card: besides the goods id, the path passes group_id as sales, EndTime as time
     * and is_begin as currentTab; the cache file uses the ms_ prefix.
     */
    public void MiaoSha(String order_id, String group_id, long EndTime, int is_begin, String imageUrl, String title) {
        path = "pages/miaosha/miaosha_detail?goods_id=" + order_id + "&sales=" + group_id + "&time=" + EndTime + "&currentTab=" + is_begin;
        xcx_title = "快来秒杀【" + title + "】";
        String xcx_pin = order_id;
        if (SharedUtil.getString("ip").contains("test")) {
            xcx_pin = "test_" + order_id;
        }
        String save_pic = ActivityUtil.mSavePath + "/ms_" + xcx_pin + ".png";
        Goods_Name = title;
        downPic(imageUrl, save_pic, 1);
    }

    //发送订单给朋友
    public void SendOrder(String order_id) {
        // The receiving page gets the sender's stored "userid"; the card image is a fixed server
        // file cached under one name for every order.
        path = "pages/order/hongbao?order_id=" + order_id + "&get_user_id=" + SharedUtil.getString("userid");
        xcx_title = "小蜜蜂送福利啦";
        String save_pic = ActivityUtil.mSavePath + "/xcx_cardhongbao.png";
        downPic(getUrl() + "/download/xcxUser_image/card-hongbao.png", save_pic, 1);
    }

    /**
     * Returns the image host for the active flavour. isZLB is checked after isIPT, so it wins if
     * both hold; with neither, the result is empty and callers build only the bare /download/...
     * path.
     */
    private String getUrl() {
        String IMGURL = "";
        if (Http.isIPT()) {
            IMGURL = "https://appapi.errand-one.example";
        }
        if (Http.isZLB()) {
            IMGURL = "https://appapi.errand-two.example";
        }
        return IMGURL;
    }

    //分享我的订单
    public void ShareMyOrder(String content_id) {
        // Uses the first three characters of the app name in the card title.
        String appName = AppNameLogoUtil.getAppName(mActivity).substring(0, 3);
        path = "pages/order/ShareOrderDetail?order_id=" + content_id;
        xcx_title = "我在「" + appName + "」下了跑腿订单";
        String save_pic = ActivityUtil.mSavePath + "/xcx_shareorderdetail.png";
        downPic(getUrl() + "/download/xcxUser_image/card-ShareOrderDetail.png", save_pic, 1);
    }

    //帮忙付款
    public void OrderOtherPay(String content_id) {
        String appName = AppNameLogoUtil.getAppName(mActivity).substring(0, 3);
        path = "pages/OrderPay/OrderPay?order_id=" + content_id;
        xcx_title = "我在「" + appName + "」下了跑腿订单，帮忙付个款吧~";
        String save_pic = ActivityUtil.mSavePath + "/xcx_otherpay.png";
        downPic(getUrl() + "/download/xcxUser_image/card-OrderPay.png", save_pic, 1);
    }

    //分享店铺
    public void ShareShop(String shop_id, String shop_name, String imageUrl) {
        // Any empty field stops the share: a toast is shown and the overlay is closed, since no
        // download or GoXCX call will follow to close it.
        if (TextUtils.isEmpty(shop_id) || TextUtils.isEmpty(shop_name) || TextUtils.isEmpty(imageUrl)) {
            ToastUtils.showLong("店铺id,店铺名，店铺头像不能为空");
            if (pop != null)
                if (pop.isShow())
                    pop.dismiss();
            return;
        }
        path = "pages/shop/seller?seller_id=" + shop_id;
        xcx_title = shop_name;
        // Cached by shop id, so once the avatar file exists it is reused and not downloaded again
        // for that shop.
        String save_pic = ActivityUtil.mSavePath + "/xcx_" + shop_id + ".png";
        downPic(imageUrl, save_pic, 1);
    }

    //分享注册
    public void ShareNewUser(String user_id) {
        path = "pages/share/share_receive?fid=" + user_id;
        xcx_title = "新用户8元跑腿优惠券";
        String save_pic = ActivityUtil.mSavePath + "/xcx_share.png";
        downPic(getUrl() + "/download/xcxUser_image/card-share.png", save_pic, 1);
    }

    //分享商城订单给朋友
    public void MallOrder(String order_id) {
        // Works like SendOrder but for a mall coupon page; the title starts with the stored "nick"
        // value.
        path = "pages/order/shop_hongbao?order_id=" + order_id + "&get_user_id=" + SharedUtil.getString("userid");
        String username = SharedUtil.getString("nick");
        xcx_title = username + "邀您来领商城代金券";
        Log.e("PinTuan", "path=" + path);
        String save_pic = ActivityUtil.mSavePath + "/xcx_hongbao_mall.png";
        downPic(getUrl() + "/download/xcx_image/xcx_hongbao_mall.png", save_pic, 1);
    }

    //获取图片,type为1时，适用于跳转小程序
    Bitmap bitmap_goods;

    /**
     * Loads the card image from save_pic, downloading it first when the file is absent, and keeps
     * the decoded bitmap in bitmap_goods; only type 1 goes on to GoXCX, and every caller here
     * passes 1.
     */
    public void downPic(String imageUrl, String save_pic, int type) {
        Log.e(TAG, "save_pic=" + save_pic);
        File file1 = new File(save_pic);
        if (!file1.exists()) {
            new HttpDownLoadUtils();
            HttpDownLoadUtils.DownLoadFile(imageUrl, save_pic, new Callback.ProgressCallback<File>() {
                @Override
                public void onWaiting() {
                    //任务添加到缓存中
                }

                @Override
                public void onStarted() {
//开始下载
                }

                @Override
                public void onLoading(long total, long current, boolean isDownloading) {

                }

                @Override
                public void onSuccess(File result) {
//下载成功
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
//下载失败
                    if (pop != null)
                        if (pop.isShow())
                            pop.dismiss();
                }

                @Override
                public void onCancelled(Callback.CancelledException cex) {
//取消下载
                    if (pop != null)
                        if (pop.isShow())
                            pop.dismiss();
                }

                @Override
                public void onFinished() {
                    //任务完成
                    Log.e(TAG, "下载完成");
                    // xUtils calls onFinished after success, error and cancel alike, so this
                    // decode and GoXCX run on every outcome; BitmapFactory.decodeFile returns null
                    // when the file is missing or cannot be decoded.
                    bitmap_goods = BitmapFactory.decodeFile(save_pic);
                    if (type == 1)
                        GoXCX();
                }
            });
        } else {
            Log.e(TAG, "图片已存在");
            // Cache hit: the file is decoded directly and no network request is made.
            bitmap_goods = BitmapFactory.decodeFile(save_pic);
            if (type == 1)
                GoXCX();
        }
    }

    /**
     * Closes the overlay first, so it is gone on every exit, including the unsupported-flavour
     * return and the catch block.
     */
    public void GoXCX() {
        try {

            if (pop != null)
                if (pop.isShow())
                    pop.dismiss();
            String u = "";
            String p = "";
            Log.e("GoXCX", "path=" + path);
            WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
            // The flavour picks both the web link and the mini-program original id; with neither
            // flavour, u stays empty and the share stops with a toast.
            if (Http.isIPT()) {
                u = "https://www.errand-one.example";//网页链接
                p = "YOUR_MINI_PROGRAM_ID_1";// 小程序原始id
            } else if (Http.isZLB()) {
                u = "https://www.errand-two.example";//网页链接
                p = "YOUR_MINI_PROGRAM_ID_2";// 小程序原始id
            }
            if (u.equals("")) {
                ToastUtils.showLong("暂不支持分享到小程序");
                return;
            }
            miniProgramObj.webpageUrl = u;
            miniProgramObj.userName = p;     // 小程序原始id
            miniProgramObj.path = path;            //小程序页面路径
            WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
            msg.title = xcx_title;
            msg.description = "自定义内容";

            // Scales the thumbnail to 500 by 400 and compresses it as JPEG at quality 30 to keep
            // thumbData small.
            Bitmap bitmap = PhotoUtil.zoomImage(bitmap_goods, 500, 400);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 30, output);
            msg.thumbData = output.toByteArray();
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "";
            req.message = msg;
            // WXSceneSession sends the card to a chat conversation rather than to timeline or
            // favourites.
            req.scene = SendMessageToWX.Req.WXSceneSession;  //分享的为会话
            // The WeChat app id must belong to the app actually running, so it is chosen by
            // package name; a package with no matching branch sends nothing and shows no message.
            final String pName = ActivityUtil.getAppFullName();
            if ("com.fenvobex.ipaotui".equals(pName)) {
                IWXAPI api1 = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID_1");
                api1.sendReq(req);
            } else if ("com.fenvobex.ipaotuimall".equals(pName)) {
                IWXAPI api2 = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID_2");
                api2.sendReq(req);
            } else if ("com.fenvobex.ipaotuirunner".equals(pName)) {
                IWXAPI api3 = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID_3");
                api3.sendReq(req);
            } else if ("com.fenvobex.ipaotuishopnew".equals(pName)) {
                IWXAPI api4 = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID_4");
                api4.sendReq(req);
            } else if ("com.fenvobex.iptdriver".equals(pName)) {
                IWXAPI api5 = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID_5");
                api5.sendReq(req);
            } else if ("com.fenvobex.leftplusright".equals(pName)) {
                IWXAPI api6 = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID_6");
                api6.sendReq(req);
            } else if ("com.zlb.ipaotui".equals(pName)) {
                IWXAPI api7 = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID_7");
                api7.sendReq(req);
            } else if ("com.zlb.ipaotuirunner".equals(pName)) {
                IWXAPI api8 = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID_8");
                api8.sendReq(req);
            } else if ("com.zlb.ipaotuishopnew".equals(pName)) {
                IWXAPI api9 = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID_9");
                api9.sendReq(req);
            }

        } catch (Exception e) {
            // Any exception while building or sending, including in the thumbnail steps, ends in
            // the "分享失败" toast.
            e.printStackTrace();
            ToastUtils.showLong("分享失败");
        }
    }
}
