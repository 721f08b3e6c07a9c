/*
 * Renders AnswerList items as list rows and reuses inflated rows through a ViewHolder kept in each
 * row's tag. Each row shows the item's sub text and a check icon chosen from getAnswer_ok.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.AnswerList;

public class AnswerAdapter extends BaseSimpleAdapter<AnswerList> {
    public AnswerAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder holderView;
        // A row is inflated only when there is none to reuse. Its holder is stored as the tag so
        // later calls can skip the findViewById lookups.
        if (convertView == null) {
            convertView = View.inflate(this.mActivity, R.layout.layout_answer_item, null);
            holderView = new ViewHolder(convertView);
            convertView.setTag(holderView);
        } else {
            holderView = (ViewHolder) convertView.getTag();

        }
        AnswerList model = this.list.get(position);
        holderView.tv_sub.setText(model.getSub());
        // Only the values 0 and 1 set an icon; any other value leaves the image a reused row
        // showed last.
        if (model.getAnswer_ok() == 0) {
            holderView.iv_select.setImageResource(R.mipmap.check_off);
        }
        if (model.getAnswer_ok() == 1) {
            holderView.iv_select.setImageResource(R.mipmap.check_on);
        }
        return convertView;
    }

    /**
     * Caches the two child views, found once for each inflated row.
     */
    public class ViewHolder {
        ImageView iv_select;
        TextView tv_sub;

        public ViewHolder(View convertView) {
            this.iv_select = (ImageView) convertView.findViewById(R.id.iv_select);
            this.tv_sub = (TextView) convertView.findViewById(R.id.tv_sub);

        }
    }


}
