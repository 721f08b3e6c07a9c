/*
 * Shows a list of vehicle types and returns the label of the tapped row to the caller. Each row's
 * click picks its matching TextView, and back sends that text under "car_name" through FinishBack,
 * so one tap finishes the screen. When Http.isDLM() is true the sanlunche row is hidden, so it
 * cannot be chosen.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonrunner.R;

import java.util.HashMap;
import java.util.Map;

public class CarTypeAc extends MyBaseActivity {

    @BindView(R.id.ll_sanlunche)
    LinearLayout ll_sanlunche;
    @BindView(R.id.tv_sanlunche)
    TextView tv_sanlunche;
    @BindView(R.id.tv_zhuoche)
    TextView tv_zhuoche;
    @BindView(R.id.tv_xhuoche)
    TextView tv_xhuoche;
    @BindView(R.id.tv_zmianbao)
    TextView tv_zmianbao;
    @BindView(R.id.tv_xmianbao)
    TextView tv_xmianbao;

    @Override
    public int getLayout() {
        return R.layout.ac_cartype;
    }

    @Override
    public void initView() {
        SetTitle("车辆类别");
        // GONE also removes the row's space from the layout, so the remaining rows close up.
        if (Http.isDLM()) {
            ll_sanlunche.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.ll_xhuoche, R.id.ll_sanlunche, R.id.ll_zhuoche, R.id.ll_xmianbao, R.id.ll_zmianbao})
    public void onClick(final View v) {
        if (v.getId() == R.id.ll_sanlunche) {
            back(tv_sanlunche);
        } else if (v.getId() == R.id.ll_zhuoche) {
            back(tv_zhuoche);
        } else if (v.getId() == R.id.ll_xhuoche) {
            back(tv_xhuoche);
        } else if (v.getId() == R.id.ll_zmianbao) {
            back(tv_zmianbao);
        } else if (v.getId() == R.id.ll_xmianbao) {
            back(tv_xmianbao);
        }
    }

    /**
     * Sends the label's current text, so the result follows whatever the layout shows rather than
     * a fixed code.
     */
    private void back(TextView view) {
        Map<String, String> map = new HashMap<>();
        map.put("car_name", view.getText().toString());
        FinishBack(map);
    }
}
