/*
 * Shows one message passed in the Intent as a parcelable "bean" and marks it read on the server
 * when its read_state is "0". The user can delete it from the title-bar action after a
 * confirmation dialog. Both server calls send the message id through WebUtil.Post and set
 * RESULT_OK on success; deletion also finishes the screen. xUtils injects the views and wires
 * btn_ok and tv_title02 to onClick.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.MessageDetailBean;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_mymessagedetail)
public class MyMessageDetailAc extends BaseActivity {

    @ViewInject(R.id.tv_isread)
    TextView tv_isread;
    @ViewInject(R.id.tv_time)
    TextView tv_time;
    @ViewInject(R.id.tv_type)
    TextView tv_type;
    @ViewInject(R.id.tv_title3)
    TextView tv_title3;
    @ViewInject(R.id.tv_content)
    TextView tv_content;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;

    MessageDetailBean bean;

    @Override
    public void initView() {
        SetTitle("消息详情");
        // The extra must be present, because every later line reads fields from bean without a
        // null check.
        bean = getIntent().getParcelableExtra("bean");

        // Only an unread message ("0") triggers the read call, so reopening a message already read
        // sends nothing.
        if (bean.getRead_state().equals("0")) {
            readMessage();
        }
        tv_title3.setText("标题:  " + bean.getTitle());
        tv_content.setText("内容:\n\n" + bean.getContent());
        tv_time.setText("时间:  " + DateUtils.TimeToData(bean.getAdd_time()));
        // Type "0" is labelled as a system message; any other value is labelled as a personal one.
        if (bean.getType().equals("0")) {
            tv_type.setText("消息类型:  系统");
        } else {
            tv_type.setText("消息类型:  个人");
        }
        // The shared title-bar text view is turned into the delete action here and made visible.
        tv_title02.setText("删除");
        tv_title02.setVisibility(View.VISIBLE);
    }


    /**
     * 已读信息
     */
    private void readMessage() {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", bean.getId());
        new WebUtil().Post(pop, Http.readMessage, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // RESULT_OK is recorded without finishing, so the caller receives it when the user
                // leaves the screen.
                intent = new Intent();
                setResult(RESULT_OK, intent);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }


    @Event(value = {R.id.btn_ok, R.id.tv_title02},
            type = View.OnClickListener.class)
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                ActivityUtil.FinishActivity(mActivity);
                break;
            case R.id.tv_title02:
                deleteMessage();
                break;
        }
    }


    /**
     * 删除消息
     */
    private void deleteMessage() {
        String Content = "是否确定要删除这条消息?";
        final MyDialog dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmContent(Content);
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                HashMap<String, String> map = new HashMap<>();
                map.put("id", bean.getId());
                // The progress popup is shown only after the user confirms, then handed to Post
                // with the request.
                pop.show();
                new WebUtil().Post(pop, Http.deleteMessage, map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        intent = new Intent();
                        setResult(RESULT_OK, intent);
                        // The screen closes only on success; a failed delete leaves it open with
                        // no change to the result.
                        ActivityUtil.FinishActivity(mActivity);

                    }

                    @Override
                    public void onFail(String info, String code) {

                    }
                });

            }
        });
    }
}
