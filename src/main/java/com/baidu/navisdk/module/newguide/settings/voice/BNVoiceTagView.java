/*
 * A layout that shows a tag image for a voice item. Construction inflates a fixed layout into this
 * view and keeps a reference to its image view. setImage then maps a label string to one of four
 * drawables. Each constructor chains down to the three-argument one, so inflation happens exactly
 * once whichever constructor is used.
 */
package com.baidu.navisdk.module.newguide.settings.voice;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.util.jar.JarUtils;

public class BNVoiceTagView extends ConstraintLayout {


    public BNVoiceTagView(@NonNull Context context) {
        this(context, null);
    }

    public BNVoiceTagView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BNVoiceTagView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    /**
     * Set by initView during construction; setImage checks it for null before touching it.
     */
    private ImageView imageView;

    private void initView(@Nullable AttributeSet attrs) {
        JarUtils.inflate(getContext(), R.layout.nsdk_layout_rg_setting_navi_voice_adapter_tag, this);
        imageView = findViewById(R.id.imageview);
    }

    /**
     * Any text other than the four exact labels leaves drawable null, including null or empty
     * text. The image view is then cleared rather than keeping the previous tag, which matters
     * when a recycled row is bound to another item.
     */
    public void setImage(String text) {
        if (imageView != null) {
            Drawable drawable = null;
            if (!TextUtils.isEmpty(text)) {
                if ("官方".equals(text)) {
                    drawable = getResources().getDrawable(R.drawable.nsdk_voice_item_vip_tag_gf);
                } else if ("入驻".equals(text)) {
                    drawable = getResources().getDrawable(R.drawable.nsdk_voice_item_vip_tag_rz);
                } else if ("推广".equals(text)) {
                    drawable = getResources().getDrawable(R.drawable.nsdk_voice_item_vip_tag_tg);
                } else if ("数字人".equals(text)) {
                    drawable = getResources().getDrawable(R.drawable.nsdk_voice_item_vip_tag_szr);
                }
            }
            imageView.setImageDrawable(drawable);
        }
    }
}
