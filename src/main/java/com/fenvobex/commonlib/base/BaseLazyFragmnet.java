/*
 * Delays a page's data load until its view exists and the page is visible, using two flags that
 * lazyLoad checks from onViewCreated, onResume and setUserVisibleHint. Whichever of these calls
 * comes last, with the page ready and visible, runs onLoazyLoad once for each created view.
 * onCreateView binds the views with ButterKnife, and onDestroyView unbinds them.
 */
package com.fenvobex.commonlib.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fenvobex.commonlib.view.LoadingDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the pages inside a screen's tabs: inflates getLayout, binds its views, and loads the
 * page's data (onLoazyLoad) the first time the page is shown, not when it is created.
 */
public abstract class BaseLazyFragmnet extends Fragment {
    public String TAG = getClass().getSimpleName();
    public Activity mActivity;
    public Context mContext;
    public Intent intent;
    public LoadingDialog pop;
    private Unbinder unbinder;
    /**
     * True only between onViewCreated and onDestroyView; it stops a visibility hint that arrives
     * before the view exists from starting a load.
     */
    private boolean prepared;
    /**
     * Reset in onViewCreated, so a page whose view is rebuilt loads again.
     */
    private boolean loaded;

    public abstract int getLayout();

    protected abstract void onLoazyLoad();

    /**
     * Hook that runs once the page's views are bound, before its data is loaded.
     */
    protected void beforeRender(Bundle savedInstanceState) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        beforeRender(savedInstanceState);
        // beforeRender runs above this line, so on the first creation pop is not yet set inside
        // beforeRender; onLoazyLoad runs later and can use it.
        pop = new LoadingDialog(mActivity);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        prepared = true;
        loaded = false;
        // a page shown from the start loads with its views, before its own onResume runs
        lazyLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint may arrive before the view exists; prepared is then false, and the load waits
        // for onViewCreated.
        lazyLoad();
    }

    private void lazyLoad() {
        if (prepared && !loaded && getUserVisibleHint()) {
            // The flag is set before the call, so a lazyLoad entered again from inside onLoazyLoad
            // does not load a second time.
            loaded = true;
            onLoazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        prepared = false;
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
