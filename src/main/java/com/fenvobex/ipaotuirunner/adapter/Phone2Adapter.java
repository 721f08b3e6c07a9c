/*
 * Binds a list of NameIdBean contacts into ListView rows and adds a letter header above the first
 * row of each initial-letter group. It also answers letter lookups for a side index through
 * LetterSection. getView takes the row's section code from its sort letters and compares the row
 * with the first index found by a linear scan, so headers come out right only when the list is
 * grouped by letter. Check state lives in each bean: SetCBTrue changes it and redraws the whole
 * list, and updateListView swaps the backing list.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.NameIdBean;
import com.fenvobex.ipaotuirunner.view.pinyin.LetterSection;

import java.util.List;

public class Phone2Adapter extends BaseAdapter implements LetterSection {
    List<NameIdBean> list = null;
    Activity mActivity;

    public Phone2Adapter(Activity mContext, List<NameIdBean> list) {
        this.mActivity = mContext;
        this.list = list;
    }

    /**
     * Sets the check flag on the bean at pos; the set call writes the same object back.
     * notifyDataSetChanged redraws every visible row so the icon and check box follow the bean. A
     * pos outside the list throws.
     */
    public void SetCBTrue(int pos, boolean ischeck) {
        NameIdBean bean = list.get(pos);
        bean.setCheck(ischeck);
        list.set(pos, bean);
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are row indices, so they shift whenever the list is replaced or reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the holder stored in a recycled row's tag, so the findViewById lookups run once
        // per inflated row.
        ViewHolder mHolder = null;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_phone_item, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }


        final NameIdBean bean = list.get(position);


        // The section is the char code of the first sort letter, so "B..." gives 66. A row shows
        // the header only if it is the first row whose upper-cased first letter matches. With sort
        // letters A, B, B, only rows 0 and 1 show a header.
        int section = getSectionForPosition(position);
        if (position == loopAccessPosition(section)) {
            mHolder.txt_A.setVisibility(View.VISIBLE);
            mHolder.txt_A.setText(list.get(position).getSortLetters());
        } else {
            mHolder.txt_A.setVisibility(View.GONE);
        }

        mHolder.tv_name.setText(bean.getName());
        mHolder.tv_phone.setText(bean.getPhone());
        // The status label is the same fixed text for every row.
        mHolder.tv_state.setText("未邀请");
        Log.e("getHeadpic", "" + bean.getHeadpic());
        if (bean.getHeadpic() != null) {
            mHolder.iv_head.setImageBitmap(bean.getHeadpic());
        } else {
            mHolder.iv_head.setImageResource(R.mipmap.defaut_head);
        }


        // Both the icon and the Checkable are set on every bind, because a recycled row keeps the
        // previous row's state.
        if (bean.isCheck()) {
            mHolder.iv_phone.setImageResource(R.mipmap.icon_wodeshoucang);
            mHolder.cb_phone.setChecked(true);
        } else {
            mHolder.iv_phone.setImageResource(R.mipmap.icon_kongxing);
            mHolder.cb_phone.setChecked(false);
        }
        return convertView;
    }

    public class ViewHolder {
        ImageView iv_head;
        TextView tv_name;
        TextView tv_state;
        TextView tv_phone;
        TextView txt_A;
        Checkable cb_phone;
        ImageView iv_phone;
        LinearLayout ll_phone;

        public ViewHolder(View itemView) {
            iv_head = (ImageView) itemView.findViewById(R.id.iv_head);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_state = (TextView) itemView.findViewById(R.id.tv_state);
            tv_phone = (TextView) itemView.findViewById(R.id.tv_phone);
            txt_A = (TextView) itemView.findViewById(R.id.txt_A);
            cb_phone = (Checkable) itemView.findViewById(R.id.cb_phone);
            iv_phone = (ImageView) itemView.findViewById(R.id.iv_phone);
            ll_phone = (LinearLayout) itemView.findViewById(R.id.ll_phone);
            iv_phone.setVisibility(View.GONE);
        }
    }


    @Override
    public void updateListView(List<NameIdBean> list){
        // Stores the given list reference itself, so later changes to that list show up on the
        // next redraw.
        this.list = list;
        notifyDataSetChanged();
    }


    @Override
    public int getSectionForPosition(int position) {
        // Each bean needs non-empty sort letters; charAt(0) throws on an empty string.
        return list.get(position).getSortLetters().charAt(0);
    }

    @Override
    public String getFirstLetter(int position) {

        // Positions out of range fall back to "A" instead of throwing.
        if(position>= 0&&position<list. size()){
            return list.get(position).getSortLetters();
        }
        return "A";

    }

    @Override
    public int letterFirstPosition(String section) {
        // Only the first char of section is used. Returns -1 when no row starts with that letter,
        // e.g. "Z" in a list with no Z names.
        return loopAccessPosition(section.charAt(0));
    }
    /**
     * Scans from the top on each call and returns the first match. getView calls it once per bound
     * row, so the cost grows with the list size.
     */
    private int loopAccessPosition(int letter){
        for (int i = 0; i < getCount(); i++) {
            // 获取字母
            String sortStr = list.get(i).getSortLetters();

            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == letter){
                return i;
            }
        }
        return -1;
    }
}
