/*
 * Shows PhoneBean contacts in a RecyclerView through RecyclerArrayAdapter. Each row has a name,
 * number, fixed status label, avatar and check box. The adapter keeps the list passed to its
 * constructor; SetCBTrue changes a bean's check flag in that list and refreshes only that row, and
 * setData reads the flag back when binding.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.PhoneBean;

import java.util.List;

public class PhoneAdapter extends RecyclerArrayAdapter<PhoneBean> {
    List<PhoneBean> phoneBeanList = null;
    Activity mActivity;

    public PhoneAdapter(Activity mActivity, List<PhoneBean> phoneBeanList) {
        super(mActivity);
        this.mActivity = mActivity;
        this.phoneBeanList = phoneBeanList;
    }

    /**
     * Only the item at pos is redrawn through notifyItemChanged. pos must be a valid index in the
     * list given to the constructor.
     */
    public void SetCBTrue(int pos, boolean ischeck) {
        PhoneBean bean = phoneBeanList.get(pos);
        bean.setCheck(ischeck);
        phoneBeanList.set(pos, bean);

        notifyItemChanged(pos);

    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<PhoneBean> {
        /**
         * Field initializers run after the super constructor has inflated the row layout, so
         * itemView is ready here.
         */
        ImageView iv_head = (ImageView) itemView.findViewById(R.id.iv_head);
        TextView tv_name = (TextView) itemView.findViewById(R.id.tv_name);
        TextView tv_state = (TextView) itemView.findViewById(R.id.tv_state);
        TextView tv_phone = (TextView) itemView.findViewById(R.id.tv_phone);
        Checkable cb_phone = (Checkable) itemView.findViewById(R.id.cb_phone);

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_phone_item);
        }

        @Override
        public void setData(final PhoneBean bean) {
            super.setData(bean);
            tv_name.setText(bean.getName());
            tv_phone.setText(bean.getPhone());
            tv_state.setText("未邀请");
            Log.e("getHeadpic", "" + bean.getHeadpic());
            // Falls back to the default head image when there is no bitmap, so a recycled row does
            // not keep another contact's avatar.
            if (bean.getHeadpic() != null) {
                iv_head.setImageBitmap(bean.getHeadpic());
            } else {
                iv_head.setImageResource(R.mipmap.defaut_head);
            }


            // The checked state is set in both branches so a recycled row never carries over
            // another row's check.
            if (bean.isCheck()) {
                cb_phone.setChecked(true);
            } else {
                cb_phone.setChecked(false);
            }
        }
    }
}
