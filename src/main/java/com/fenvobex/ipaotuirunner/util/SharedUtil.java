/*
 * Inherits the settings store and adds sharing through system intents. The link methods all go
 * through share, which wraps shareIntent in a chooser. The picture method first writes the bitmap
 * into the media store to obtain a URI. When a platform is given, it travels only as an extra on
 * the intent, and the chooser still lists every app that accepts the type.
 */
package com.fenvobex.ipaotuirunner.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * The app's settings (the common library's SharedUtil) and its sharing: a link, text or picture is
 * handed to the system's share sheet, naming the wanted platform.
 */
public class SharedUtil extends com.fenvobex.commonlib.utils.SharedUtil {

    /** Shares a link with its title and text; iconRes is the link's picture in the share SDK. */
    public void FenXiang(Activity activity, String url, String title, String content, int iconRes) {
        // Passing null for media means the intent carries no "share_media" extra.
        share(activity, null, title, content, url);
    }

    /** Shares a link to one platform (QQ, Qzone, WeChat, WeChat moments). */
    public void FenXiangHow(Activity activity, SHARE_MEDIA media, String url, String title, String content) {
        share(activity, media, title, content, url);
    }

    /** Shares a picture (the invitation code card). */
    public void FenXiangImage(Activity activity, Bitmap bitmap) {
        // Saves the bitmap into the device's picture store titled "share"; the returned URI string
        // is null if the insert fails.
        String path = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, "share", null);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        // Without a path the chooser still opens, just with no picture attached.
        if (path != null) intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
        activity.startActivity(Intent.createChooser(intent, "分享"));
    }

    static Intent shareIntent(SHARE_MEDIA media, String title, String content, String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // Example: title "Hi", content "Join", url "u" gives the text "Hi\nJoin\nu".
        intent.putExtra(Intent.EXTRA_TEXT, title + "\n" + content + "\n" + url);
        // The platform's toString value travels as a plain string extra.
        if (media != null) intent.putExtra("share_media", media.toString());
        return intent;
    }

    private static void share(Activity activity, SHARE_MEDIA media, String title, String content, String url) {
        // The chooser is titled 分享 and asks the user to pick the receiving app on every share.
        activity.startActivity(Intent.createChooser(shareIntent(media, title, content, url), "分享"));
    }
}
