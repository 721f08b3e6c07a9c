/* Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): wheel pickers in a dialog, called members only. */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Up to three linked wheels: the second lists the items under the first one's choice, the
 * third those under the second's. Submit hands the three positions to the listener.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener selectListener;
    private final OnOptionsSelectChangeListener changeListener;
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final NumberPicker wheel3;
    private List<T> items1 = new ArrayList<>();
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(Context context, String title, String submit, String cancel, boolean outSideCancelable,
                             OnOptionsSelectListener selectListener, OnOptionsSelectChangeListener changeListener) {
        super(context, title, submit, cancel, outSideCancelable);
        this.selectListener = selectListener;
        this.changeListener = changeListener;
        wheel1 = addWheel(context);
        wheel2 = addWheel(context);
        wheel3 = addWheel(context);
        NumberPicker.OnValueChangeListener onChange = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (picker == wheel1) fill(wheel2, items2 == null ? null : items2.get(newVal));
                if (picker != wheel3 && items3 != null) fill(wheel3, items3.get(wheel1.getValue()).get(wheel2.getValue()));
                if (OptionsPickerView.this.changeListener != null) {
                    OptionsPickerView.this.changeListener.onOptionsSelectChanged(wheel1.getValue(), wheel2.getValue(), wheel3.getValue());
                }
            }
        };
        wheel1.setOnValueChangedListener(onChange);
        wheel2.setOnValueChangedListener(onChange);
        wheel3.setOnValueChangedListener(onChange);
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setVisibility(View.GONE);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    private static <E> void fill(NumberPicker wheel, List<E> items) {
        if (items == null || items.isEmpty()) {
            wheel.setVisibility(View.GONE);
            return;
        }
        String[] labels = new String[items.size()];
        // Labels are String.valueOf of each item here, whereas Android-PickerView shows
        // getPickerViewText() for items implementing its IPickerViewData and toString() for the
        // rest.
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(items.get(i));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        // The wheel always goes back to its first item, also when wheel1 changes; by default,
        // without isRestoreItem(true), Android-PickerView keeps the linked wheel's index, clamped
        // to the new list's end.
        wheel.setValue(0);
        wheel.setVisibility(View.VISIBLE);
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        items1 = options1;
        items2 = options2;
        items3 = options3;
        fill(wheel1, options1);
        fill(wheel2, options2 == null ? null : options2.get(0));
        fill(wheel3, options3 == null ? null : options3.get(0).get(0));
    }

    @Override
    protected void returnData(View v) {
        if (selectListener != null) {
            selectListener.onOptionsSelect(wheel1.getValue(), wheel2.getValue(), wheel3.getValue(), v);
        }
    }
}
