/*
 * Implements a date picker screen that returns either one date or a start/end range to the caller.
 * The int extra "type" set to 1 hides the end field and the separator; any other value asks for a
 * range. Each date label opens a TimePickerView that writes the chosen day as yyyy-MM-dd. OK
 * validates the choice and returns it in "start" and "end" extras with result code 1, and the
 * start picker opens as soon as the screen starts.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ChooseDateAc extends MyBaseActivity {

    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.tv_ok)
    TextView tv_ok;
    @BindView(R2.id.tv_start)
    TextView tv_start;
    @BindView(R2.id.tv_end)
    TextView tv_end;

    /**
     * Missing or any other value selects range mode.
     */
    private int type;//1:只支持选单个时间
    SimpleDateFormat sdf;
    TextView center_label;
    @Override
    public int getLayout() {
        return R.layout.ac_choose_date;
    }

    @Override
    public void initView() {
        center_label =findViewById(R.id.center_label);
        type=getIntent().getIntExtra("type",0);
        // The same pattern formats the picker's choice and parses the labels again on OK, so both
        // steps must keep the same format.
        sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        if (type==1){
            tv_end.setVisibility(View.GONE);
            center_label.setVisibility(View.GONE);
        }
        else{
            tv_end.setVisibility(View.VISIBLE);
            center_label.setVisibility(View.VISIBLE);
        }
        // The start picker opens at once, through the same click path as a tap.
        tv_start.performClick();
    }

    @OnClick({R2.id.tv_cancel,R2.id.tv_ok,R2.id.tv_start,R2.id.tv_end})
    public void onClick(View view)
    {
        if(view.getId() == R.id.tv_cancel ) {
            Intent intent = getIntent();
            // Cancel returns the string "nil" with the same result code 1 as OK, so callers must
            // check the extras rather than the result code.
            intent.putExtra("start", "nil");
            intent.putExtra("end", "nil");
            setResult( 1,intent);
            finish();
        }
        else if(view.getId() == R.id.tv_ok) {
            String start = tv_start.getText().toString();
            String end = tv_end.getText().toString();
            if (type == 1) {
                // An empty label means no date has been picked yet.
                if(start.equals("")){
                    ToastUtils.showLong("时间为空");
                    return;
                }
                // The launching intent is reused as the result data, so any extras it already
                // carried go back too.
                Intent intent = getIntent();
                intent.putExtra("start", start);
                setResult( 1,intent);
                finish();
            } else {
                if ((start.equals(""))||(end.equals(""))){
                    ToastUtils.showLong("开始时间或结束时间为空");
                    return;
                }
                try {
                    Date st=sdf.parse(start);
                    Date en=sdf.parse(end);
                    // Date.after is strict, so a range that starts and ends on the same day is
                    // accepted; only a start later than the end is rejected.
                    if (st.after(en)){
                        ToastUtils.showLong("结束时间必须大于或者等于开始时间");
                        return;
                    }
                }
                catch(ParseException e){
                    e.printStackTrace();
                }
                Intent intent = getIntent();
                intent.putExtra("start", start);
                intent.putExtra("end", end);
                setResult( 1,intent);
                finish();
            }
        }
        else if (view.getId() == R.id.tv_start){
            // A new picker is built on every tap; the callback overwrites only its own label, and
            // that text is what OK reads back.
            TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调

                    tv_start.setText(sdf.format(date));
                }
            }).build();

            pvTime.show();

        }else if (view.getId() == R.id.tv_end){
            TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    tv_end.setText(sdf.format(date));

                }
            }).build();
            pvTime.show();

        }
    }
}
