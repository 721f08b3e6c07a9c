/*
 * Template activity titled "例子" on the ac_myorder layout. It injects the secondary title text and
 * the search icon and registers a click handler for img_search whose switch has no cases. It also
 * passes onActivityResult straight to the superclass, so none of these hooks changes anything.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_myorder)
public class ModelAc extends BaseActivity {
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    @ViewInject(R.id.img_search)
    ImageView img_search;



    @Override
    public void initView() {
        SetTitle("例子");



    }

    /**
     * 执行点击
     *
     * @param view
     */
    @Event(value = {R.id.img_search}, type = View.OnClickListener.class)
    private void onClick(View view) {
        switch (view.getId()) {



        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }
}
