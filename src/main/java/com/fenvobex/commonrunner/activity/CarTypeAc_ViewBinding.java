/*
 * Binds CarTypeAc's rows and labels and forwards every row click to its onClick. ll_sanlunche is
 * both a field and clickable. The five tv_ labels are fields only. The other four rows are
 * click-only and are kept just for unbind. unbind releases the fields and listeners once and
 * throws on a second call.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class CarTypeAc_ViewBinding implements Unbinder {
  /**
   * Null after unbind. It is used as the guard against unbinding again.
   */
  private CarTypeAc target;

  /**
   * The raw clicked views are kept so unbind can clear the listeners set in the constructor.
   */
  private View viewLlSanlunche;

  private View viewLlZmianbao;

  private View viewLlXmianbao;

  private View viewLlXhuoche;

  private View viewLlZhuoche;

  public CarTypeAc_ViewBinding(CarTypeAc target) {
    // Searches the activity's decor view, which contains the inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public CarTypeAc_ViewBinding(final CarTypeAc target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception thrown when the id is missing, naming both
    // the field and the handler that need it.
    view = Utils.findRequiredView(source, R.id.ll_sanlunche, "field 'll_sanlunche' and method 'onClick'");
    // castView throws if the found view is not a LinearLayout.
    target.ll_sanlunche = Utils.castView(view, R.id.ll_sanlunche, "field 'll_sanlunche'", LinearLayout.class);
    viewLlSanlunche = view;
    // The debounced listener drops a tap that comes before the previous one is handled, so one
    // touch yields one onClick and one result.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These labels supply the text that onClick returns. They get no listener of their own.
    target.tv_sanlunche = Utils.findRequiredViewAsType(source, R.id.tv_sanlunche, "field 'tv_sanlunche'", TextView.class);
    target.tv_zhuoche = Utils.findRequiredViewAsType(source, R.id.tv_zhuoche, "field 'tv_zhuoche'", TextView.class);
    target.tv_xhuoche = Utils.findRequiredViewAsType(source, R.id.tv_xhuoche, "field 'tv_xhuoche'", TextView.class);
    target.tv_zmianbao = Utils.findRequiredViewAsType(source, R.id.tv_zmianbao, "field 'tv_zmianbao'", TextView.class);
    target.tv_xmianbao = Utils.findRequiredViewAsType(source, R.id.tv_xmianbao, "field 'tv_xmianbao'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_zhuoche, "method 'onClick'");
    viewLlZhuoche = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xhuoche, "method 'onClick'");
    viewLlXhuoche = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zmianbao, "method 'onClick'");
    viewLlZmianbao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xmianbao, "method 'onClick'");
    viewLlXmianbao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CarTypeAc target = this.target;
    // Reading and clearing target first means a second call fails at once instead of touching
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_sanlunche = null;
    target.tv_sanlunche = null;
    target.tv_zhuoche = null;
    target.tv_xhuoche = null;
    target.tv_zmianbao = null;
    target.tv_xmianbao = null;

    // Clearing each listener stops the rows from holding the activity through the anonymous
    // classes.
    viewLlSanlunche.setOnClickListener(null);
    viewLlSanlunche = null;
    viewLlZhuoche.setOnClickListener(null);
    viewLlZhuoche = null;
    viewLlXhuoche.setOnClickListener(null);
    viewLlXhuoche = null;
    viewLlZmianbao.setOnClickListener(null);
    viewLlZmianbao = null;
    viewLlXmianbao.setOnClickListener(null);
    viewLlXmianbao = null;
  }
}
