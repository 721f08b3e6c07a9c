/*
 * Finds CityListAc's search box, title bar, list and no-data image by view id, assigns them to its
 * fields, and clears them again on unbind.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.view.ClearEditText;
import com.fenvobex.commonlib.view.pinyin.LetterFilterListView;

public class CityListAc_ViewBinding implements Unbinder {
  private CityListAc target;

  public CityListAc_ViewBinding(CityListAc target) {
    // Without an explicit root view, the lookup searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CityListAc_ViewBinding(CityListAc target, View source) {
    this.target = target;

    // Each lookup is required, so a missing view or a wrong type throws instead of leaving a null
    // field.
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edtSearch, "field 'edtSearch'", ClearEditText.class);
    target.ll_mytitle = Utils.findRequiredViewAsType(source, R.id.ll_mytitle, "field 'll_mytitle'", RelativeLayout.class);
    target.lv_vehicle = Utils.findRequiredViewAsType(source, R.id.lv_vehicle, "field 'lv_vehicle'", LetterFilterListView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
  }

  @Override
  public void unbind() {
    CityListAc target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.ll_mytitle = null;
    target.lv_vehicle = null;
    target.iv_nodata = null;
  }
}
