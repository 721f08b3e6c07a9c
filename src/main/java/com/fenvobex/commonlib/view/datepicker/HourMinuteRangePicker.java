/*
 * Shows a dialog pinned to the bottom of the screen with four scroll pickers for start and end
 * hour and minute, and on confirm reports the range as two "HH:mm" strings through Callback. The
 * constructor finds the pickers first and then fills them with two-digit lists; initData needs the
 * picker fields that initView sets. Each picker's onSelect stores its text in one of four fields,
 * which onClick joins. Both buttons close the dialog.
 */
package com.fenvobex.commonlib.view.datepicker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.fenvobex.commonlib.R;

import java.util.ArrayList;
import java.util.List;

public class HourMinuteRangePicker implements View.OnClickListener, PickerView.OnSelectListener {
    private Context mContext;
    private Dialog mPickerDialog;
    private PickerView mDpvStartHour;
    private PickerView mDpvStartMinute;
    private PickerView mDpvEndHour;
    private PickerView mDpvEndMinute;
    private Callback mCallback;
    /**
     * Last text reported by the start-hour picker. The three fields below hold the same for their
     * pickers, and initData seeds all four.
     */
    private String selectStartHour;
    private String selectStartMinute;
    private String selectEndHour;
    private String selectEndMinute;

    /**
     * Receives the start and end as "HH:mm", for example "08:05" and "17:30".
     */
    public interface Callback{
        public void onTimeSelected(String startTime,String endTime);
    }

    public HourMinuteRangePicker(Context mContext, Callback mCallback) {
        this.mContext = mContext;
        this.mCallback = mCallback;
        initView();
        initData();
    }

    /**
     * Full-width window with no title, anchored to the bottom. If the dialog has no window, the
     * layout attributes are left unchanged.
     */
    private void initView(){
        mPickerDialog = new Dialog(mContext, R.style.date_picker_dialog);
        mPickerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mPickerDialog.setContentView(R.layout.dialog_hour_minute_range_picker);
        Window win = mPickerDialog.getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            win.setAttributes(lp);
        }
        // Listeners are set here directly, so the buttons work without a separate binding.
        mPickerDialog.findViewById(R.id.tv_cancel).setOnClickListener(this);
        mPickerDialog.findViewById(R.id.tv_confirm).setOnClickListener(this);
        mDpvStartHour = mPickerDialog.findViewById(R.id.dpv_start_hour);
        mDpvStartHour.setOnSelectListener(this);
        mDpvStartMinute = mPickerDialog.findViewById(R.id.dpv_start_minute);
        mDpvStartMinute.setOnSelectListener(this);
        mDpvEndHour = mPickerDialog.findViewById(R.id.dpv_end_hour);
        mDpvEndHour.setOnSelectListener(this);
        mDpvEndMinute = mPickerDialog.findViewById(R.id.dpv_end_minute);
        mDpvEndMinute.setOnSelectListener(this);
    }

    /**
     * Both strings must be "H:M" with numeric parts, or parsing throws. Each number is used as a
     * list index, which matches because entry n is the padded n: "08:30" selects index 8 and index
     * 30.
     */
    public void setSelectData(String startSelectTime, String endSelectTime){
        String[] time = startSelectTime.split(":");
        mDpvStartHour.setSelected(Integer.parseInt(time[0]));
        mDpvStartMinute.setSelected(Integer.parseInt(time[1]));
        time = endSelectTime.split(":");
        mDpvEndHour.setSelected(Integer.parseInt(time[0]));
        mDpvEndMinute.setSelected(Integer.parseInt(time[1]));
    }

    @Override
    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onClick(View v) {
        // Confirm passes the stored selections even when the end comes before the start. Cancel
        // skips the callback, and both then dismiss.
        if(v.getId() == R.id.tv_confirm){
            if(null != mCallback){
                mCallback.onTimeSelected(""+selectStartHour+":"+selectStartMinute,""+selectEndHour+":"+selectEndMinute);
            }
        }
        if (mPickerDialog != null && mPickerDialog.isShowing())
            mPickerDialog.dismiss();

    }

    @Override
    public void onSelect(View view, String text) {
        // Sends the text to the field for the picker's id. Views with any other id are ignored.
        if(view.getId() == R.id.dpv_start_hour)
            selectStartHour = text;
        else if(view.getId() == R.id.dpv_start_minute)
            selectStartMinute = text;
        else if(view.getId() == R.id.dpv_end_hour)
            selectEndHour = text;
        else if(view.getId() == R.id.dpv_end_minute)
            selectEndMinute = text;

    }

    private void initData() {
        List<String> dataListHour = new ArrayList<>();
        // Pads single digits to two characters: 7 becomes "07", 12 stays "12", giving "00" through
        // "23".
        for (int i = 0; i < 24; i++) {
            if (i < 10) {
                dataListHour.add("0" + i);
            } else {
                dataListHour.add(String.valueOf(i));
            }
        }
        List<String> dataListMinute = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            if (i < 10) {
                dataListMinute.add("0" + i);
            } else {
                dataListMinute.add(String.valueOf(i));
            }
        }
        // Both hour pickers share one list instance, and both minute pickers share the other.
        mDpvStartHour.setDataList(dataListHour);
        mDpvEndHour.setDataList(dataListHour);
        mDpvStartMinute.setDataList(dataListMinute);
        mDpvEndMinute.setDataList(dataListMinute);
        mDpvStartHour.setCanScroll(true);
        mDpvStartMinute.setCanScroll(true);
        mDpvEndHour.setCanScroll(true);
        mDpvEndMinute.setCanScroll(true);
        mDpvStartHour.setCanScrollLoop(false);
        mDpvStartMinute.setCanScrollLoop(false);
        mDpvEndHour.setCanScrollLoop(false);
        mDpvEndMinute.setCanScrollLoop(false);
        // The defaults select the whole day, index 0 for the start and the last index for the end.
        mDpvStartHour.setSelected(0);
        mDpvEndHour.setSelected(dataListHour.size() - 1);
        mDpvStartMinute.setSelected(0);
        mDpvEndMinute.setSelected(dataListMinute.size() - 1);

        // These are seeded to match the defaults, so confirming without scrolling reports "00:00"
        // and "23:59".
        selectStartHour = dataListHour.get(0);
        selectStartMinute = dataListMinute.get(0);
        selectEndHour = dataListHour.get(dataListHour.size() - 1);
        selectEndMinute = dataListMinute.get(dataListMinute.size() - 1);
    }

    /**
     * Call this only before onDestroy, which nulls the dialog.
     */
    public void show() {
        mPickerDialog.show();
    }

    public void onDestroy() {
        // Nulling the dialog makes a repeat call do nothing. Only the two start pickers get
        // onDestroy.
        if (mPickerDialog != null) {
            mPickerDialog.dismiss();
            mPickerDialog = null;
            mDpvStartHour.onDestroy();
            mDpvStartMinute.onDestroy();
        }
    }
}
