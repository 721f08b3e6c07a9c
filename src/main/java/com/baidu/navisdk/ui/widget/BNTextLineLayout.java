/*
 * Builds a horizontal row of short text labels separated by thin vertical divider views, inside a
 * container inflated from a layout resource. The constructor inflates that layout and keeps its
 * container. Each updateLayout call clears the container and rebuilds it from the given strings,
 * so labels and dividers do not pile up across calls.
 */
package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.navisdk.embed.R;

import java.util.List;

public class BNTextLineLayout extends LinearLayout {

	private final LinearLayout mLinearLayout;

	public BNTextLineLayout(Context context) {
		this(context, null);
	}

	public BNTextLineLayout(Context context, AttributeSet attrs) {
		this(context, attrs, -1);
	}

	public BNTextLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		LayoutInflater.from(context).inflate(R.layout.nsdk_layout_vertical_line_layout, this, true);
		mLinearLayout = (LinearLayout) findViewById(R.id.text_vertical_container);
	}

	public void updateLayout(Context context, List<String> datas) {
		// Passing 0 for both colours leaves the label text colour and the divider backgrounds at
		// their defaults.
		updateLayout(context, datas, 0, 0);
	}

	/**
	 * @param context 上下文
	 * @param datas 数据
	 * @param textColor 文字颜色
	 * @param verticalLineBgColor 垂直线颜色
	 */
	public void updateLayout(Context context, List<String> datas, int textColor, int verticalLineBgColor) {
		if(mLinearLayout == null )return;
		mLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
		// Clearing first makes every call a full rebuild of the row.
		mLinearLayout.removeAllViews();
		RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);
		linearLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		linearLayoutParams.setMarginStart(20);

		for (int i = 0; i < datas.size(); i++) {
			TextView textView = new TextView(context);
			textView.setTextSize(13);
			textView.setText(datas.get(i));
			textView.setGravity(Gravity.CENTER_VERTICAL);
			textView.setIncludeFontPadding(false);

			if (textColor != 0) {
				textView.setTextColor(textColor);
			}

			// The first label skips these params, so it gets no start margin of 20. Later labels
			// and every divider share this one params instance.
			if (i != 0) {
				textView.setLayoutParams(linearLayoutParams);
			}
			mLinearLayout.addView(textView);

			// Dividers go only between labels. For ["A","B","C"] the children are A, divider, B,
			// divider, C; an empty list leaves the container empty.
			if (i != datas.size() - 1) {
				BNTextVerticalLine verticalLine = new BNTextVerticalLine(context);
				if (verticalLineBgColor != 0) {
					verticalLine.updateViewBackground(verticalLineBgColor);
				}
				verticalLine.setGravity(Gravity.CENTER_VERTICAL);
				verticalLine.setLayoutParams(linearLayoutParams);
				mLinearLayout.addView(verticalLine);
			}
		}

	}

}
