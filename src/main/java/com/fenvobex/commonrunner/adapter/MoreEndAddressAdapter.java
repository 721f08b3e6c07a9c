/*
 * Builds the rows of a list of delivery end addresses for one order and lets the runner confirm
 * delivery at each address. Each row shows the numbered consignee, the phone and the address. The
 * status button appears only while the order is in the doing state and the runner has arrived at
 * the start. Tapping it either opens CompleteSubOrderAc when the order needs a pickup photo, or
 * posts finishSubOrder directly through completeSubOrder. When the server answers with code 4208
 * and offers free exception completions, a dialog asks the user, and the same request is sent
 * again with ask_state set to "1".
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.activity.CompleteSubOrderAc;

import java.util.HashMap;

public class MoreEndAddressAdapter extends BaseSimpleAdapter<MyAddressBean> {
    /**
     * The parent order, fixed at construction; its state, arrival, pickup and photo flags decide
     * how every row's button looks and acts.
     */
    private OrderInfoBean bean;
    public MoreEndAddressAdapter(Activity activity,OrderInfoBean bean) {
        super(activity);
        this.bean = bean;
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        // Rows are recycled: a view is inflated and its ViewHolder stored in the tag only when
        // convertView is null, otherwise the cached holder is reused, so every field below must be
        // set again on each call.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_moreaddressphone_item2, null);
            mHolder = new ViewHolder(convertView);

            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }
        final MyAddressBean moreAddressBean = list.get(position);

        mHolder.tv_morephone.setText(moreAddressBean.getPhone()+"");
        // Rows are numbered from 1, so position 0 shows "1:" before the name.
        mHolder.tv_moreconsignee_name.setText((position+1)+":"+moreAddressBean.getName());
        mHolder.tv_moreend.setText(moreAddressBean.getEnd_address()+"");

        // equals is called on the order's state and arrival flag, so both must be non-null here;
        // when this condition fails the button is hidden on every row.
        if (bean.getState().equals(Http.order_state_doing)&&bean.getIs_arrivestart().equals("1")){
            mHolder.tv_status.setVisibility(View.VISIBLE);
            // The confirm-delivery action is offered only after pickup ("1") and for addresses not
            // yet finished ("0"). Otherwise the button is hidden and its listener cleared, unless
            // the finished branch below shows it.
            if(!TextUtils.isEmpty(bean.getIs_pickup()) && "1".equals(bean.getIs_pickup()) && "0".equals(moreAddressBean.getFinish_state())) {
                mHolder.tv_status.setText("确认送达");
                mHolder.tv_status.setEnabled(true);
                mHolder.tv_status.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                mHolder.tv_status.setBackgroundResource(R.drawable.yuanjiao_bg_orange_white);
                // mHolder is assigned in both branches above and so is not effectively final; this
                // copy lets the anonymous listener capture the row's button.
                ViewHolder finalMHolder = mHolder;
                mHolder.tv_status.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // need_pickup_photo "1" sends the runner to another screen with the order
                        // id, end id and type 1; any other value, null included, completes the
                        // address right here without a photo.
                        if(bean.getNeed_pickup_photo() != null && bean.getNeed_pickup_photo().equals("1")) {
                            Intent intent = new Intent(mActivity, CompleteSubOrderAc.class);
                            intent.putExtra("order_id", moreAddressBean.getOrder_id());
                            intent.putExtra("end_id", moreAddressBean.getId());
                            intent.putExtra("type", 1);
                            // The result for request code 201 returns to the hosting activity's
                            // onActivityResult, not to this adapter.
                            mActivity.startActivityForResult(intent, 201);
                        }else {
                            completeSubOrder(moreAddressBean,false, finalMHolder.tv_status);
                        }
                    }
                });
            } else {
                mHolder.tv_status.setOnClickListener(null);
                mHolder.tv_status.setVisibility(View.GONE);
            }

            // This runs after the branch above, so a finished address always ends up as a disabled
            // grey "delivered" label. Its listener was already cleared above, and the view is
            // disabled.
            if("1".equals(moreAddressBean.getFinish_state())){
                mHolder.tv_status.setVisibility(View.VISIBLE);
                mHolder.tv_status.setEnabled(false);
                mHolder.tv_status.setTextColor(mActivity.getResources().getColor(R.color.grayc4));
                mHolder.tv_status.setBackgroundResource(R.drawable.yuanjiao_bg_gray_white);
                mHolder.tv_status.setText("已送达");
            }
        }else {
            mHolder.tv_status.setVisibility(View.GONE);
        }


        return convertView;
    }

    public class ViewHolder{
        TextView tv_moreend;
        TextView tv_morephone;
        TextView tv_moreconsignee_name;
        TextView tv_status;
        public ViewHolder(View v){
            tv_moreend =  v.findViewById(R.id.tv_moreend);
            tv_morephone =  v.findViewById(R.id.tv_morephone);
            tv_moreconsignee_name = v.findViewById(R.id.tv_moreconsignee_name);
            tv_status =  v.findViewById(R.id.tv_status);

        }
    }
    /**
     * Sends one finishSubOrder request for a single end address. askState false sends ask_state
     * "0" for a normal completion; true sends "1" and is used only by the retry after the user
     * accepts the exception-completion dialog. The gps value is whatever string was last stored
     * under "gps".
     */
    private void completeSubOrder(MyAddressBean moreAddressBean,boolean askState, TextView tv_status){
        HashMap<String,String> map = new HashMap<String,String>();
        map.put("order_id",moreAddressBean.getOrder_id());
        map.put("end_id",moreAddressBean.getId());
        // pic_id is sent empty because this path carries no photo.
        map.put("pic_id","");
        Log.d(TAG, "completeSubOrder: gps" + SharedUtil.getString("gps"));
        map.put("gps", SharedUtil.getString("gps"));
        if(askState){
            map.put("ask_state","1");
        }else{
            map.put("ask_state","0");
        }
        WebUtil.getInstance().Post(null, "Api&c=My&a=finishSubOrder", map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                // On success the address is marked finished and the button is disabled.
                moreAddressBean.setFinish_state("1");
                // Because the bean was changed, later binds of this row show the grey label
                // through the finished branch in simpleGetView; the lines below update the visible
                // button at once.
                tv_status.setEnabled(false);
                tv_status.setTextColor(mActivity.getResources().getColor(R.color.grayc4));
                tv_status.setBackgroundResource(R.drawable.yuanjiao_bg_gray_white);
                tv_status.setText("已送达");
            }

            @Override
            public void onFailData(String data,String code,String obj){
                // Only code 4208 is handled, and obj must then be JSON object text for fastjson to
                // parse.
                if(code != null && code.equals("4208")){
                    JSONObject jsonObject = JSON.parseObject(obj);
                    if(jsonObject.containsKey("free_err_ask_count")){
                        Integer count = jsonObject.getInteger("free_err_ask_count");
                        // A missing or zero count shows nothing, and the row stays unfinished. A
                        // count of 2, for example, shows "您有2次机会可以异常完成送货".
                        if(count != null && count >0){
                            String msg = "您有"+count+"次机会可以异常完成送货";
                            MyDialog dailog = new MyDialog(mActivity);
                            dailog.show();
                            dailog.setmContent(msg);
                            dailog.setmBtnRightText("确定");
                            dailog.setokClick(new DoOk() {
                                @Override
                                public void doOk() {
                                    dailog.dismiss();
                                    // The retry uses this same callback, so another 4208 would
                                    // open the dialog again with the new count.
                                    completeSubOrder(moreAddressBean,true, tv_status);
                                }
                            });
                        }
                    }
                }
            }

            // Any other failure changes nothing, and the button stays active for another tap.
            @Override
            public void onFail(String data,String code) {

            }
        });
    }

}
