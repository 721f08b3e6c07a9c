/*
 * One lazily created instance serves all callers. Every share method builds an ACTION_SEND intent
 * and opens the system chooser, while the sign-in method only shows a toast. The logo, media and
 * Context parameters are accepted but not used.
 */
package com.fenvobex.commonlib.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.blankj.utilcode.util.ToastUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Sharing links and pictures, and third-party (WeChat/QQ) sign-in. The share SDK is not part of
 * this build, so sharing goes through the system's share sheet, where the user picks the app;
 * third-party sign-in is not available and says so.
 */
public class UMShareUtil {
    /**
     * Created on first use by getInstance; it holds no other state.
     */
    private static UMShareUtil instance;

    /**
     * Callers pass this to WXQQlogin to receive a user ID.
     */
    public interface GetWXQQUid {
        void getUid(String uid);
    }

    public static synchronized UMShareUtil getInstance() {
        if (instance == null) {
            instance = new UMShareUtil();
        }
        return instance;
    }

    /**
     * The chooser is titled with the share title, and the same title also goes in as the subject.
     */
    private static void shareText(Activity activity, String title, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    /**
     * The logo and the target media are ignored; the text is title, content and url, each on its
     * own line.
     */
    public void shareSinglePlatform(Activity activity, int logo, SHARE_MEDIA media, String url, String title, String content) {
        shareText(activity, title, title + "\n" + content + "\n" + url);
    }

    /**
     * The parameters come in a different order from shareSinglePlatform (url, content, title), yet
     * the text built is the same.
     */
    public void shareMorePlatform(Activity activity, String url, String content, String title, int logo) {
        shareText(activity, title, title + "\n" + content + "\n" + url);
    }

    public void shareImage(Activity activity, Bitmap bitmap) {
        // Writes the bitmap into the media store under the title "share" and returns its content
        // URI as text, or null when the insert fails.
        String uri = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, "share", null);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        // Without a URI the chooser still opens, but with no picture attached.
        if (uri != null) {
            intent.putExtra(Intent.EXTRA_STREAM, android.net.Uri.parse(uri));
        }
        activity.startActivity(Intent.createChooser(intent, "分享"));
    }

    /**
     * Third-party sign-in needs the share SDK's account services, which this build does not
     * have: the user is told, and getUid is not called.
     */
    public void WXQQlogin(Activity activity, SHARE_MEDIA media, GetWXQQUid getWXQQUid) {
        ToastUtils.showLong("暂不支持第三方登录");
    }

    /**
     * Nothing is held, so there is nothing to release.
     */
    public void onDestroy(Context context) {
    }
}
