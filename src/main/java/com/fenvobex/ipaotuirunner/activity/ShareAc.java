/*
 * Runs the referral share screen: it shows a reward total and a paged list of share records from
 * Http.getUserShare, and passes url, title and content to SharedUtil.FenXiangHow for four
 * SHARE_MEDIA targets. initView rebuilds the user-specific paths, sets up the list, loads the
 * first page and downloads the QR image into share_code if that file is absent. On first open,
 * CodeDialog measures its views, and mybtmap scales that downloaded code, merges it onto a
 * background drawable and saves the result at my_code_url. The dialog's share actions decode and
 * share that saved file. The bitmaps are kept in fields so that onDestroy can recycle them.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.ShareAdapter;
import com.fenvobex.ipaotuirunner.bean.ShareBean;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.ipaotuirunner.util.AnimatorUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.util.HttpDownLoadUtils;
import com.fenvobex.ipaotuirunner.util.PhotoUtil;
import com.fenvobex.ipaotuirunner.util.SharedUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;
import com.fenvobex.ipaotuirunner.view.dialog.BaseAlertDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_share)
public class ShareAc extends BaseActivity {

    /**
     * These paths are built when the class loads from the userid stored at that moment, and rebuilt
     * in initView.
     */
    public static String share_code = ActivityUtil.mSavePath + "/" + SharedUtil.getString("userid") + ".png";
    public static String my_code_url = ActivityUtil.mSavePath + "/" + "mynew" + SharedUtil.getString("userid") + ".png";

    /**
     * Source of both the QR download in down() and the first image the code dialog loads.
     */
    public static String code_url = "http://www.runner-service.example/index.php?m=Home&c=Code&a=showQR_share&v=release&id=" + SharedUtil.getString("userid");

    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;
    ShareAdapter adapter;
    @ViewInject(R.id.tv_money)
    TextView tv_money;

    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    @ViewInject(R.id.ll_up)
    LinearLayout ll_up;

    LinearLayout ll_share;


    ZProgressHUD pop;

    ImageView iv_code;
    String title = "爱跑腿";
    String content = "送货爱跑腿，去哪儿都放心！优惠券大派送，分享多多，优惠多多！ ";
    /**
     * initView appends the stored userid to this prefix to form url, the link given to every
     * link-share action.
     */
    String url1 = "http://api.runner-service.example/index.php?m=Home&c=AppShare&a=getCoupon&id=";
    String url = "";

    /**
     * Page counter sent to the server as "last_id". It starts at 0 for the first page, goes up by
     * one per load-more, and is reset to 0 on pull-to-refresh and after the invite-code screen
     * returns OK.
     */
    int last_id = 0;


    @Override
    public void initView() {
        SetTitle("分享有奖");
        tv_title02.setText("邀请码管理");
        tv_title02.setVisibility(View.VISIBLE);
        pop = new ZProgressHUD(mActivity);
        url = url1 + SharedUtil.getString("userid");

        // Rebuilt here because the static values were fixed when the class first loaded, and the
        // stored userid may have changed since.
        share_code = ActivityUtil.mSavePath + "/" + SharedUtil.getString("userid") + ".png";
        my_code_url = ActivityUtil.mSavePath + "/" + "mynew" + SharedUtil.getString("userid") + ".png";
        code_url = "http://www.runner-service.example/index.php?m=Home&c=Code&a=showQR_share&v=release&id=" + SharedUtil.getString("userid");


        // The adapter must exist before getUserShare adds results to it, so initErlv runs first.
        initErlv();
        getUserShare();
        down();
    }

    @Event(type = View.OnClickListener.class, value = {2131689613, 2131689900, 2131689901, 2131689902, 2131689903,
            2131689904, 2131689905, 2131689686
    })
    private void onClick(View v) {
        // btn_ok expects a result (request 1) so the list can reload afterwards. The title action
        // opens the same screen without asking for a result.
        switch (v.getId()) {
            case R.id.btn_ok:

                intent = new Intent(mActivity, YaoQingMaAc.class);
                startActivityForResult(intent, 1);
                break;
            case R.id.tv_title02:

                intent = new Intent(mActivity, YaoQingMaAc.class);
                startActivity(intent);
                break;
            case R.id.iv_qq:
                // Each share builds a new SharedUtil and sends the same title, content and url;
                // the calls differ only in target.
                new SharedUtil().FenXiangHow(mActivity, SHARE_MEDIA.QQ, url, title, content);
                break;
            case R.id.iv_qqkongjian:
                new SharedUtil().FenXiangHow(mActivity, SHARE_MEDIA.QZONE, url, title, content);
                break;
            case R.id.iv_weixin:
                new SharedUtil().FenXiangHow(mActivity, SHARE_MEDIA.WEIXIN, url, title, content);
                break;
            case R.id.iv_pengyouquan:
                new SharedUtil().FenXiangHow(mActivity, SHARE_MEDIA.WEIXIN_CIRCLE, url, title, content);
                break;
            case R.id.iv_qcode:
                CodeDialog codeDialog = new CodeDialog(mContext);
                codeDialog.show();

                break;

        }
    }

    //二维码获取
    private void popCode() {
        // Shows the server QR in a centred popup and dims the window to half opacity. The dismiss
        // listener restores alpha 1.0, so these two steps must stay paired.
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.pop_img, null);
        final PopupWindow popWin = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                true);

        popWin.setTouchable(true);
        popWin.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popWin.setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 这里如果返回true的话，touch事件将被拦截
                return false;
            }
        });

        popWin.setBackgroundDrawable(mActivity.getResources()
                .getDrawable(R.color.transparent));
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        mActivity.getWindow().setAttributes(lp);

        popWin.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
                lp.alpha = 1.0f;
                mActivity.getWindow().setAttributes(lp);
            }
        });

        // 居中显示popWindow
        popWin.showAtLocation(contentView, Gravity.CENTER, 0, 0);
        final ImageView iv_code = (ImageView) contentView.findViewById(R.id.iv_code);
        Glide.with(mActivity).load("http://www.runner-service.example/index.php?m=Home&c=Code&a=showQR_share&v=release&id=" + SharedUtil.getString("userid")).into(iv_code);
    }

    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));

        adapter = new ShareAdapter(mActivity);
        // Each load-more bumps last_id before fetching, so the request asks for the next page.
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                last_id++;

                getUserShare();
            }
        });
        erlv.setAdapterWithProgress(adapter);

        adapter.setNoMore(R.layout.view_no, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
            }

            @Override
            public void onNoMoreClick() {
                // Tapping the end marker re-arms loading, so paging can be tried again.
                adapter.resumeMore();
            }
        });


        // Refresh clears the adapter before reloading, because getUserShare only appends.
        erlv.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                last_id = 0;
                adapter.clear();
                getUserShare();
            }
        });


        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });


        erlv.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);


                // canScrollVertically(-1) returning false means the list is at its top, where
                // ll_up is shown if hidden. Scrolling toward the top anywhere else hides it, and
                // reaching the bottom only logs.
                if (!recyclerView.canScrollVertically(-1)) {
                    Log.e("eee", "在顶部");

                    if (ll_up.getVisibility() == View.GONE) {

                        AnimatorUtil.ShowAnimator(ll_up);
                    }
                } else if (!recyclerView.canScrollVertically(1)) {
                    Log.e("eee", "在底部");
                } else if (dy < 0)//向顶部滑动
                {

                    if (ll_up.getVisibility() == View.VISIBLE) {
                        AnimatorUtil.HideAnimator(ll_up);
                    }

                }
            }
        });
    }

    private void getUserShare() {


        HashMap<String, String> map = new HashMap<>();
        map.put("last_id", "" + last_id);

        // The HUD is shown only for the first page, yet pop is still passed to Post for every
        // page.
        if (last_id == 0) {

            pop.show();
        }

        new WebUtil().Post(pop, Http.getUserShare, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {

                // Gson returns null for empty input, hence the check. Each response overwrites the
                // reward text and appends its list to what is already shown.
                ShareBean bean = new Gson().fromJson(data, ShareBean.class);
                if (bean != null) {
                    tv_money.setText("您已赢得" + bean.getCoupon_money_gets() + "元推荐奖励");

                    adapter.addAll(bean.getList());
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 1 comes only from btn_ok. A successful return restarts paging from zero.
        if (requestCode == 1 && resultCode == RESULT_OK) {

            adapter.clear();
            last_id = 0;
            getUserShare();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    //下载二维码
    private void down() {


        new HttpDownLoadUtils();

        // The download runs only when the file is absent, so a saved file is reused on later
        // visits. Of the callbacks, only onFinished does anything, and it just logs.
        File shareCodeFile = new File(share_code);

        if (!shareCodeFile.exists()) {

            HttpDownLoadUtils.DownLoadFile(code_url, share_code, new Callback.ProgressCallback<File>() {
                @Override
                public void onSuccess(File result) {

                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {


                }

                @Override
                public void onCancelled(Callback.CancelledException cex) {

                }

                @Override
                public void onFinished() {

                    Log.e(TAG, "下载完成");
                }

                @Override
                public void onWaiting() {


                }

                @Override
                public void onStarted() {

                }

                @Override
                public void onLoading(long total, long current, boolean isDownloading) {

                }
            });
        }


    }

    /**
     * Set by mybtmap and recycled in onDestroy.
     */
    Bitmap bitmap_sharecode, bitmap_bg, bitmap_my;
    /**
     * code_width and code_height hold iv_code's laid-out size, the target size for the QR.
     * code_width2 and code_height2 hold ll_share's size, the target size for the background.
     */
    int code_width, code_height, code_width2, code_height2;


    AlertDialog dialog;

    private class CodeDialog extends BaseAlertDialog {
        Context mContext;

        public CodeDialog(Context context) {
            super(context);

            this.mContext = context;
            setmWidthScale(0.99f);


        }


        @Override
        public View initView() {
            view = View.inflate(mContext, R.layout.dialog_code, null);

            ll_share = (LinearLayout) view.findViewById(R.id.ll_share);

            iv_code = (ImageView) view.findViewById(R.id.iv_code);
            // The server QR is loaded first so an image is shown while the composite is being
            // built.
            Glide.with(mActivity).load(code_url).centerCrop().into(iv_code);

            File myCodeFile = new File(my_code_url);
            // Sizes read at inflate time are 0, so measuring is deferred with post. ll_share is
            // measured in a second post inside the first, and mybtmap runs only after both sizes
            // are set.
            if (!myCodeFile.exists()) {
                iv_code.post(new Runnable() {
                    @Override
                    public void run() {


                        code_width = iv_code.getWidth();
                        code_height = iv_code.getHeight();

                        ll_share.post(new Runnable() {
                            @Override
                            public void run() {
                                code_width2 = ll_share.getWidth();
                                code_height2 = ll_share.getHeight();

                                mybtmap();
                            }
                        });


                    }
                });


            } else {

                // When the composite already exists, the downloaded QR file is shown instead of
                // the URL and no merge is done.
                Glide.with(mActivity).load(share_code).centerCrop().into(iv_code);
            }


            ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Both this text and the whole share area dismiss the dialog and share the saved
            // composite. If the file is missing or unreadable, decodeFile returns null and nothing
            // is shared. Holding the bitmap in mBitmap lets onDestroy recycle it.
            final TextView tv_sharecode = (TextView) view.findViewById(R.id.tv_sharecode);
            tv_sharecode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();

                    mBitmap = BitmapFactory.decodeFile(my_code_url);

                    if (mBitmap != null) {
                        new SharedUtil().FenXiangImage(mActivity, mBitmap);
                    }

                }
            });


            ll_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();

                    mBitmap = BitmapFactory.decodeFile(my_code_url);

                    if (mBitmap != null) {
                        new SharedUtil().FenXiangImage(mActivity, mBitmap);
                    }


                }
            });

            return view;
        }
    }

    //把二维码和背景图片合并
    private void mybtmap() {


        // This relies on down() having saved share_code. The QR is scaled to iv_code's size and
        // the background drawable to ll_share's size.
        bitmap_sharecode = BitmapFactory.decodeFile(share_code);

        bitmap_sharecode = PhotoUtil.zoomImage(bitmap_sharecode, code_width, code_height);

        bitmap_bg = BitmapFactory.decodeResource(getResources(), R.drawable.ipt_sharecode);

        bitmap_bg = PhotoUtil.zoomImage(bitmap_bg, code_width2, code_height2);


        try {
            bitmap_my = mergeBitmap(bitmap_bg, bitmap_sharecode);

            // Any old composite is removed first, and the new one is then written as PNG; the
            // quality value 100 has no effect because PNG is lossless.
            File myCodeFile = new File(my_code_url);
            if (myCodeFile.exists()) {

                myCodeFile.delete();
            }

            // mergeBitmap returns null when either input is null, in which case nothing is
            // written. On success iv_code is given the scaled QR, not the composite.
            if (bitmap_my != null) {

                FileOutputStream out = new FileOutputStream(myCodeFile);


                bitmap_my.compress(Bitmap.CompressFormat.PNG, 100, out);

                out.flush();

                out.close();

                iv_code.setImageBitmap(bitmap_sharecode);

                Log.e(TAG, "保存最终图片");


            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }


    }

    /**
     * Creates a canvas with firstBitmap's size and config, draws firstBitmap at the origin, then
     * draws secondBitmap with its top-left corner inset from the bottom-right by dp2px(135) across
     * and dp2px(125) down. For example, a 1080x1920 background with those calls returning 405 and
     * 375 puts the code's corner at (675, 1545); any part past the canvas edge is clipped.
     */
    private Bitmap mergeBitmap(Bitmap firstBitmap, Bitmap secondBitmap) {
        Bitmap bitmap = null;
        if (firstBitmap != null && secondBitmap != null) {

            int width = firstBitmap.getWidth() - DipPxUtil.dp2px(135);
            int height = firstBitmap.getHeight() - DipPxUtil.dp2px(125);

            Log.e(TAG, "getWidth=" + firstBitmap.getWidth() + "//getHeight=" + firstBitmap.getHeight() + "//width=" + width + "//height=" + height);
            bitmap = Bitmap.createBitmap(firstBitmap.getWidth(),
                    firstBitmap.getHeight(), firstBitmap.getConfig());
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(firstBitmap, new Matrix(), null);
            canvas.drawBitmap(secondBitmap, width, height, null);
        }
        return bitmap;
    }

    @Override
    protected void onDestroy() {
        // super runs first, then each bitmap still held is recycled. Each is null-checked because
        // mybtmap or the share actions may never have run.
        super.onDestroy();

        if (bitmap_sharecode != null) {
            bitmap_sharecode.recycle();
        }

        if (bitmap_bg != null) {
            bitmap_bg.recycle();
        }
        if (bitmap_my != null) {

            bitmap_my.recycle();
        }

        if ( mBitmap!=null){
            mBitmap.recycle();
        }
    }

    Bitmap mBitmap;
}
