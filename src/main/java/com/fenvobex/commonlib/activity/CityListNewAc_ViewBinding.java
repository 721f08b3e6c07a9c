/*
 * Looks up four views of a CityListNewAc screen by resource id, stores them in its fields, and
 * clears those fields on unbind. The one-argument constructor searches the activity's window decor
 * view and delegates to the two-argument one. Unbind works once per binding.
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

public class CityListNewAc_ViewBinding implements Unbinder {
  private CityListNewAc target;

  public CityListNewAc_ViewBinding(CityListNewAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup fails at construction if source lacks that id, so the layout must contain
   * all four views.
   */
  public CityListNewAc_ViewBinding(CityListNewAc target, View source) {
    this.target = target;

    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edtSearch, "field 'edtSearch'", ClearEditText.class);
    target.ll_mytitle = Utils.findRequiredViewAsType(source, R.id.ll_mytitle, "field 'll_mytitle'", RelativeLayout.class);
    target.lv_vehicle = Utils.findRequiredViewAsType(source, R.id.lv_vehicle, "field 'lv_vehicle'", LetterFilterListView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
  }

  @Override
  public void unbind() {
    CityListNewAc target = this.target;
    // Nulling target below makes a second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.ll_mytitle = null;
    target.lv_vehicle = null;
    target.iv_nodata = null;
  }
}
