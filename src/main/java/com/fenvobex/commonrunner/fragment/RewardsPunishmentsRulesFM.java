/*
 * Lazy-loading fragment that only inflates a static rules layout; its load hook does nothing.
 */
package com.fenvobex.commonrunner.fragment;

import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonrunner.R;

public class RewardsPunishmentsRulesFM extends BaseLazyFragmnet{

    @Override
    public int getLayout() {
        return R.layout.fm_rewards_punishments_rules;
    }
    @Override
    protected void onLoazyLoad() {


    }
}
