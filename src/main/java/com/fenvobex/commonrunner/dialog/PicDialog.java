/*
 * Shows an image loaded from a URL in a dimmed, transparent-backed dialog with a close icon and an
 * explain icon that opens WechatReceiveExplainAc. All views are bound in the constructor, so
 * setImageUrl can be called any time after construction.
 */
package com.fenvobex.commonrunner.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.activity.WechatReceiveExplainAc;

public class PicDialog extends Dialog {
    private Context context;
    private ImageView ivPic;
    private ImageView ivClose;
    private ImageView ivExplain;

    public PicDialog(Context context) {
        super(context);
        Window window = getWindow();
        // The transparent window background lets only the layout's own shapes show.
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));//完全透明
        // FLAG_DIM_BEHIND darkens the screen behind the dialog.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);//透明度生效
        window.setWindowAnimations(com.fenvobex.commonlib.R.style.mystyle_left_right);

        this.context = context;
        setContentView(R.layout.dialog_pic);
        ivPic = findViewById(R.id.iv_pic);
        ivClose = findViewById(R.id.iv_close);
        ivExplain = findViewById(R.id.iv_explain);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PicDialog.this.cancel();
            }
        });
        ivExplain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the activity with the constructor's context; the dialog itself stays
                // open.
                Intent intent = new Intent(context, WechatReceiveExplainAc.class);
                context.startActivity(intent);
            }
        });
    }

    public void setImageUrl(String imageUrl) {
        Glide.with(context).load(imageUrl).into(ivPic);
    }
}
