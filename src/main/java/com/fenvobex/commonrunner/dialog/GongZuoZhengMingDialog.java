/*
 * Full-screen dialog that shows an image loaded by URL, with a close icon that cancels it. The
 * constructor sizes the window to match its parent and applies the background, dimming and
 * animation. It then inflates dialog_gongzuozhengming and wires the close view, and setImageUrl
 * loads the picture into ivPic with Glide.
 */
package com.fenvobex.commonrunner.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.R;

public class GongZuoZhengMingDialog extends Dialog {
    private Context context;
    private ImageView ivPic;
    private ImageView ivClose;
    private ImageView ivExplain;

    public GongZuoZhengMingDialog(Context context) {
        super(context);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        //设置背景色为透明
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //弹窗后面的内容变暗
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        //设置动画
        window.setWindowAnimations(R.style.mystyle_left_right);
        this.context = context;
        setContentView(com.fenvobex.commonrunner.R.layout.dialog_gongzuozhengming);
        ivPic = findViewById(com.fenvobex.commonrunner.R.id.iv_pic);
        ivClose = findViewById(com.fenvobex.commonrunner.R.id.iv_close);
        ivExplain = findViewById(com.fenvobex.commonrunner.R.id.iv_explain);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses cancel rather than dismiss, so any cancel listener set by a caller also
                // runs before the dialog closes.
                cancel();
            }
        });


    }

    public void setImageUrl(String url) {
        Glide.with(context).load(url).into(ivPic);
    }


}
