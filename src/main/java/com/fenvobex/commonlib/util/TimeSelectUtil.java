/*
 * Offers two pickers that write a chosen time into a caller's TextView. ShowToday opens a list
 * dialog with day tabs. lv rebuilds the slot list for the chosen day: it fills gvBeanList for the
 * adapter and a parallel list of date prefixes, and keeps tv_title showing the current pick until
 * OK copies it to the target view and sends a broadcast. ShowHour opens an hour and minute picker
 * dialog and writes a zero-padded HH:mm on OK. Both dialogs reassign the shared hour, minute,
 * tv_ok and tv_cancel fields, so these hold whatever the last opened dialog set.
 */
package com.fenvobex.commonlib.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.adapter.DateAdapter;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.utils.DipPxUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimeSelectUtil {
    boolean is_today;
    int time_begin;
    /**
     * Set from the clock each time ShowToday opens; only its hour and minute are read, into the
     * hour and minute fields.
     */
    Calendar mDate;
    TextView textView;
    Context mContext;
    DateAdapter stringAdapter;
    MyCustomDialog myCustomDialog;
    /**
     * Rows of the slot list, rebuilt by every lv call and handed to the adapter; index 0 is always
     * the "立即" row.
     */
    List<GVBean> gvBeanList;
    //time_begin为第一个可选时间距当前的分钟数,is_today=true时隐藏明天
    public TimeSelectUtil(Context mContext, TextView cTextView, int time_begin, boolean is_today) {
        this.mContext = mContext;
        this.textView = cTextView;
        this.time_begin = time_begin;
        this.is_today = is_today;
    }
    /**
     * Builds and shows the day-tab dialog. tv_title and lv_date must be looked up before the first
     * lv(1) call, because lv writes the title and sets the list adapter; the dialog opens on today
     * with "立即" selected.
     */
    public void ShowToday(){
        View viewToday = View.inflate(mContext, R.layout.date_today, null);
        myCustomDialog = new MyCustomDialog(mContext, viewToday, 0.8f);
        myCustomDialog.setCancelable(true);
        myCustomDialog.show();
        tv_title=viewToday.findViewById(R.id.tv_title);
        TextView tv_today=viewToday.findViewById(R.id.tv_today);
        TextView tv_tomorrow=viewToday.findViewById(R.id.tv_tomorrow);
        TextView tv_after_tomorrow=viewToday.findViewById(R.id.tv_after_tomorrow);
        lv_date=viewToday.findViewById(R.id.lv_date);


        // Seeds hour and minute with the current time; ShowHour formats these same fields, so the
        // values carry over to it.
        mDate = Calendar.getInstance();
        hour=mDate.get(Calendar.HOUR_OF_DAY);
        minute = mDate.get(Calendar.MINUTE);

        lv(1);
        // Only the tomorrow tab is hidden; the day-after-tomorrow tab stays available.
        if (is_today){
            tv_tomorrow.setVisibility(View.GONE);
        }
        // Each tab rebuilds the list for its day, which resets the selection to "立即", and colours
        // itself main_orange while the other two go back to txt777.
        tv_today.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lv(1);
                tv_today.setTextColor(mContext.getResources().getColor(R.color.main_orange));
                tv_tomorrow.setTextColor(mContext.getResources().getColor(R.color.txt777));
                tv_after_tomorrow.setTextColor(mContext.getResources().getColor(R.color.txt777));
            }
        });
        tv_tomorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lv(2);
                tv_today.setTextColor(mContext.getResources().getColor(R.color.txt777));
                tv_tomorrow.setTextColor(mContext.getResources().getColor(R.color.main_orange));
                tv_after_tomorrow.setTextColor(mContext.getResources().getColor(R.color.txt777));
            }
        });
        tv_after_tomorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lv(3);
                tv_today.setTextColor(mContext.getResources().getColor(R.color.txt777));
                tv_tomorrow.setTextColor(mContext.getResources().getColor(R.color.txt777));
                tv_after_tomorrow.setTextColor(mContext.getResources().getColor(R.color.main_orange));
            }
        });
        tv_cancel=viewToday.findViewById(R.id.tv_cancel);
        tv_ok=viewToday.findViewById(R.id.tv_ok);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
            }
        });
        // Closes the dialog, sends a broadcast with action "TimeSelectUtil" and no extras, then
        // copies tv_title into the caller's TextView: either "立即" or a "yyyy-MM-dd HH:mm:59"
        // string.
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
                Intent intent=new Intent("TimeSelectUtil");
                mContext.sendBroadcast(intent);
                textView.setText(tv_title.getText().toString());
            }
        });
    }
    /**
     * Rebuilds the slot rows for day 1 (today), 2 (tomorrow) or 3 (the day after): a "立即" row, a
     * first slot time_begin minutes after the base time, then num more slots 10 minutes apart. The
     * base time is now shifted by whole days, so later days start at the same clock time. Example:
     * on day 1 at 14:05 with time_begin 30, t is 9 and num is 54, giving 56 rows: 14:35, 14:45 ...
     * 23:35.
     */
    private void lv(final int day){
        gvBeanList = new ArrayList<>();
        // Holds each row's "yyyy-MM-dd " prefix (11 characters with the trailing space) at the
        // same index as gvBeanList, so a click can rebuild the full date-time for that row.
        final List<String> dayList = new ArrayList<>();

        long now = System.currentTimeMillis();
        if (day==2){
            now = System.currentTimeMillis() + 24 * 60 * 60 * 1000;
        }
        if (day==3){
            now = System.currentTimeMillis() + 2*24 * 60 * 60 * 1000;
        }
        String ymd = getDate(now);
        // Fixed offsets into the yyyy-MM-dd HH:mm:ss string from getDate: characters 11-12 are the
        // hour and 14-15 the minute.
        int this_hour = Integer.valueOf(ymd.substring(11, 13));
        int this_minute = Integer.valueOf(ymd.substring(14, 16));
        Log.e("hour=",this_hour+"///minute="+this_minute);
        int t=0;
        // For other days t is 23, so the 138 slots after the first span 23 hours and run past
        // midnight; for day 2 at 14:05 with time_begin 30 they go from 14:35 tomorrow to 13:35 the
        // day after.
        if (day==1){
            t=23-this_hour;
        }else{
            t=23;
        }
        int num=t*6;
        // Base time cut to minutes with ":59" appended; only its date prefix is used, for the "立即"
        // row.
        final String nowStr = getDate(now).substring(0, 16) + ":59";
        GVBean gvBean;
        gvBean = new GVBean();
        gvBean.setTxt("立即");
        gvBean.setIschecked(false);
        dayList.add(nowStr.substring(0, 11));
        gvBeanList.add(gvBean);
        // Resets the header to match the "立即" row, which is marked checked once the adapter is
        // attached.
        tv_title.setText("立即");
        // Moves to the first selectable slot; a time_begin of 0 makes it the same minute as the
        // "立即" time.
        now=now+time_begin*60*1000;
        String t1 = getDate(now).substring(11, 16);
        dayList.add(getDate(now).substring(0, 11));
        gvBean = new GVBean();
        gvBean.setTxt(t1);
        gvBean.setIschecked(false);
        gvBeanList.add(gvBean);
        for(int i=0;i<num;i++){
            now=now+10*60*1000;
            String t2 = getDate(now).substring(11, 16);
            dayList.add(getDate(now).substring(0, 11));
            gvBean = new GVBean();
            gvBean.setTxt(t2);
            gvBean.setIschecked(false);
            gvBeanList.add(gvBean);
        }
        Log.e("gvBeanList=",gvBeanList.size()+"");
        if(gvBeanList.size()==0){
            return;
        }
        stringAdapter = new DateAdapter(mContext,gvBeanList);
        lv_date.setAdapter(stringAdapter);
        gvBeanList.get(0).setIschecked(true);
        // Row 0 restores "立即". Any other row sets the title to its date prefix, its slot time and
        // ":59", for example the prefix + "14:45:59". The listener then clears every check and
        // marks only the clicked row, so exactly one row is checked.
        lv_date.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                GVBean gvBean = gvBeanList.get(position);
                if(position==0){
                    tv_title.setText("立即");
                }else{
                    // The "yyyy-MM-dd " prefix comes from the slot's own date, so slots that
                    // spill past midnight get the later date.
                    if(tv_title.getText().toString().equals("立即")){
                        String ss=dayList.get(position);
                        tv_title.setText(ss+gvBean.getTxt()+":59");
                    }else{
                        String ss=dayList.get(position);
                        tv_title.setText(ss+gvBean.getTxt()+":59");
                    }
                }
                for (int i=0;i<gvBeanList.size();i++){
                    gvBeanList.get(i).setIschecked(false);
                }
                gvBeanList.get(position).setIschecked(true);
                stringAdapter.notifyDataSetChanged();

            }
        });
    }
    /**
     * Formats epoch milliseconds in the device's default time zone as yyyy-MM-dd HH:mm:ss; a new
     * SimpleDateFormat is made per call, so no formatter instance is shared.
     */
    private String getDate(long time) {
        Date date = new Date(time);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    protected DisplayMetrics mDisplayMetrics;
    float mWidthScale = 0.9f;
    /**
     * Shows a 300 dp wide dialog with hour (0-23) and minute (0-59) pickers that start at 12:30
     * and write each change into the hour and minute fields.
     */
    public void ShowHour(){
        final AlertDialog alertDialog = new AlertDialog.Builder(mContext).create();
        // The dialog is shown before its window content is replaced, because AlertDialog installs
        // its own layout when first shown and would otherwise overwrite date_picker.
        alertDialog.show();
        Window window = alertDialog.getWindow();
        window.setLayout(DipPxUtil.dp2px(300), WindowManager.LayoutParams.WRAP_CONTENT);
        window.setContentView(R.layout.date_picker);
        NumberPicker np_hour =  window.findViewById(R.id.np_hour);
        NumberPicker np_minute =   window.findViewById(R.id.np_minute);//选择分钟

        np_hour.setMinValue(0);
        np_hour.setMaxValue(23);
        np_minute.setMinValue(0);
        np_minute.setMaxValue(59);
        np_hour.setValue(12);
        np_minute.setValue(30);
        np_hour.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                hour=newVal;
            }
        });
        np_minute.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                minute=newVal;
            }
        });
        tv_cancel=window.findViewById(R.id.tv_cancel);
        tv_ok=window.findViewById(R.id.tv_ok);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                String ss_hour="";
                String ss_minute="";
                // Zero-pads both parts, so hour 9 and minute 5 give "09:05".
                if(hour<10){
                    ss_hour="0"+hour;
                }else{
                    ss_hour=hour+"";
                }

                if(minute<10){
                    ss_minute="0"+minute;
                }else{
                    ss_minute=minute+"";
                }
                textView.setText(ss_hour+":"+ss_minute);
            }
        });


    }
    /**
     * Defaults of 12:30 match ShowHour's initial picker values; ShowToday overwrites them with the
     * current time.
     */
    int hour =12;
    int minute=30;
    ListView lv_date;
    TextView tv_title;
    TextView tv_ok;
    TextView tv_cancel;
    int num;
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
