/*
 * Builds a plain vertical layout in code: the sender's nick, then one text block per appraisal
 * with its general rating, its content and any added content; an empty or null list shows a single
 * fixed line instead.
 */
package com.fenvobex.ipaotuirunner.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.bean.ObjAppraise;

import java.util.List;

/**
 * Shows what the sender wrote about the order: the sender's name, then each appraisal's rating
 * and text (and the text added later, if any).
 */
public class CheckAppraiseDialog extends Dialog {
    public CheckAppraiseDialog(Activity activity, List<ObjAppraise> appraises, String pic, String nick) {
        super(activity);
        // 12 dp turned into pixels, e.g. 36 pixels at density 3.
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(pad, pad, pad, pad);
        TextView name = new TextView(activity);
        name.setTextColor(Color.BLACK);
        // An empty or null nick falls back to a fixed label.
        name.setText(TextUtils.isEmpty(nick) ? "匿名用户" : nick);
        box.addView(name);
        if (appraises == null || appraises.isEmpty()) {
            TextView none = new TextView(activity);
            none.setText("暂无评价");
            box.addView(none);
        } else {
            for (ObjAppraise a : appraises) {
                TextView line = new TextView(activity);
                line.setTextColor(Color.DKGRAY);
                String text = "评分: " + a.getGeneral() + "\n" + a.getContent();
                // The extra line appears only when the added content is non-empty, so an appraisal
                // without it shows just its rating and content.
                if (!TextUtils.isEmpty(a.getNew_content())) text += "\n追加: " + a.getNew_content();
                line.setText(text);
                box.addView(line);
            }
        }
        setContentView(box);
    }
}
