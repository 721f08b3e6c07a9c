/*
 * A screen whose initView does nothing and sets no layout.
 */
package com.fenvobex.ipaotuirunner.activity;

//账户明细
public class BlanceDetailAc extends BaseActivity {

    @Override
    public void initView() {

    }
}
