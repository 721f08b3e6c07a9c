/*
 * Backs a grid of picked photo paths that ends with an add cell while fewer than num photos are
 * held. Tapping the add cell asks PhotoUtil for more photos, and tapping a photo opens
 * PhotoShowActivity on the whole list. The delete badge removes the photo, plus the id at the same
 * index in imgidList if one exists. Callers fill the lists through add, addAll and addImgid, and
 * each of these refreshes the grid.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.activity.PhotoShowActivity;
import com.fenvobex.ipaotuirunner.util.PhotoUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class AddPicAdapter extends BaseAdapter {
    private Activity mActivity;
    private ArrayList<String> listStr = new ArrayList<>();
    public List<String> imgidList = new ArrayList<>();
    /**
     * The layout is chosen only when a view is first inflated, so changing this does not restyle
     * recycled cells.
     */
    int type = 0;//0是小的，1是大的
    int photo, camera;
    /**
     * Upper limit on photos; the add cell disappears once listStr reaches it.
     */
    int num;//选择的张数

    public void setType(int type) {
        this.type = type;
    }

    public AddPicAdapter(Activity activity, int camera, int photo, int num) {
        this.mActivity = activity;
        this.photo = photo;
        this.camera = camera;
        this.num = num;
    }

    @Override
    public int getCount() {
        // With num 3, two photos give 3 cells, the last being the add cell; three photos give 3
        // cells and no add cell.
        if (listStr.size() < num) {
            return listStr.size() + 1;
        } else {
            return listStr.size();
        }
    }

    @Override
    public Object getItem(int position) {
        // Only photo positions have a backing element; the add cell's position equals
        // listStr.size().
        return listStr.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder mHolder;
        if (convertView == null) {
            if (type == 0) {
                convertView = View.inflate(mActivity, R.layout.base_add_pic, null);
            } else {
                convertView = View.inflate(mActivity, R.layout.base_addbig_pic, null);
            }
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }
        // The cell after the last photo is the add cell. It shows the placeholder icon and hides
        // the delete badge.
        if (position == listStr.size()) {
            Glide.with(mActivity).load(R.mipmap.photo).into(mHolder.image);
            mHolder.img_del.setVisibility(View.GONE);
            if (position == num) {
                mHolder.image.setVisibility(View.GONE);
            }
            mHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listStr.size() > num) {
                        ToastUtil.ErrorOrRight(mActivity, "最多只能选择" + num + "张照片", 1);
                    } else {
                        PhotoUtil.SelectCamera(mActivity, listStr.size(), camera, photo, false);
                    }
                }
            });

        } else {
            Glide.with(mActivity).load(listStr.get(position))
                    .into(mHolder.image);
            mHolder.img_del.setVisibility(View.VISIBLE);
            mHolder.img_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // imgidList may be shorter than listStr, so its entry is removed only when one
                    // exists at this index. Otherwise the two lists would fall out of step.
                    if (position < imgidList.size()) {
                        imgidList.remove(position);
                    }
                    listStr.remove(position);
                    // Refreshing rebinds every cell, so the positions captured by the other
                    // listeners are renewed.
                    notifyDataSetChanged();
                }
            });

            mHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mActivity, PhotoShowActivity.class);
                    // The viewer receives the full list, plus the tapped index as a string extra.
                    intent.putStringArrayListExtra("ImgUrls", listStr);
                    intent.putExtra("position", position + "");
                    mActivity.startActivity(intent);
                }
            });


        }

        return convertView;
    }


    public class ViewHolder {
        ImageView image;
        ImageView img_del;

        public ViewHolder(View view) {
            image = (ImageView) view.findViewById(R.id.img);
            img_del = (ImageView) view.findViewById(R.id.img_del);
        }
    }


    public List<String> getList() {
        // Returns the backing list itself. Changes made through it do not refresh the grid until
        // notifyDataSetChanged is called.
        return listStr;
    }

    public List<String> getIDList() {
        return imgidList;
    }

    public void clear() {
        // Clears only the paths, not imgidList, and does not refresh the grid.
        listStr.clear();
    }

    /**
     * 添加数组
     *
     * @param list
     */
    public void addAll(List<String> list) {
        listStr.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * 添加单个item
     */
    public void add(String str) {
        listStr.add(str);
        notifyDataSetChanged();
    }

    /**
     * 添加单个图片id
     */
    public void addImgid(String str) {
        imgidList.add(str);
        notifyDataSetChanged();
    }

}
