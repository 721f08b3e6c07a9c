/* Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): wheel pickers in a dialog, called members only. */
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
