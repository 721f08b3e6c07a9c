/*
 * Adapter for the card list in the payment method dialog: addModels appends cards, setCheck marks
 * one position, and getView draws each card's bank logo, its bank name with the card's last four
 * digits, and a selected or unselected icon.
 */
package com.talvatia.pay.lib.bank.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.lib.quickpay.help.QuickPayHelp;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付方式弹窗中的银行卡列表，选中行显示勾选图标
 */
public class BankTypeAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<BankModel> models = new ArrayList<>();
    /**
     * -1 means no row is selected; any position outside the list likewise marks none.
     */
    private int check = -1;

    public BankTypeAdapter(Context context) {
        this.mContext = context;
    }

    public void addModels(List<BankModel> list) {
        // Appends rather than replaces, so calling it twice shows both lists; a null list only
        // refreshes.
        if (list != null) {
            models.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setCheck(int check) {
        this.check = check;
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
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.talvatia_item_bank, null);
            // Hidden only when a row is inflated; recycled rows keep this state, since nothing
            // here shows these views again.
            convertView.findViewById(R.id.tv2).setVisibility(View.GONE);
            convertView.findViewById(R.id.installGridView).setVisibility(View.GONE);
        }
        BankModel model = models.get(position);
        ((ImageView) convertView.findViewById(R.id.img)).setImageResource(QuickPayHelp.getBankImageRes(model.insCd));
        String cardNo = model.cardNo == null ? "" : model.cardNo;
        // e.g. "12345678" gives "5678"; a number of four digits or fewer, or a null read as empty,
        // is shown whole.
        String tail = cardNo.length() > 4 ? cardNo.substring(cardNo.length() - 4) : cardNo;
        ((TextView) convertView.findViewById(R.id.tv1)).setText(QuickPayHelp.getBankName(model.insCd) + "(" + tail + ")");
        ((ImageView) convertView.findViewById(R.id.checkImg)).setImageResource(check == position
                ? R.drawable.talvatia_icon_bank_select : R.drawable.talvatia_icon_pay_bank_list_choose_false);
        return convertView;
    }
}
