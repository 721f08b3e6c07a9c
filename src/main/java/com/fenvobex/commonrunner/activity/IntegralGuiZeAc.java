/*
 * Builds the points-rule table for rider levels from a fixed string array. Each array row becomes
 * a GuiZeBean, and each bean is then inflated into an lv_guize_item row added to ll_jifen. The
 * header row goes through the same path, so it is drawn with the same item layout as the data
 * rows.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.bean.GuiZeBean;

import java.util.ArrayList;
import java.util.List;

public class IntegralGuiZeAc extends MyBaseActivity {
    @BindView(R2.id.ll_jifen)
    LinearLayout ll_jifen;

    @Override
    public int getLayout() {
        return R.layout.ac_integralguize;
    }

    @Override
    public void initView() {
        SetTitle("积分规则说明");
        // Clearing first keeps rows from piling up if initView runs again on the same container.
        ll_jifen.removeAllViews();

        List<GuiZeBean> viewList1 = new ArrayList<>();
        // Each inner array must hold five columns in this order: level, points required, income
        // ratio, abnormal-pickup waiver count, required items. A shorter row would throw
        // ArrayIndexOutOfBoundsException at index 4. There are 15 rows: the header plus 14 levels;
        // for example, "黄金3" needs at least 1000 points.
        String[][] objects = {
                {"级别", "积分要求", "收入比例", "异常取货免约次数", "必购物品"},

                {"青铜3", ">=0", "90%", "3", "马夹或冲锋衣+帽子或头盔"},
                {"青铜2", ">=50", "90%", "3", "大/小保温箱"},
                {"青铜1", ">=100", "90%", "1", ""},

                {"白银3", ">=200", "90%", "1", ""},
                {"白银2", ">=350", "90%", "1", ""},
                {"白银1", ">=700", "90%", "1", ""},

                {"黄金3", ">=1000", "90%", "2", ""},
                {"黄金2", ">=1200", "90%", "2", ""},
                {"黄金1", ">=1400", "90%", "2", ""},

                {"铂金3", ">=2000", "90%", "3", ""},
                {"铂金2", ">=2500", "90%", "3", ""},
                {"铂金1", ">=3000", "90%", "3", ""},

                {"王者", ">=8000", "90%", "4", ""},
                {"最强王者", ">=12000", "90%", "4", ""},
        };
        for (int index = 0; index < objects.length; index++) {
            GuiZeBean guiZeBean = new GuiZeBean();
            guiZeBean.setLevel(objects[index][0]);
            guiZeBean.setYaoqiu(objects[index][1]);
            guiZeBean.setBili(objects[index][2]);
            guiZeBean.setYichang(objects[index][3]);
            guiZeBean.setGoods(objects[index][4]);

            viewList1.add(guiZeBean);
        }

        for (int index = 0; index < viewList1.size(); index++) {
            // A fresh view is inflated for each row with no parent, so each row becomes its own
            // child of ll_jifen. An empty goods value shows a blank cell.
            View view = View.inflate(mActivity, R.layout.lv_guize_item, null);

            TextView tv_level = (TextView) view.findViewById(R.id.tv_level);
            TextView tv_yaoqiu = (TextView) view.findViewById(R.id.tv_yaoqiu);
            TextView tv_bili = (TextView) view.findViewById(R.id.tv_bili);
            TextView tv_yichang = (TextView) view.findViewById(R.id.tv_yichang);
            TextView tv_goods = (TextView) view.findViewById(R.id.tv_goods);

            GuiZeBean guiZeBean = viewList1.get(index);
            // Appending "" turns each getter's result into a String before it is passed to
            // setText.
            tv_level.setText(guiZeBean.getLevel() + "");
            tv_yaoqiu.setText(guiZeBean.getYaoqiu() + "");
            tv_bili.setText(guiZeBean.getBili() + "");
            tv_yichang.setText(guiZeBean.getYichang() + "");
            tv_goods.setText(guiZeBean.getGoods() + "");

            ll_jifen.addView(view);
        }
    }

}
