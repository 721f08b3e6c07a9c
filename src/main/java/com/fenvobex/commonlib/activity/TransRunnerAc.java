/*
 * Abstract base screen for picking a runner, built on the ac_transrunner layout with a stateful
 * container, a refresh layout, a list and a search row. initView sets the title, shows the search
 * row and then calls initInter, where a subclass wires its own data.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.view.MultipleLayout;

public abstract class TransRunnerAc extends MyBaseActivity {
    @BindView(R.id.mLlStateful)
    public MultipleLayout mLlStateful;

    @BindView(R.id.mRefreshLayout)
    public SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.mRecyclerView)
    public RecyclerView mRecyclerView;

    @BindView(R.id.ll_search)
    public LinearLayout ll_search;
    @BindView(R.id.et_search)
    public EditText et_search;

    @Override
    public int getLayout() {
        return R.layout.ac_transrunner;
    }

    @Override
    public void initView() {
        SetTitle("选择跑腿");
        // The search row is shown for every subclass.
        ll_search.setVisibility(View.VISIBLE);
        initInter();
    }

    /**
     * Runs at the end of initView, after the bound fields are set, so implementations can use
     * them.
     */
    public abstract void initInter();
}
