/*
 * Shows the runner academy screen, whose only action opens NewRunnerAc when the ll_newrunner entry
 * is tapped.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import android.view.View;

import com.fenvobex.ipaotuirunner.R;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;

@ContentView(R.layout.ac_xueyuan)
public class XueYuanAc extends BaseActivity {

    @Override
    public void initView() {
        SetTitle("跑腿学院");
    }

    @Event(type = View.OnClickListener.class, value = {
            R.id.ll_newrunner
    })
    private void onClick( View view) {
        // Only ll_newrunner can arrive here, since the Event annotation binds no other id.
        switch (view.getId()){
            case R.id.ll_newrunner:
                intent =new Intent(mActivity,NewRunnerAc.class);
                startActivity(intent);
                break;
        }
    }
}
