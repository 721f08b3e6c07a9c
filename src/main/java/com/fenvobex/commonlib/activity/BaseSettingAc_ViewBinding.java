/*
 * Connects the settings screen's views to BaseSettingAc. Seventeen views are stored in fields of
 * the activity, and sixteen rows or buttons get a listener that hands the tapped view to
 * target.onClick, which must tell them apart by the view it receives. Eight views are both fields
 * and click targets, eight more are click targets only, and the rest are text, layout or switch
 * fields. Each click target is also kept in a private field here so unbind can still reach it
 * after the activity's fields are cleared.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.fenvobex.commonlib.R;

public class BaseSettingAc_ViewBinding implements Unbinder {
  private BaseSettingAc target;

  /**
   * Kept only so unbind can take the listener off the same view. There is one such field per click
   * target, sixteen in all.
   */
  private View llAboutView;

  private View btnOkView;

  private View llReleaseortestView;

  private View llPopwindowView;

  private View llWriteOffView;

  private View llChangeAccountView;

  private View llJoinView;

  private View llGoodsInfoView;

  private View llXieyiView;

  private View llYinsiView;

  private View llChangepwdView;

  private View llClearhuancunView;

  private View llYijianView;

  private View llVersionView;

  private View llClearfileView;

  private View llHotfileView;

  public BaseSettingAc_ViewBinding(BaseSettingAc target) {
    // Looks views up under the decor view, so ids anywhere in the activity's window are found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it.
   */
  public BaseSettingAc_ViewBinding(final BaseSettingAc target, View source) {
    this.target = target;

    // Reused for each click target: looked up once, cast into the activity's field where there is
    // one, remembered in a private field, then given its listener.
    View view;
    // The message names both the field and the method, so a missing view reports both of its uses.
    view = Utils.findRequiredView(source, R.id.ll_about, "field 'll_about' and method 'onClick'");
    target.ll_about = Utils.castView(view, R.id.ll_about, "field 'll_about'", LinearLayout.class);
    llAboutView = view;
    // The listener drops rapid repeat taps and passes the view on, so onClick can branch on it.
    // Each listener holds the activity through target until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views bound without listeners, so tapping them reaches no code through this
    // binding.
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    target.tv_cache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tv_cache'", TextView.class);
    // btn_ok is cast to TextView here, so the layout may use any TextView subtype under this id.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", TextView.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Every click target feeds the same onClick, so a new row needs its own branch there as well
    // as an entry here.
    view = Utils.findRequiredView(source, R.id.ll_releaseortest, "field 'll_releaseortest' and method 'onClick'");
    target.ll_releaseortest = Utils.castView(view, R.id.ll_releaseortest, "field 'll_releaseortest'", LinearLayout.class);
    llReleaseortestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // More display fields, set between click targets. The lookup order only matters for which
    // field is left unset when one throws.
    target.tv_myphone = Utils.findRequiredViewAsType(source, R.id.tv_myphone, "field 'tv_myphone'", TextView.class);
    target.tv_hotfile = Utils.findRequiredViewAsType(source, R.id.tv_hotfile, "field 'tv_hotfile'", TextView.class);
    // Clickable row whose text is held separately in tv_popwindow below.
    view = Utils.findRequiredView(source, R.id.ll_popwindow, "field 'll_popwindow' and method 'onClick'");
    target.ll_popwindow = Utils.castView(view, R.id.ll_popwindow, "field 'll_popwindow'", LinearLayout.class);
    llPopwindowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_popwindow = Utils.findRequiredViewAsType(source, R.id.tv_popwindow, "field 'tv_popwindow'", TextView.class);
    // As with every clickable row, the view is stored in both the activity field and the private
    // field before its listener is set.
    view = Utils.findRequiredView(source, R.id.ll_write_off, "field 'll_write_off' and method 'onClick'");
    target.ll_write_off = Utils.castView(view, R.id.ll_write_off, "field 'll_write_off'", LinearLayout.class);
    llWriteOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_change_account, "field 'll_change_account' and method 'onClick'");
    target.ll_change_account = Utils.castView(view, R.id.ll_change_account, "field 'll_change_account'", LinearLayout.class);
    llChangeAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_join, "field 'll_join' and method 'onClick'");
    target.ll_join = Utils.castView(view, R.id.ll_join, "field 'll_join'", LinearLayout.class);
    llJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The goods info row is clickable, and its text view tv_goods_info is bound right after as a
    // plain field.
    view = Utils.findRequiredView(source, R.id.ll_goods_info, "field 'll_goods_info' and method 'onClick'");
    target.ll_goods_info = Utils.castView(view, R.id.ll_goods_info, "field 'll_goods_info'", LinearLayout.class);
    llGoodsInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_goods_info = Utils.findRequiredViewAsType(source, R.id.tv_goods_info, "field 'tv_goods_info'", TextView.class);
    // ll_bobao and sv_bobao get no listener here, so toggling the switch reaches no code through
    // this binding.
    target.ll_bobao = Utils.findRequiredViewAsType(source, R.id.ll_bobao, "field 'll_bobao'", LinearLayout.class);
    target.sv_bobao = Utils.findRequiredViewAsType(source, R.id.sv_bobao, "field 'sv_bobao'", SwitchButton.class);
    // From here on the views have no field in the activity. The message names only the method, and
    // the view is referenced only by this binder and its listener.
    view = Utils.findRequiredView(source, R.id.ll_xieyi, "method 'onClick'");
    llXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yinsi, "method 'onClick'");
    llYinsiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_changepwd, "method 'onClick'");
    llChangepwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining click-only rows follow the same pattern: lookup, private reference, debounced
    // listener to onClick.
    view = Utils.findRequiredView(source, R.id.ll_clearhuancun, "method 'onClick'");
    llClearhuancunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yijian, "method 'onClick'");
    llYijianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_version, "method 'onClick'");
    llVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_clearfile, "method 'onClick'");
    llClearfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last click target. Any exception above leaves this one and every later view without a
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_hotfile, "method 'onClick'");
    llHotfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BaseSettingAc target = this.target;
    // A second unbind throws. target is nulled first so the binder stops pointing at the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views go even if the activity lives on. Code that
    // reads them afterwards must expect null.
    target.ll_about = null;
    target.tv_company_name = null;
    target.tv_version = null;
    target.tv_cache = null;
    target.btn_ok = null;
    target.ll_releaseortest = null;
    target.tv_myphone = null;
    target.tv_hotfile = null;
    target.ll_popwindow = null;
    target.tv_popwindow = null;
    target.ll_write_off = null;
    target.ll_change_account = null;
    target.ll_join = null;
    target.ll_goods_info = null;
    target.tv_goods_info = null;
    target.ll_bobao = null;
    target.sv_bobao = null;

    // Removing each listener breaks the link from the view back to the activity through target.
    // Without this, a view held elsewhere would keep the whole activity in memory.
    llAboutView.setOnClickListener(null);
    llAboutView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    llReleaseortestView.setOnClickListener(null);
    llReleaseortestView = null;
    llPopwindowView.setOnClickListener(null);
    llPopwindowView = null;
    llWriteOffView.setOnClickListener(null);
    llWriteOffView = null;
    llChangeAccountView.setOnClickListener(null);
    llChangeAccountView = null;
    llJoinView.setOnClickListener(null);
    llJoinView = null;
    llGoodsInfoView.setOnClickListener(null);
    llGoodsInfoView = null;
    // These eight click-only views were never fields of the activity, so this is the only place
    // their listeners are removed.
    llXieyiView.setOnClickListener(null);
    llXieyiView = null;
    llYinsiView.setOnClickListener(null);
    llYinsiView = null;
    llChangepwdView.setOnClickListener(null);
    llChangepwdView = null;
    llClearhuancunView.setOnClickListener(null);
    llClearhuancunView = null;
    llYijianView.setOnClickListener(null);
    llYijianView = null;
    llVersionView.setOnClickListener(null);
    llVersionView = null;
    llClearfileView.setOnClickListener(null);
    llClearfileView = null;
    llHotfileView.setOnClickListener(null);
    llHotfileView = null;
  }
}
