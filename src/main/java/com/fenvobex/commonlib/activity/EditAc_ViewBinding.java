/*
 * Binds the edit screen's number label, remark input, confirm button and phone list to EditAc, and
 * routes clicks on the button to its onClick. unbind nulls the four fields and removes the one
 * listener.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class EditAc_ViewBinding implements Unbinder {
  private EditAc target;

  private View btnOkView;

  public EditAc_ViewBinding(EditAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditAc_ViewBinding(final EditAc target, View source) {
    this.target = target;

    View view;
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    // The only click target. The label, input and list are bound as fields alone.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound after the button, so if the list is missing, the exception comes after the button
    // already has its listener.
    target.rv_phones = Utils.findRequiredViewAsType(source, R.id.rv_phones, "field 'rv_phones'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditAc target = this.target;
    // A second unbind throws here before anything is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_number = null;
    target.et_remark = null;
    target.btn_ok = null;
    target.rv_phones = null;

    // btnOkView is still set here because only the activity's btn_ok field was nulled above.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
