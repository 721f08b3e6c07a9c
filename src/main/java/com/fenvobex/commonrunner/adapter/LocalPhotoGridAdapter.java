/*
 * Shows a grid of local photo file paths followed by one add tile. The constructor stores the add
 * tile as the string form of a mipmap resource id. bindViewHolder treats the last position as that
 * tile, loads it as a resource and calls the registered OnAddClickListener when it is tapped.
 * Every other position is loaded as a File, and tapping one opens a LocalPhotoDialog with all
 * items except the last.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.mydialog.LocalPhotoDialog;
import com.fenvobex.commonrunner.R;

import java.io.File;
import java.util.List;

public class LocalPhotoGridAdapter extends BaseRVAdapter<String> {


    private OnAddClickListener onAddClickListener;

    public void setOnAddClickListener(OnAddClickListener onAddClickListener) {
        this.onAddClickListener = onAddClickListener;
    }

    public LocalPhotoGridAdapter(Activity activity) {
        super(activity, R.layout.gv_pic_item);
        // The tile's resource id is stored as a String because the list holds Strings, and
        // bindViewHolder parses it back with Integer.parseInt. It must stay the last item for that
        // branch to find it.
        addOneData(String.valueOf(R.mipmap.cancel_dialog_camera));
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, String item, int position) {
        ImageView iv_pic = holder.findViewById(R.id.iv_pic);
        // Example: with two photos and the tile, getItemCount is 3, so position 2 is the tile and
        // positions 0 and 1 are photos.
        if (position == getItemCount() - 1) {
            Glide.with(mActivity).load(Integer.parseInt(item)).into(iv_pic);
            iv_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is optional; if none is set, tapping the tile does nothing.
                    if (onAddClickListener != null) {
                        onAddClickListener.onClick();
                    }
                }
            });
        } else {
            Glide.with(mActivity).load(new File(item)).into(iv_pic);
            iv_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<String> list = getList();
                    // subList drops the last item, the add tile, so the dialog gets only photo
                    // paths. It is a view backed by list, not a copy.
                    List<String> newList = list.subList(0, list.size() - 1);
                    new LocalPhotoDialog(mActivity, newList).show();
                }
            });
        }
    }

    public interface OnAddClickListener {
        public void onClick();
    }
}
