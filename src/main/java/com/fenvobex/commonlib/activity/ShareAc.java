/*
 * Runs a share-for-reward screen: a paged list of the user's share records, buttons that share a
 * coupon link to social platforms, and a dialog that shows the user's share code image. initView
 * builds the link, the code image URL and two local file paths, starts the code image download,
 * and wires the list so that refresh and load-more both go through getList. Opening the dialog
 * waits for layout, then mybtmap scales the downloaded code and a background to the measured view
 * sizes, merges them with mergeBitmap and saves the result as a PNG. The dialog's share actions
 * read that saved file back. onDestroy recycles the bitmaps these steps leave in fields.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.adapter.ShareAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.ShareBean;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.HttpDownLoadUtils;
import com.fenvobex.commonlib.util.UMShareOrderUtil;
import com.fenvobex.commonlib.util.UMShareUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MultipleLayout;

import org.xutils.common.Callback;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

public class ShareAc extends MyBaseActivity {

    @BindView(R.id.mLlStateful)
    MultipleLayout mLlStateful;

    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.iv_qq)
    ImageView iv_qq;
    @BindView(R.id.iv_qqkongjian)
    ImageView iv_qqkongjian;
    @BindView(R.id.tv_money)
    TextView tv_money;

    MyCustomDialog myCustomDialog;
    LinearLayout ll_share;
    ImageView iv_code;

    /**
     * Decoded code image scaled to iv_code, background scaled to ll_share, and their merge; all
     * three are set by mybtmap and recycled in onDestroy.
     */
    Bitmap bitmap_sharecode, bitmap_bg, bitmap_my;

    /**
     * Measured size of iv_code, used as the target size when scaling the code image.
     */
    int code_width, code_height;
    /**
     * Measured size of ll_share, used as the target size when scaling the background.
     */
    int code_width2, code_height2;

    Bitmap mBitmap;

    ShareAdapter adapter;
    String UserShareUrl;
    String title = "";
    String content = "，去哪儿都放心！优惠券大派送，分享多多，优惠多多！ ";
    String url = "";
    /**
     * Local copy of the downloaded code image; the composed share picture goes to
     * MyCodeNewSharePic.
     */
    String MyCodePic = "";
    String MyCodeNewSharePic = "";

    /**
     * Page counter sent to the server; 0 means the first page and also makes getList clear the
     * adapter.
     */
    int last_id = 0;
    /**
     * True only when the last response held at least one item, which is what lets load-more
     * request another page.
     */
    boolean isLoad = false;

    @Override
    public int getLayout() {
        return R.layout.ac_share;
    }

    @Override
    public void initView() {
        SetTitle("分享有奖");
        tv_title02.setText("邀请码管理");
        tv_title02.setVisibility(View.VISIBLE);
        UserShareUrl = Http.getUserShareUrl();
        // The app name must have at least three characters, or substring throws
        // StringIndexOutOfBoundsException.
        title = AppNameLogoUtil.getAppName(mContext).substring(0, 3);
        content = title + content;
        if (!AppNameLogoUtil.getQQAppId()) {
            iv_qq.setVisibility(View.GONE);
            iv_qqkongjian.setVisibility(View.GONE);
        }
        // Coupon link shared to the platforms, built from the stored "ip" prefix and the user id.
        url = SharedUtil.getString("ip") + "Home&c=AppShare&a=getCoupon&id=" + SharedUtil.getString("userid");
        MyCodePic = ActivityUtil.mSavePath + "/" + ActivityUtil.getAppLastName() + "_" + SharedUtil.getString("userid") + ".png";
        MyCodeNewSharePic = ActivityUtil.mSavePath + "/" + ActivityUtil.getAppLastName() + "_mynew" + SharedUtil.getString("userid") + ".png";
        // The download URL for the user's code image: the share base URL followed by the user id.
        code_url = UserShareUrl + SharedUtil.getString("userid");
        Log.e(TAG, "code_url:" + code_url);

        // A zero-length cached file is deleted and no download starts in this pass; in every other
        // case down() runs, and it downloads only when the file is missing.
        if (new File(MyCodePic).exists() && new File(MyCodePic).length() == 0) {
            new File(MyCodePic).delete();
        } else {
            down();
        }

        initErlv();
    }

    @OnClick({R.id.btn_ok, R.id.iv_qq, R.id.iv_qqkongjian, R.id.iv_pengyouquan, R.id.iv_qcode, R.id.iv_weixin, R.id.tv_title02})
    public void onClick(View view) {

        int logo = AppNameLogoUtil.getAppLogo();
        if (view.getId() == R.id.iv_qq) {
            //分享到qq
            UMShareUtil.getInstance().shareSinglePlatform(mActivity, logo, SHARE_MEDIA.QQ, url, title, content);

        } else if (view.getId() == R.id.iv_qqkongjian) {
            //分享到qq空间
            UMShareUtil.getInstance().shareSinglePlatform(mActivity, logo, SHARE_MEDIA.QZONE, url, title, content);
        } else if (view.getId() == R.id.iv_weixin) {
            // Only the two DLM variants share the plain link to WeChat; any other variant hands
            // the user id to UMShareOrderUtil instead.
            if (Http.isDLMDriver() || Http.isDLMUser()) {
                UMShareUtil.getInstance().shareSinglePlatform(mActivity, logo, SHARE_MEDIA.WEIXIN, url, title, content);
            } else {
                new UMShareOrderUtil(mActivity).ShareNewUser(SharedUtil.getString("userid"));
            }
        } else if (view.getId() == R.id.iv_pengyouquan) {
            //分享到微信朋友圈
            UMShareUtil.getInstance().shareSinglePlatform(mActivity, logo, SHARE_MEDIA.WEIXIN_CIRCLE, url, title, content);
        } else if (view.getId() == R.id.iv_qcode) {
            //生成自己的二维码
            MyDialogShow();
        } else if (view.getId() == R.id.tv_title02) {
            intent = new Intent(mActivity, YaoQingMaAc.class);
            startActivity(intent);
        }
    }

    /**
     * Its initializer runs at construction, so the value assigned later in initView is not
     * overwritten.
     */
    String code_url = "";

    /**
     * 生成自己的二维码
     */
    private void MyDialogShow() {
        View dialogview = getLayoutInflater().inflate(R.layout.dialog_code, null);
        myCustomDialog = new MyCustomDialog(mContext, dialogview, 0.0f);

        myCustomDialog.setCancelable(true);
        myCustomDialog.show();

        ll_share = dialogview.findViewById(R.id.ll_share);
        iv_code = dialogview.findViewById(R.id.iv_code);
        if (Http.isDLMDriver() || Http.isDLMUser()) {
            ll_share.setBackgroundResource(R.drawable.dlm_sharecode);
        }
        // The dialog first shows the code straight from its URL.
        Glide.with(mActivity).load(code_url).into(iv_code);
        // Without a composed picture on disk, views have no size until layout, so the nested posts
        // read iv_code and then ll_share after measuring; this keeps zero widths out of the
        // scaling in mybtmap.
        if (!new File(MyCodeNewSharePic).exists()) {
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
            // A composed picture already exists, so the local code image is shown and nothing is
            // rebuilt.
            Glide.with(mActivity).load(MyCodePic).into(iv_code);
        }
        dialogview.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
            }
        });
        TextView tv_sharecode = (TextView) dialogview.findViewById(R.id.tv_sharecode);
        tv_sharecode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
                // decodeFile returns null when the composed file is absent or unreadable, and the
                // share is then skipped.
                mBitmap = BitmapFactory.decodeFile(MyCodeNewSharePic);
                if (mBitmap != null)
                    UMShareUtil.getInstance().shareImage(mActivity, mBitmap);
            }
        });
        ll_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
                mBitmap = BitmapFactory.decodeFile(MyCodeNewSharePic);
                if (mBitmap != null)
                    UMShareUtil.getInstance().shareImage(mActivity, mBitmap);

            }
        });
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new ShareAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 0 makes getList clear the adapter, so a refresh replaces the list
                // rather than appending to it.
                last_id = 0;
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // isLoad is false while a request is pending, after an empty page and after a
                // failure, so in each of those cases load-more stops and shows a toast.
                if (isLoad) {
                    last_id++;
                    getList();
                } else {
                    mRefreshLayout.finishLoadMore();
                    ToastUtils.showLong("没有更多数据了");
                }
            }
        });
        mRefreshLayout.autoRefresh();
    }

    /**
     * Fetches page last_id. last_id counts the pages: load-more advances it by one, and 0 starts
     * over from the first page.
     */
    private void getList() {
        HashMap map = new HashMap();
        map.put("last_id", last_id + "");
        // The list is cleared before the request is sent, so the old rows disappear even if the
        // request fails.
        if (last_id == 0) adapter.clear();
        // This blocks load-more until a response brings items.
        isLoad = false;
        WebUtil.getInstance().Post(null, "Api&c=AppInteract&a=getUserShare", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();

                ShareBean bean = JsonUtil.dataToClass(json, ShareBean.class);
                if (bean != null) {
                    tv_money.setText("您已赢得" + bean.getCoupon_money_gets() + "元推荐奖励");
                    adapter.addData(bean.getList());
                    // Example: a page with 5 items sets isLoad, so the next load-more asks for
                    // last_id + 1; an empty page leaves it false.
                    if (bean.getList().size() > 0) isLoad = true;
                }

                // The empty view is chosen by the whole adapter, so an empty later page keeps the
                // earlier rows visible.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String code, String message) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful result for request code 1 reloads the list from the first page.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            mRefreshLayout.autoRefresh();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Fetches code_url into MyCodePic when the file is absent. Every callback except onFinished is
     * empty, so no other step waits for the download; mybtmap decodes whatever the file holds when
     * the dialog opens.
     */
    private void down() {
        new HttpDownLoadUtils();
        if (!new File(MyCodePic).exists()) {
            HttpDownLoadUtils.DownLoadFile(code_url, MyCodePic, new Callback.ProgressCallback<File>() {
                @Override
                public void onWaiting() {

                }

                @Override
                public void onStarted() {

                }

                @Override
                public void onLoading(long total, long current, boolean isDownloading) {

                }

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
            });
        }
    }

    /**
     * Builds the composed share picture. It decodes the cached code and the variant's background,
     * scales them to the sizes measured in MyDialogShow, merges them, and replaces any existing
     * file at MyCodeNewSharePic with the result.
     */
    private void mybtmap() {

        bitmap_sharecode = BitmapFactory.decodeFile(MyCodePic);
        bitmap_sharecode = PhotoUtil.zoomImage(bitmap_sharecode, code_width, code_height);

        if (Http.isDLMDriver() || Http.isDLMUser()) {
            bitmap_bg = BitmapFactory.decodeResource(mActivity.getResources(), R.drawable.dlm_sharecode);
        } else {
            bitmap_bg = BitmapFactory.decodeResource(mActivity.getResources(), R.drawable.ipt_sharecode);
        }

        bitmap_bg = PhotoUtil.zoomImage(bitmap_bg, code_width2, code_height2);


        try {
            bitmap_my = mergeBitmap(bitmap_bg, bitmap_sharecode);
            // mergeBitmap returns null when either input failed to decode, for example when the
            // download has not finished; in that case nothing is written.
            if (bitmap_my == null) {
                ToastUtils.showLong("二维码错误");
                return;
            }

            //生成用户带二维码的图片
            File file = new File(MyCodeNewSharePic);
            if (file.exists()) {
                file.delete();
            }
            //生成文件
            FileOutputStream out = new FileOutputStream(file);
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap_my.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
            // The dialog then shows the scaled code image, not the merged picture.
            iv_code.setImageBitmap(bitmap_sharecode);
            Log.e(TAG, "保存最终图片");
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //合成图片
    private Bitmap mergeBitmap(Bitmap backBitmap, Bitmap frontBitmap) {

        // Either bitmap being null means there is nothing to draw on or with.
        if (backBitmap == null || frontBitmap == null) {

            return null;
        }

        int width, height;

        // The front image's top-left corner is inset from the background's right and bottom edges;
        // for example, a 1080x1600 background at density 3 gives insets of 405 and 375 px, which
        // places it at (675, 1225). Anything that goes past the edges is clipped.
        width = backBitmap.getWidth() - DipPxUtil.dp2px(135f);
        height = backBitmap.getHeight() - DipPxUtil.dp2px(125f);

        Log.e(TAG, "getWidth=" + backBitmap.getWidth() + "//getHeight=" + backBitmap.getHeight() + "//width=" + width + "//height=" + height);

        // The result has the background's size and config, and the background is drawn at the
        // origin with an identity matrix.
        Bitmap bitmap = Bitmap.createBitmap(backBitmap.getWidth(), backBitmap.getHeight(), backBitmap.getConfig());
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(backBitmap, new Matrix(), null);
        canvas.drawBitmap(frontBitmap, width, height, null);
        return bitmap;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After recycling, none of these bitmaps may be drawn again.
        if (bitmap_sharecode != null) bitmap_sharecode.recycle();
        if (bitmap_bg != null) bitmap_bg.recycle();
        if (bitmap_my != null) bitmap_my.recycle();
        if (mBitmap != null) mBitmap.recycle();
    }
}
