/*
 * Shows a confirmation dialog about a partial refund for one order. When the base dialog asks for
 * data, it posts the order id to the order-info endpoint. On success it fills in a title and an
 * HTML body built from the route and the remaining refund amount.
 */
package com.fenvobex.commonlib.mydialog;

import android.content.Context;
import android.text.Html;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.util.WebUtil;

import java.util.HashMap;
import java.util.Map;

public class RefundNoticeDialog extends ConfirmDialog {

    private final String order_id;

    public RefundNoticeDialog(Context context, String order_id) {
        super(context);
        this.order_id = order_id;
    }

    @Override
    protected void initData() {
        iniContent();
    }

    private void iniContent() {
        Map<String, String> params = new HashMap<>();
        params.put("order_id",order_id);
        // Title and content are set only in the success callback, so the dialog keeps whatever its
        // base class shows until the response arrives. A failed request leaves it unchanged.
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderInfo", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                OrderInfoBean orderInfoBean = JSONObject.parseObject(result, OrderInfoBean.class);
                setTitle("提示");
                setContent(Html.fromHtml(orderInfoBean.getStart_address()+"——"+orderInfoBean.getEnd_address()+"订单<span style='color:red'>退款补偿\u00a5"+orderInfoBean.getPart_refund_left()+"</span>"));
            }
            @Override
            public void onFail(String code, String msg) {


            }
        });

    }
}
