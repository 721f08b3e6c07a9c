/*
 * Adapter for the instalment count cells: addModels appends rate options and sets the click
 * listener, and getView draws each count, its per-instalment fee when showFee is true, and a
 * checked icon on the last tapped cell. A tap records the position, asks for a redraw so only that
 * cell is checked, then passes the option to the listener.
 */
package com.talvatia.pay.lib.bank.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.http.model.AllInstalRateRes;
import com.talvatia.pay.utils.StringHelp;

import java.util.ArrayList;
import java.util.List;

/**
 * 分期期数格子，点击选中并回调；showFee 为false时不显示手续费
 */
public class InstallAdapter extends BaseAdapter {
    private final Context mContext;
    private final boolean showFee;
    private final List<AllInstalRateRes.RateListBean> models = new ArrayList<>();
    private InstallClickListener listener;
    private int check = -1;

    public InstallAdapter(Context context, boolean showFee) {
        this.mContext = context;
        this.showFee = showFee;
    }

    public void addModels(List<AllInstalRateRes.RateListBean> list, InstallClickListener l) {
        // The list is appended, not replaced, and a null list throws from addAll; the listener is
        // replaced on every call.
        models.addAll(list);
        listener = l;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return models.size();
    }

    @Override
    public Object getItem(int position) {
        return models.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.talvatia_item_install_rate, null);
        }
        final AllInstalRateRes.RateListBean model = models.get(position);
        ((TextView) convertView.findViewById(R.id.stagesTv)).setText(model.instal_num + "期");
        TextView rateTv = convertView.findViewById(R.id.rateTv);
        rateTv.setVisibility(showFee ? View.VISIBLE : View.GONE);
        rateTv.setText("手续费" + StringHelp.formatMoneyFen(model.instal_epay_fee) + "元/期");
        ((ImageView) convertView.findViewById(R.id.checkIv)).setImageResource(check == position
                ? R.drawable.talvatia_install_cb_check : R.drawable.talvatia_install_cb_uncheck);
        // Rebound on every getView because a recycled row would otherwise keep the listener,
        // position and option of the row it showed before.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check = position;
                // Requests the redraw before calling the listener, so the callback already sees
                // check updated.
                notifyDataSetChanged();
                if (listener != null) {
                    listener.click(model);
                }
            }
        });
        return convertView;
    }

    public interface InstallClickListener {
        void click(AllInstalRateRes.RateListBean installModel);
    }
}
