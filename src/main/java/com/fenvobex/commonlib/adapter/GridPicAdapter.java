package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.mydialog.PhotoDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a grid of images that Glide loads from whatever object each item holds, and decides what a
 * tap does. With no listeners, a tap previews the list's String items in a PhotoDialog. An item
 * listener replaces that preview, and a last-item listener replaces both: it gets taps on the
 * final item, and the other items open the preview.
 */
public class GridPicAdapter extends BaseRVAdapter<Object> {

    public GridPicAdapter(Activity activity) {
        super(activity, R.layout.gv_pic_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, Object bean, final int i) {
        ImageView iv_pic = holder.findViewById(R.id.iv_pic);
        Glide.with(mActivity).load(bean).into(iv_pic);
        if (onItemClickListener != null) {
            iv_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(i,v);
                }
            });
        } else {
            iv_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<String> mlist = new ArrayList<>();
                    // Only String items go to the preview, so other item types are left out and
                    // preview indexes can differ from grid positions.
                    for (Object o : getList()) {
                        if (o instanceof String) {
                            mlist.add((String) o);
                        }
                    }
                    new PhotoDialog(mActivity, mlist).show();
                }
            });

        }

        // Runs after the branch above and overwrites whichever listener it set, so the item
        // listener is never called while this one is set.
        if(onLastItemClickListener !=null){
            iv_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // i is the position captured at bind time; e.g. with five items, only i equal
                    // to 4 reaches the callback.
                    if(i==getItemCount()-1){
                        onLastItemClickListener.onLastItemClick(i,v);

                    }else {
                        List<String> mlist = new ArrayList<>();
                        for (Object o : getList()) {
                            if (o instanceof String) {
                                mlist.add((String) o);
                            }
                        }
                        new PhotoDialog(mActivity, mlist).show();
                    }

                }
            });

        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;
    public interface  OnItemClickListener{
        void onItemClick(int i, View v);
    }
    public void setOnLastItemClickListener(OnLastItemClickListener onLastItemClickListener) {
        this.onLastItemClickListener = onLastItemClickListener;
    }

    public  OnLastItemClickListener onLastItemClickListener;
    public interface OnLastItemClickListener{
        void onLastItemClick(int i, View v);
    }

}
