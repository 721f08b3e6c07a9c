/*
 * Specializes BaseFragmentAdapter to BaseLazyFragmnet items for a given FragmentActivity and adds
 * no behaviour of its own.
 */
package com.fenvobex.commonlib.adapter;

import androidx.fragment.app.FragmentActivity;

import com.fenvobex.commonlib.base.BaseFragmentAdapter;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;

public class HomeFragmentAdapter extends BaseFragmentAdapter<BaseLazyFragmnet> {

    public HomeFragmentAdapter(FragmentActivity  fragmentActivity) {
        super(fragmentActivity);
    }
}
