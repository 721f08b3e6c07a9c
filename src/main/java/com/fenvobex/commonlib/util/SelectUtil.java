/*
 * Builds bottom pickers for choosing a time and a duration, both styled by setStyle and both
 * reporting the chosen SelectItem values through small listener interfaces. The time picker is a
 * three-level cascade: day, then hour, then minute in 10-minute steps. Its nested lists must line
 * up index by index, because the picker returns positions that the select callback looks up in the
 * same lists. For today, the earliest slot is 40 minutes ahead with its minute rounded down to a
 * multiple of 10.
 */
package com.fenvobex.commonlib.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.fenvobex.commonlib.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SelectUtil {

    public static OptionsPickerView<SelectItem> getTimeHourSelectPicker(Context context,
                                                                        final OnTimeHourSelectChangeListener listener) throws ParseException {
        // The earliest slot is now plus 40 minutes, with the last minute digit forced to 0. For
        // example, 09:37 gives 10:17, which is formatted as "... 10:17" and rewritten to "...
        // 10:10", so hour is 10 and minute is 10.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MINUTE, 40);
        Date date = c.getTime();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.CHINA);
        String valStr = sdf.format(date);
        String formatStr = valStr.substring(0, valStr.length()-1)+"0";
        Date formatDate = sdf.parse(formatStr);

        SimpleDateFormat sdfh = new SimpleDateFormat("HH", Locale.CHINA);
        int hour = Integer.parseInt(sdfh.format(formatDate));

        SimpleDateFormat sdfm = new SimpleDateFormat("mm", Locale.CHINA);
        int minute = Integer.parseInt(sdfm.format(formatDate));

        List<SelectItem> options1Items = new ArrayList<>();
        List<List<SelectItem>> options2Items = new ArrayList<>();
        List<List<List<SelectItem>>> options3Items = new ArrayList<>();

        SimpleDateFormat sdfd = new SimpleDateFormat("dd", Locale.CHINA);

        // Three days with values 0, 1 and 2, used later as day offsets from the current date.
        for (int i = 0; i < 3; i++) {
            if (i == 0)
                options1Items.add(new SelectItem("今天", 0));
            else if (i == 1)
                options1Items.add(new SelectItem("明天", 1));
            else
                options1Items.add(new SelectItem("后天", 2));

            List<SelectItem> options2Item = new ArrayList<>();
            List<List<SelectItem>> options3ItemList = new ArrayList<>();
            for(int h = 0; h < 24; h++) {
                // Later days list all 24 hours; today drops the hours before the earliest slot's
                // hour.
                if(i!=0 || hour<=h) {
                    options2Item.add(new SelectItem(h + "时", h));
                    List<SelectItem> options3Item = new ArrayList<>();
                    for (int m = 0; m < 60; m+=10) {
                        // Only the earliest hour of today is trimmed. With minute 10 it offers 10
                        // to 50, while every other hour offers 0 to 50.
                        if(i!=0 || hour!=h || minute<=m) {
                            options3Item.add(new SelectItem(m + "分", m));
                        }
                    }
                    // One minute list is added per kept hour, so
                    // options3Items.get(day).get(hourIndex) lines up with
                    // options2Items.get(day).get(hourIndex).
                    options3ItemList.add(options3Item);
                }
            }
            options2Items.add(options2Item);
            options3Items.add(options3ItemList);
        }

        OptionsPickerView<SelectItem> pvOptions = setStyle(new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                SelectItem opt1 = options1Items.get(options1);
                // The indices are positions in the filtered lists, so the real hour and minute
                // come from the items' values, not from the indices.
                SelectItem opt2 = options2Items.get(options1).get(options2);
                SelectItem opt3 = options3Items.get(options1).get(options2).get(options3);
                Calendar instance = Calendar.getInstance();
                instance.add(Calendar.DAY_OF_MONTH, opt1.getValue());
                instance.set(Calendar.HOUR_OF_DAY, opt2.getValue());
                // Rebuilds the date from today plus the day offset, with the chosen hour, the
                // chosen minute and zero seconds. For example, 明天, 14时 and 30分 give tomorrow at
                // 14:30:00.
                instance.set(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DAY_OF_MONTH),
                        instance.get(Calendar.HOUR_OF_DAY), opt3.getValue(), 0);
                listener.onTimeHourSelectChanged(opt1, opt2, opt3, instance.getTime());
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                }), "选择时间");
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        return pvOptions;
    }

    public interface OnTimeHourSelectChangeListener{
        void onTimeHourSelectChanged(SelectItem opt1, SelectItem opt2, SelectItem opt3, Date date);
    }

    public static OptionsPickerView<SelectItem> getDurationHourSelectPicker(Context context,
                                                                            final OnDurationHourSelectChangeListener listener) {

        List<SelectItem> options1Items = new ArrayList<>();

        // Whole hours from 1 to 23; each item's value is the hour count passed to the listener.
        for (int i = 1; i < 24; i++) {
            options1Items.add(new SelectItem(i + "小时", i));
        }

        OptionsPickerView<SelectItem> pvOptions = setStyle(new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                SelectItem opt1 = options1Items.get(options1);
                listener.onDurationHourSelectChanged(opt1);
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                }), "选择时长");
        pvOptions.setPicker(options1Items);
        return pvOptions;
    }

    public interface OnDurationHourSelectChangeListener{
        void onDurationHourSelectChanged(SelectItem opt1);
    }

    /**
     * Gives both pickers the same look: confirm and cancel texts, colours, sizes, non-cycling
     * wheels, first options preselected and dismissal on an outside touch. The built view must
     * contain R.id.rv_topbar, whose background is replaced with the rounded white drawable.
     */
    private static OptionsPickerView<SelectItem> setStyle(OptionsPickerBuilder builder, String title){
        OptionsPickerView<SelectItem> pvOptions = builder
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(title)
                .setSubCalSize(12)//确定和取消文字大小
                .setTitleSize(16)//标题文字大小
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.parseColor("#F0973E"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#A6A6A6"))//取消按钮文字颜色
                .setTitleBgColor(0xFFFFFFFF)
                .setBgColor(0xFFFFFFFF)
                .setContentTextSize(14)
                .isCenterLabel(false)
                .setCyclic(false, false, false)
                .setSelectOptions(0, 0)
                .setOutSideCancelable(true)
                .isDialog(false)
                .isRestoreItem(true)
                .build();
        pvOptions.findViewById(R.id.rv_topbar).setBackgroundResource(R.drawable.yuanjiao_white_5_2);
        return pvOptions;
    }

    /**
     * Label-and-value pair held by each wheel entry; toString returns the label, which is the text
     * shown for the entry.
     */
    public static class SelectItem {
        private String label;
        private Integer value;

        public SelectItem(String label, Integer value) {
            this.label = label;
            this.value = value;
        }
        public void setLabel(String label) {
            this.label = label;
        }
        public void setValue(Integer value) {
            this.value = value;
        }

        public String getLabel() {
            return label;
        }
        public Integer getValue() {
            return value;
        }

        @Override
        public String toString() {
            return label;
        }
    }
}
