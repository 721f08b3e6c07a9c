/*
 * A dialog that lists BankModel entries for the user to pick, with a close icon and an add-bank
 * row. The list and listener come from the three-argument constructor. onCreate inflates the
 * layout, and initView wires the adapter and the click handlers. Each handler reports to
 * OnCloseListener where relevant and then dismisses. show stretches the window to full width after
 * displaying it.
 */
package com.talvatia.pay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.lib.bank.activity.ListViewForScrollView;
import com.talvatia.pay.lib.bank.adapter.BankModel;
import com.talvatia.pay.lib.bank.adapter.BankTypeAdapter;

import java.util.List;

public class PayTypeDialog extends Dialog {
    private ImageView            closeImageView;

    private ListViewForScrollView listView;

    private Context mContext;
    private List<BankModel> list;

    private OnCloseListener      listener;

    private RelativeLayout addBankRl;


    /**
     * Leaves list and listener null. Item taps then only update the adapter's check state, and the
     * add-bank row just dismisses.
     */
    public PayTypeDialog(Context context){
        super(context);
        this.mContext = context;
    }

    public PayTypeDialog(Context context,List<BankModel> list,OnCloseListener listener){
        super(context, R.style.Dialog);
        this.mContext = context;
        this.list = list;
        this.listener = listener;
    }

    protected PayTypeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talvatia_dialog_paytype);
        // Touches outside the window do not dismiss it.
        setCanceledOnTouchOutside(false);
        initView();
    }

    protected void initView() {
        closeImageView = (ImageView) findViewById(R.id.closeImageView);
        listView = (ListViewForScrollView) findViewById(R.id.listView);
        addBankRl = (RelativeLayout) findViewById(R.id.addBankRl);
        final BankTypeAdapter adapter = new BankTypeAdapter(mContext);
        listView.setAdapter(adapter);
        // The click handler indexes this same list by position, so the adapter and the handler
        // must share it.
        adapter.addModels(list);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // The check mark moves before the null check, so it moves even without a list.
                // With a list, the chosen model goes to the listener before the dialog dismisses.
                adapter.setCheck(position);
                if(list!=null){
                    BankModel bankModel = list.get(position);
                    if(null != listener) {
                        listener.onClick(bankModel);
                    }
                    dismiss();
                }
            }
        });
        closeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        addBankRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(null!= listener){
                    listener.onAddBank();
                }
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // A failure inside super.show is printed and swallowed, and the window attributes are
        // still adjusted afterwards.
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
    }

    /**
     * onClick receives the picked model, and onAddBank fires when the add-bank row is tapped. Both
     * run just before the dialog dismisses.
     */
    public interface OnCloseListener {
        public void onClick(BankModel bankModel);
        public void onAddBank();
    }

}
