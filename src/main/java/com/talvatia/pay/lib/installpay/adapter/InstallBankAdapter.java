/*
 * Backs a list of bank cards that offer installment plans. Each row shows the card logo loaded by
 * Glide, the card name with up to the last four digits of its number, an optional description and
 * a nested grid of that card's installment rates. One checked position, set through setCheck,
 * marks a single row as selected, and that row is the only one whose rate grid is visible. Picking
 * a rate in that grid is forwarded to the OnInstallBankListener given at construction.
 */
package com.talvatia.pay.lib.installpay.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.http.model.AllInstalListRes;
import com.talvatia.pay.http.model.AllInstalRateRes;
import com.talvatia.pay.lib.bank.activity.GridViewForScrollView;
import com.talvatia.pay.lib.bank.adapter.InstallAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 分期
 */
public class InstallBankAdapter extends BaseAdapter {
    private Context mContext;
    private List<AllInstalListRes.BankListBean> models;
    private OnInstallBankListener listener;


    public InstallBankAdapter(Context context, OnInstallBankListener l) {
        this.mContext = context;
        this.listener = l;
        models = new ArrayList<>();
    }

    /**
     * Copies the given entries into the adapter's own list instead of keeping the caller's list,
     * then redraws.
     */
    public void setModels(List<AllInstalListRes.BankListBean> models) {
        this.models.clear();
        this.models.addAll(models);
        notifyDataSetChanged();
    }

    public void addModels(List<AllInstalListRes.BankListBean> models) {
        // Entries are inserted at index 0, so a batch added here appears above the rows already
        // shown and keeps its own order.
        this.models.addAll(0, models);
        notifyDataSetChanged();
    }

    public void addModel(AllInstalListRes.BankListBean model) {
        this.models.add(model);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return models == null ? 0 : models.size();
    }

    @Override
    public Object getItem(int position) {
        return models == null ? null : models.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * Position of the selected row. The initial -1 matches no position, so no row starts selected.
     * It is a list index, not an item, so prepending through addModels shifts which bank it points
     * at.
     */
    private int check = -1;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            // Each row view is inflated once and then reused. The Holder tag caches the child
            // lookups so that recycled rows skip findViewById.
            convertView = View.inflate(mContext, R.layout.talvatia_item_bank, null);
            holder = new Holder();
            holder.img = convertView.findViewById(R.id.img);
            holder.tv1 = convertView.findViewById(R.id.tv1);
            holder.tv2 = convertView.findViewById(R.id.tv2);
            holder.tv3 = convertView.findViewById(R.id.tv3);
            holder.checkImg = convertView.findViewById(R.id.checkImg);
            holder.installGridView = convertView.findViewById(R.id.installGridView);
            holder.lineTv2 = convertView.findViewById(R.id.lineTv2);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        final AllInstalListRes.BankListBean model = (AllInstalListRes.BankListBean) getItem(position);
        if (model == null) return convertView;

        // Both listener callbacks return false, so Glide still places the image, or handles the
        // failure, on the ImageView itself.
        Glide.with(mContext).load(model.card_logo).dontAnimate()
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).into(holder.img);

        // Example: card_no "6222021234567890_01" splits to card "6222021234567890" and shows as
        // card_nm plus "(7890)". A card_no of "123" has no underscore and shows whole as "(123)".
        if (!TextUtils.isEmpty(model.card_no)) {
            try {
                if (model.card_no.contains("_")) {
                    String[] arrays = model.card_no.split("_");
                    String card = arrays[0];
                    // a missing second part throws and falls back to the plain card name
                    String level = arrays[1];
                    // A number that starts with "_" gives an empty first part, so only the card
                    // name is shown.
                    if (!TextUtils.isEmpty(card)) {
                        if (card.length() > 4) {
                            holder.tv1.setText(model.card_nm + "(" + card.substring(card.length() - 4) + ")");
                        } else {
                            holder.tv1.setText(model.card_nm + "(" + card + ")");

                        }
                    } else {
                        holder.tv1.setText(model.card_nm);
                    }
                } else {
                    if (model.card_no.length() > 4) {
                        holder.tv1.setText(model.card_nm + "(" + model.card_no.substring(model.card_no.length() - 4) + ")");
                    } else {
                        holder.tv1.setText(model.card_nm + "(" + model.card_no + ")");
                    }
                }
            } catch (Exception e) {
                // Whatever goes wrong while formatting the number, the row still gets a label from
                // card_nm.
                e.printStackTrace();
                holder.tv1.setText(model.card_nm);
            }
        } else {
            holder.tv1.setText(model.card_nm);
        }
        // Visibility is set in both branches because a recycled row may still carry the previous
        // row's state.
        if (TextUtils.isEmpty(model.bank_desc)) {
            holder.tv2.setVisibility(View.GONE);

        } else {
            holder.tv2.setVisibility(View.VISIBLE);
            holder.tv2.setText(model.bank_desc);
        }
        List<AllInstalRateRes.RateListBean> instal = model.rate_list;
        if (instal != null && instal.size() > 0) {
            holder.lineTv2.setVisibility(View.VISIBLE);
            // A fresh InstallAdapter is built on every bind, so the grid shows this row's
            // rate_list even when the view is recycled from another bank.
            final InstallAdapter adapter = new InstallAdapter(mContext, true);
            holder.installGridView.setAdapter(adapter);
            adapter.addModels(instal, new InstallAdapter.InstallClickListener() {
                @Override
                public void click(AllInstalRateRes.RateListBean installModel) {
                    // Only a non-null rate is forwarded, and only when a listener was supplied.
                    if (installModel != null && listener != null) {
                        listener.onInstallPick(installModel);
                    }
                }
            });
        } else {
            // Removing the adapter stops a recycled row from showing the previous bank's rates.
            holder.installGridView.setAdapter(null);
        }

        holder.tv3.setText("");

        // Only the checked row shows its rate grid and the others collapse it with GONE. After
        // setCheck redraws the list, the previously selected row's grid is hidden.
        if (check == position) {
            holder.checkImg.setImageResource(R.drawable.talvatia_icon_bank_select);
            holder.installGridView.setVisibility(View.VISIBLE);
        } else {
            holder.checkImg.setImageResource(R.drawable.talvatia_icon_pay_bank_list_choose_false);
            holder.installGridView.setVisibility(View.GONE);

        }
        return convertView;
    }

    /**
     * Any int is accepted. A value outside 0 to getCount()-1, such as -1, leaves every row
     * unchecked.
     */
    public void setCheck(int check) {
        this.check = check;
        notifyDataSetChanged();

    }

    public int getCheck() {
        return check;
    }

    private class Holder {
        private TextView tv1, tv2, tv3, lineTv2;
        private ImageView img, checkImg;
        private GridViewForScrollView installGridView;
    }

    public interface OnInstallBankListener {
        public void onInstallPick(AllInstalRateRes.RateListBean model);


    }

    /**
     * Converts dp to pixels using the screen density, rounding to nearest by adding 0.5 before
     * truncating. For example, 10 dp at density 2.75 gives 27.5 + 0.5, which truncates to 28 px.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
