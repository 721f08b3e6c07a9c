/*
 * Lists the insurance entries: policy, ID card, vehicle owner, explanation and claim process. Each
 * tap opens its own activity with a plain Intent and no extras.
 */
package com.fenvobex.ipaotuirunner.activity;

import com.fenvobex.commonrunner.activity.CarOwnerAc;
import android.content.Intent;
import android.view.View;

import com.fenvobex.ipaotuirunner.R;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;

@ContentView(R.layout.ac_myinsurance)
public class MyInsuranceAc extends BaseActivity {

    @Override
    public void initView() {
        SetTitle("我的保险");
    }

    /**
     * All five rows share this one handler, which chooses the target screen by view id.
     */
    @Event(type = View.OnClickListener.class,value = {R.id.ll_mybaodan,R.id.ll_myidcard,R.id.ll_mycar
        ,R.id.ll_shuoming,R.id.ll_lipeiliucheng})
    private void onClick(View v){
        switch (v.getId()){
            case R.id.ll_mybaodan:
                intent=new Intent(mActivity,MyBaoDanDetailAc.class);
                startActivity(intent);
                break;
            case R.id.ll_myidcard:
                intent=new Intent(mActivity,MyIDCardAc.class);
                startActivity(intent);
                break;
            case R.id.ll_mycar:
                intent=new Intent(mActivity,CarOwnerAc.class);
                startActivity(intent);
                break;
            case R.id.ll_shuoming:
                intent=new Intent(mActivity,InsuranceShuoMingAc.class);
                startActivity(intent);
                break;
            case R.id.ll_lipeiliucheng:
                intent=new Intent(mActivity,InsuranceLiuChengAc.class);
                startActivity(intent);
                break;
        }
    }
}
