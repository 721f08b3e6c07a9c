/*
 * Builds its layout in code: a title, a decimal-number field pre-filled with any amount asked
 * before, and a confirm text. Confirm checks the field, then posts order_id and ask_goods_price to
 * Http.askAddGoodsPrice through WebUtil. Only the success callback closes the dialog; otherwise it
 * stays open with the amount still entered.
 */
package com.fenvobex.ipaotuirunner.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.bean.OrderInfoBean;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;

import java.util.HashMap;

/**
 * The runner asks the customer to pay for the goods bought: the amount entered is sent with the
 * order (askAddGoodsPrice); the dialog closes once the server took it.
 */
public class AskPayGoodsPriceDialog extends Dialog {
    public AskPayGoodsPriceDialog(final Activity activity, final OrderInfoBean bean) {
        super(activity);
        // 12 dp converted to pixels, used for the box padding and the gap above the confirm text.
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(activity);
        title.setTextColor(Color.BLACK);
        title.setText("请输入商品费(元)");
        box.addView(title);
        final EditText et_price = new EditText(activity);
        // Shows a decimal-number keypad; the text is sent as typed.
        et_price.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Shows the amount asked earlier so the runner can change it.
        if (!TextUtils.isEmpty(bean.getAsk_goods_price())) et_price.setText(bean.getAsk_goods_price());
        box.addView(et_price);
        TextView ok = new TextView(activity);
        ok.setText("确定");
        ok.setTextColor(0xFFE8372B);
        ok.setPadding(0, pad, 0, 0);
        box.addView(ok);
        setContentView(box);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so a field holding only spaces counts as empty.
                String price = et_price.getText().toString().trim();
                if (TextUtils.isEmpty(price)) {
                    ToastUtil.show(activity, "请输入商品费");
                    // No request is made for an empty amount.
                    return;
                }
                HashMap<String, String> map = new HashMap<>();
                map.put("order_id", bean.getOrder_id());
                // Sent as the trimmed string exactly as typed, for example "12.5".
                map.put("ask_goods_price", price);
                new WebUtil().Post(null, Http.askAddGoodsPrice, map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        ToastUtil.show(activity, "请求成功，等待客户支付");
                        // The dialog closes only after the server accepts the request.
                        dismiss();
                    }

                    // On failure nothing happens here: no toast, and the dialog stays open.
                    @Override
                    public void onFail(String info, String code) {
                    }
                });
            }
        });
    }
}
