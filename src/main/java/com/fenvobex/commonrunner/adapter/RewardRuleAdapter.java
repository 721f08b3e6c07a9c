/*
 * Shows each share reward rule as a picture in a list. A row view is inflated once and then
 * reused, and Glide loads the rule's image url into that row's ImageView.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.RewardRuleBean;

/**
 * List adapter for the share reward rules, showing each rule's picture.
 */
public class RewardRuleAdapter extends BaseSimpleAdapter<RewardRuleBean> {
    public RewardRuleAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        // Inflation happens only for a new row; a reused row keeps its ImageView and only gets a
        // new image request.
        if (convertView == null) {
            convertView = View.inflate(this.mActivity, R.layout.lv_reward_rule_item, null);
        }
        ImageView iv_rule_img = convertView.findViewById(R.id.iv_rule_img);
        // Glide is tied to the activity, so loads follow its lifecycle, and loading into a reused
        // view replaces that view's earlier request.
        Glide.with(this.mActivity).load(this.list.get(position).getImg_url()).into(iv_rule_img);
        return convertView;
    }
}
