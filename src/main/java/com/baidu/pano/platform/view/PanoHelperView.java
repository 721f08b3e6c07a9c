/*
 * Inflates a helper overlay layout for a panorama view and hands back its root through getView.
 * Callers toggle an error label, a toast, a colour shader and a banner, and each toggle posts its
 * change to the target view so it runs on the UI thread. Showing the error or the toast also hides
 * the banner. Clicking the banner builds a route link and opens it either in an installed map app
 * or as a web URL.
 */
package com.baidu.pano.platform.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.baidumapsdk_api.R;
import com.baidu.lbsapi.model.LinkInfo;
import com.baidu.pano.platform.util.PackageUtil;
import com.baidu.pano.platform.util.RouteLinkUtil;

public class PanoHelperView {
    private final View rootView;
    private final View shaderView;
    private final TextView bannerView;
    private View toastLayout;
    private ImageView toastImage;
    private final TextView toastView;
    private TextView errorView;

    public PanoHelperView(final Context context) {
        rootView = View.inflate(context, R.layout.pano_sdk_helper_view, null);
        shaderView = rootView.findViewById(R.id.shader_view);
        bannerView = (TextView) rootView.findViewById(R.id.banner_view);
        toastLayout = rootView.findViewById(R.id.toast_layout);
        toastImage = (ImageView) rootView.findViewById(R.id.toast_image);
        errorView = (TextView) rootView.findViewById(R.id.error);
        // findViewById returns null when the layout lacks an id, so every listener and toggle
        // below checks its view for null first.
        if (bannerView != null) {
            bannerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchMap(context);
                }
            });
        }
        if (errorView != null) {
            // consumes clicks so they do not reach the views below
            errorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
        // toastView is final, so it must be assigned here in the constructor even though it is
        // looked up after the listeners are set.
        toastView = (TextView) rootView.findViewById(R.id.toast_view);


    }

    public void setErrorVisible(final boolean v) {
        if (errorView != null) {
            // The banner change made inside this runnable is itself posted, so it runs after the
            // error visibility has changed.
            errorView.post(new Runnable() {
                @Override
                public void run() {
                    errorView.setVisibility(v ? View.VISIBLE : View.GONE);
                    if (v) {
                        setBannerVisible(false);
                    }
                }
            });
        }
    }

    public View getView() {
        return rootView;
    }

    /**
     * The v flag shows or hides the toast, and alreadyAuth picks which of two fixed image and text
     * pairs it shows.
     */
    public void showToast(final boolean v, final boolean alreadyAuth) {
        if (toastLayout != null) {
            toastLayout.post(new Runnable() {
                @Override
                public void run() {
                    // bringToFront makes the toast draw above its sibling views, such as the
                    // shader.
                    toastLayout.bringToFront();
                    toastLayout.setVisibility(v ? View.VISIBLE : View.GONE);
                    if (v) {
                        setBannerVisible(false);
                        // When alreadyAuth is true, the toast gets error_toast_image and the first
                        // message. When it is false, it gets invalidate_error and the second
                        // message.
                        if (alreadyAuth) {
                            if (toastImage != null) {
                                toastImage.setImageResource(R.drawable.error_toast_image);
                            }
                            if (toastView != null) {
                                toastView.setText("\u62b1\u6b49\uff0c\u8bf7\u6c42\u5931\u8d25");
                            }
                        } else {
                            if (toastView != null) {
                                toastView.setText("\u672a\u8ba4\u8bc1key");
                            }
                            if (toastImage != null) {
                                toastImage.setImageResource(R.drawable.invalidate_error);
                            }
                        }
                    }
                }
            });
        }
    }

    public void showShader(final boolean v, final int color) {
        if (shaderView != null) {
            shaderView.post(new Runnable() {
                @Override
                public void run() {
                    // The colour is applied only when the shader is shown, so hiding it keeps the
                    // last background for the next time it is shown.
                    shaderView.setVisibility(v ? View.VISIBLE : View.GONE);
                    if (v) {
                        shaderView.setBackgroundColor(color);
                    }
                }
            });
        }
    }

    public void setBannerVisible(final boolean v) {
        if (bannerView != null) {
            bannerView.post(new Runnable() {
                @Override
                public void run() {
                    bannerView.bringToFront();
                    bannerView.setVisibility(v ? View.VISIBLE : View.GONE);
                }
            });
        }
    }

    /**
     * Returns without doing anything if there is no link or if either URL is null.
     */
    private void launchMap(Context context) {
        LinkInfo link = RouteLinkUtil.getLinkInfo();
        if (link == null || link.getAppUrl() == null || link.getWebUrl() == null) {
            return;
        }
        String appUrl;
        String webUrl;
        // String.replace swaps every occurrence of the placeholder. For example, "a?p=$P" with
        // placeholder "$P" and replacement "7" becomes "a?p=7".
        if (link.isReplaceNeeded()) {
            appUrl = link.getAppUrl().replace(link.getPlaceholder(), RouteLinkUtil.getReplacement());
            webUrl = link.getWebUrl().replace(link.getPlaceholder(), RouteLinkUtil.getReplacement());
        } else {
            appUrl = link.getAppUrl();
            webUrl = link.getWebUrl();
        }
        Intent intent;
        // The installed-package check picks the app URL. Otherwise the web URL is opened with
        // ACTION_VIEW.
        boolean isInstallMap = PackageUtil.isInstalled(context, "com.baidu.BaiduMap");

        if (isInstallMap) {
            intent = new Intent();
            intent.setData(Uri.parse(appUrl));
        } else {
            Uri uri = Uri.parse(webUrl);
            intent = new Intent(Intent.ACTION_VIEW, uri);
        }
        context.startActivity(intent);
    }
}
