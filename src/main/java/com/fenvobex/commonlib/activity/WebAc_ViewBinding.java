/*
 * Binds the web screen of WebAc: a WebView, a totals row with count and money text, and start and
 * end text views that both forward clicks to target.onClick. unbind nulls the six fields and takes
 * both listeners off again.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class WebAc_ViewBinding implements Unbinder {
  private WebAc target;

  /**
   * Private copies of the start and end views. They are needed because unbind clears
   * target.tv_start and target.tv_end before it removes the listeners.
   */
  private View tvStartView;

  private View tvEndView;

  public WebAc_ViewBinding(WebAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebAc_ViewBinding(final WebAc target, View source) {
    this.target = target;

    View view;
    // The web view and the totals row with its two texts are fields only, and nothing here listens
    // to them.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.ll_tongji = Utils.findRequiredViewAsType(source, R.id.ll_tongji, "field 'll_tongji'", LinearLayout.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_start, "field 'tv_start' and method 'onClick'");
    target.tv_start = Utils.castView(view, R.id.tv_start, "field 'tv_start'", TextView.class);
    tvStartView = view;
    // Start and end share one onClick, so the activity has to tell them apart by the view passed
    // in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound last, so a missing tv_end throws after tv_start already has its listener.
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'tv_end' and method 'onClick'");
    target.tv_end = Utils.castView(view, R.id.tv_end, "field 'tv_end'", TextView.class);
    tvEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WebAc target = this.target;
    // Throws on a second unbind, before anything is nulled twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.ll_tongji = null;
    target.tv_num = null;
    target.tv_money = null;
    target.tv_start = null;
    target.tv_end = null;

    // Without removing these listeners, the two views would keep referring to the activity through
    // target.
    tvStartView.setOnClickListener(null);
    tvStartView = null;
    tvEndView.setOnClickListener(null);
    tvEndView = null;
  }
}
