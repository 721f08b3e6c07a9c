/*
 * Shows the points-level rules as a table: a fixed two-dimensional string array is copied row by
 * row into GuiZeBean objects, and each bean is then inflated into a row view appended to the
 * ll_jifen container. The first array row is the column header and takes the same path as the data
 * rows, so it is drawn with the same item layout.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.GuiZeBean;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_integralguize)
public class IntegralGuiZeAc extends BaseActivity {
    /**
     * Each row must have exactly five columns in the order level, points requirement, income
     * ratio, abnormal-pickup exemption count, required goods, because initView reads indexes 0 to
     * 4 by position; row order here is the display order.
     */
    String[][] guizeData = {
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
    @ViewInject(R.id.ll_jifen)
    LinearLayout ll_jifen;

    @Override
    public void initView() {
        SetTitle("积分规则说明");
        // Clearing first means a second call to initView rebuilds the table instead of appending a
        // duplicate set of rows.
        ll_jifen.removeAllViews();
        List<GuiZeBean> list = new ArrayList<>();
        // Starts at 0, not 1, so the header row becomes a bean too; for 15 rows the container ends
        // with 15 child views.
        for (int i = 0; i < guizeData.length; i++) {
            GuiZeBean guizeBean = new GuiZeBean();
            guizeBean.setLevel(guizeData[i][0]);
            guizeBean.setYaoqiu(guizeData[i][1]);
            guizeBean.setBili(guizeData[i][2]);
            guizeBean.setYichang(guizeData[i][3]);
            guizeBean.setGoods(guizeData[i][4]);
            list.add(guizeBean);
        }
        for (int i = 0; i < list.size(); i++) {
            // With a null parent the item's root layout attributes are not applied, so addView
            // below gives each row LinearLayout's default layout params.
            View view = View.inflate(mActivity, R.layout.lv_guize_item, null);
            TextView tv_level = (TextView) view.findViewById(R.id.tv_level);
            TextView tv_yaoqiu = (TextView) view.findViewById(R.id.tv_yaoqiu);
            TextView tv_bili = (TextView) view.findViewById(R.id.tv_bili);
            TextView tv_yichang = (TextView) view.findViewById(R.id.tv_yichang);
            TextView tv_goods = (TextView) view.findViewById(R.id.tv_goods);
            GuiZeBean guizeBean = list.get(i);
            tv_level.setText(guizeBean.getLevel() + "");
            tv_yaoqiu.setText(guizeBean.getYaoqiu() + "");
            tv_bili.setText(guizeBean.getBili() + "");
            tv_yichang.setText(guizeBean.getYichang() + "");
            // Empty goods cells such as the ones from the third row on are set as empty text, so
            // the column stays aligned but blank.
            tv_goods.setText(guizeBean.getGoods() + "");
            ll_jifen.addView(view);
        }
    }
}
