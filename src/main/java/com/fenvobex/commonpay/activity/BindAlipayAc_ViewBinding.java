/*
 * Connects BindAlipayAc's annotated fields and click method to views in its layout. The
 * constructor looks up each required view, assigns it to the activity, and routes clicks on the
 * get-code and OK views to onClick through debouncing listeners. unbind reverses all of this.
 */
package com.fenvobex.commonpay.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonpay.R;

public class BindAlipayAc_ViewBinding implements Unbinder {
    private BindAlipayAc target;

    private View tvGetCodeView;
    private View tvOkView;

    public BindAlipayAc_ViewBinding(BindAlipayAc target) {
        // Uses the window's decor view as the search root, so binding must happen after
        // setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public BindAlipayAc_ViewBinding(final BindAlipayAc target, View source) {
        this.target = target;

        View view;
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
        target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
        // A missing view throws, and the quoted description names which field or method needed it.
        view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tv_get_code' and method 'onClick'");
        target.tv_get_code = Utils.castView(view, R.id.tv_get_code, "field 'tv_get_code'", TextView.class);
        tvGetCodeView = view;
        // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tv_ok has no field; only its click is bound. The view is kept so that unbind can clear
        // the listener.
        view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
        tvOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        BindAlipayAc target = this.target;
        // Clearing target first makes a second unbind throw instead of silently repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_phone = null;
        target.et_code = null;
        target.tv_get_code = null;

        tvGetCodeView.setOnClickListener(null);
        tvGetCodeView = null;
        tvOkView.setOnClickListener(null);
        tvOkView = null;
    }
}
