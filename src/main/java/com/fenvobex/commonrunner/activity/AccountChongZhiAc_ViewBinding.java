/*
 * The constructor binds et_money and routes btn_ok clicks to target.onClick. unbind clears the
 * field and the listener, and a second unbind throws.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

/**
 * Binds the views of AccountChongZhiAc by id and sends clicks on its buttons to onClick.
 */
public class AccountChongZhiAc_ViewBinding implements Unbinder {
  private AccountChongZhiAc target;

  /**
   * Kept so unbind can take the listener off btn_ok, which otherwise would keep holding the
   * activity.
   */
  private View btnOkClick;

  public AccountChongZhiAc_ViewBinding(AccountChongZhiAc target) {
    // Searches the decor view, so it must run after setContentView; a missing id throws.
    this(target, target.getWindow().getDecorView());
  }

  public AccountChongZhiAc_ViewBinding(final AccountChongZhiAc target, View source) {
    this.target = target;

    View view;
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    btnOkClick = view;
    // DebouncingOnClickListener drops a tap that comes before the main thread re-enables clicks,
    // so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountChongZhiAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_money = null;

    // btnOkClick is nulled after its listener is removed, so the view holds nothing from this
    // binding.
    btnOkClick.setOnClickListener(null);
    btnOkClick = null;
  }
}
