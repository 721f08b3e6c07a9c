/*
 * Pick-one list dialog that shows itself from its constructor; the caller then sets title, handler
 * and entries. Tapping an entry copies its string into the target TextView, closes the dialog and,
 * if a handler is set, sends it MSG_PICKED so the caller can react to the new value.
 */
package com.fenvobex.ipaotuirunner.view.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * A pick-one list that opens at once: the picked entry becomes the given TextView's text, and the
 * handler (if set) then gets message 500.
 */
public class MyDialogList extends Dialog {
    /**
     * What the handler receives after a pick; it carries no data, so the picked text has to be
     * read from the target view.
     */
    public static final int MSG_PICKED = 500;
    private final TextView target;
    private final TextView title;
    private final ListView list;
    private Handler mHandler;

    public MyDialogList(Context context, TextView target) {
        super(context);
        this.target = target;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        title = new TextView(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        title.setPadding(pad, pad, pad, pad);
        title.setTextColor(Color.BLACK);
        box.addView(title);
        list = new ListView(context);
        box.addView(list);
        setContentView(box);
        // Because the dialog is already visible here, the setters below update it in place;
        // entries appear only once setmContents runs.
        show();
    }

    public void setmTitle(String text) {
        title.setText(text);
    }

    public void setmHandler(Handler handler) {
        this.mHandler = handler;
    }

    public void setmContents(final List<String> contents) {
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, contents));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads from the same list the adapter shows, so position maps straight to the
                // tapped string.
                target.setText(contents.get(position));
                dismiss();
                if (mHandler != null) mHandler.sendEmptyMessage(MSG_PICKED);
            }
        });
    }
}
