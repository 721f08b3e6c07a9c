/*
 * Backs a list of installment options, one row per rate entry. Each row shows the per-period
 * amount times the number of periods, plus a fee line whose wording depends on whether the fee is
 * charged once up front or in each period. One checked position, changed through setCheck, decides
 * which row shows the checked box.
 */
package com.talvatia.pay.lib.installpay.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.http.model.AllInstalRateRes;
import com.talvatia.pay.utils.StringHelp;

import java.util.ArrayList;
import java.util.List;

public class InstallRateAdapter extends BaseAdapter {
    private Context mContext;
    private List<AllInstalRateRes.RateListBean> models;


    public InstallRateAdapter(Context context) {
        this.mContext = context;
        models = new ArrayList<>();
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list do not
     * affect the rows.
     */
    public void setModels(List<AllInstalRateRes.RateListBean> models) {
        this.models.clear();
        this.models.addAll(models);
        notifyDataSetChanged();
    }

    public void addModels(List<AllInstalRateRes.RateListBean> models) {
        // Entries are inserted at index 0, so a batch added here appears above the existing rows.
        this.models.addAll(0, models);
        notifyDataSetChanged();
    }

    public void addModel(AllInstalRateRes.RateListBean model) {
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
     * Index of the checked row. The initial -1 matches no position, so every row starts unchecked.
     */
    private int check = -1;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.talvatia_item_install_rate, null);
            holder = new Holder();
            holder.installLl = convertView.findViewById(R.id.installLl);
            holder.checkIv = convertView.findViewById(R.id.checkIv);
            holder.stagesTv = convertView.findViewById(R.id.stagesTv);
            holder.rateTv = convertView.findViewById(R.id.rateTv);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        AllInstalRateRes.RateListBean rateListBean = (AllInstalRateRes.RateListBean) getItem(position);
        // Example: an entry with instal_num 12 shows "￥" plus the instal_epay_amt value formatted
        // by StringHelp.formatMoneyFen, then "*12期".
        holder.stagesTv.setText("￥" + StringHelp.formatMoneyFen(rateListBean.instal_epay_amt) + "*" + rateListBean.instal_num + "期");
        String rateStr = "";
        // isOneTimeFeeMode decides which fee is shown. In that mode it is instal_fpay_fee, stated
        // as a one-time charge paid with the first period; otherwise it is instal_epay_fee, stated
        // per period.
        if (rateListBean.isOneTimeFeeMode()) {//一次性手续费
            rateStr = "首期需一次性支付手续费" + StringHelp.formatMoneyFen(rateListBean.instal_fpay_fee) + "元";
        } else {
            rateStr = "含手续费" + StringHelp.formatMoneyFen(rateListBean.instal_epay_fee) + "元/期";
        }
        holder.rateTv.setText(rateStr);

        // Both images are set explicitly so that a recycled row never keeps the previous row's
        // checked state.
        if (check == position) {
            holder.checkIv.setImageResource(R.drawable.talvatia_install_cb_check);
        } else {
            holder.checkIv.setImageResource(R.drawable.talvatia_install_cb_uncheck);
        }
        return convertView;
    }

    public void setCheck(int check) {
        this.check = check;
        notifyDataSetChanged();
    }

    public int getCheck() {
        return check;
    }

    private class Holder {
        private LinearLayout installLl;
        private ImageView checkIv;
        private TextView stagesTv;
        private TextView rateTv;
    }


    /**
     * Same dp-to-pixel rounding as in InstallBankAdapter: density times dp plus 0.5, then
     * truncated.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

}
