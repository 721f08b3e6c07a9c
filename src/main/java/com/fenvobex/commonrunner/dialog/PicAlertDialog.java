/*
 * Shows a single image loaded from a URL in a base alert dialog, where tapping the image closes
 * the dialog.
 */
package com.fenvobex.commonrunner.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.mydialog.BaseAlert2Dialog;
import com.fenvobex.commonrunner.R;

public class PicAlertDialog extends BaseAlert2Dialog {
    private ImageView ivPic;

    public PicAlertDialog(Context context) {
        super(context);
    }

    @Override
    public View initView() {
        View mView = View.inflate(mContext, R.layout.dialog_pic_alert, null);
        ivPic = mView.findViewById(R.id.iv_pic);
        // The whole image acts as the close control.
        ivPic.setOnClickListener(v -> PicAlertDialog.this.cancel());
        return mView;
    }

    /**
     * Uses ivPic, which initView assigns, so call it only after the view has been built.
     */
    public void setImageUrl(String imageUrl) {
        Glide.with(mContext).load(imageUrl).into(ivPic);
    }
}
