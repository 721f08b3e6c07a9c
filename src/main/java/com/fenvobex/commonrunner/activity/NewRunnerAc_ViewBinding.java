/*
 * Binds NewRunnerAc's six guide images to their fields by view id, and gives each a click listener
 * that forwards to the activity's single onClick. The listener-bearing views are kept in their own
 * fields. unbind then clears both the activity's image fields and each listener, and it can run
 * only once.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class NewRunnerAc_ViewBinding implements Unbinder {
  private NewRunnerAc target;

  /**
   * Held apart from the target's fields so that unbind can detach each listener after the target's
   * fields are nulled.
   */
  private View iv1ClickView;
  private View iv2ClickView;
  private View iv3ClickView;
  private View iv4ClickView;
  private View iv5ClickView;
  private View iv6ClickView;

  @UiThread
  public NewRunnerAc_ViewBinding(NewRunnerAc target) {
    // Searches from the window's decor view, so the activity's layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewRunnerAc_ViewBinding(final NewRunnerAc target, View source) {
    this.target = target;

    View view;
    // The view is looked up once and reused for both the field and the listener. A missing id
    // throws, naming both the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_1, "field 'iv_1' and method 'onClick'");
    target.iv_1 = Utils.castView(view, R.id.iv_1, "field 'iv_1'", ImageView.class);
    iv1ClickView = view;
    // The debouncing listener drops a repeat click that arrives right after one just handled. A
    // quick double tap therefore cannot skip two guide images.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every image forwards to the same onClick, which tells the images apart by view id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_2, "field 'iv_2' and method 'onClick'");
    target.iv_2 = Utils.castView(view, R.id.iv_2, "field 'iv_2'", ImageView.class);
    iv2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_3, "field 'iv_3' and method 'onClick'");
    target.iv_3 = Utils.castView(view, R.id.iv_3, "field 'iv_3'", ImageView.class);
    iv3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_4, "field 'iv_4' and method 'onClick'");
    target.iv_4 = Utils.castView(view, R.id.iv_4, "field 'iv_4'", ImageView.class);
    iv4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_5, "field 'iv_5' and method 'onClick'");
    target.iv_5 = Utils.castView(view, R.id.iv_5, "field 'iv_5'", ImageView.class);
    iv5ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_6, "field 'iv_6' and method 'onClick'");
    target.iv_6 = Utils.castView(view, R.id.iv_6, "field 'iv_6'", ImageView.class);
    iv6ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    NewRunnerAc target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_1 = null;
    target.iv_2 = null;
    target.iv_3 = null;
    target.iv_4 = null;
    target.iv_5 = null;
    target.iv_6 = null;

    // Removing each listener drops the anonymous listener's hold on the activity, and the stored
    // view is released as well.
    iv1ClickView.setOnClickListener(null);
    iv1ClickView = null;
    iv2ClickView.setOnClickListener(null);
    iv2ClickView = null;
    iv3ClickView.setOnClickListener(null);
    iv3ClickView = null;
    iv4ClickView.setOnClickListener(null);
    iv4ClickView = null;
    iv5ClickView.setOnClickListener(null);
    iv5ClickView = null;
    iv6ClickView.setOnClickListener(null);
    iv6ClickView = null;
  }
}
