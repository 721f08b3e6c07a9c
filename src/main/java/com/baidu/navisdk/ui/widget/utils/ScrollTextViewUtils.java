/*
 * Reveals text in a TextView one character at a time. start stores the text and posts a message,
 * and each handled message shows one more leading character and reposts itself after mLoopTime
 * until the whole text has been shown.
 */
package com.baidu.navisdk.ui.widget.utils;

import android.os.Message;
import android.widget.TextView;

import com.baidu.navisdk.util.worker.loop.LoopHandler;

/**
 * 滚动类型Textview，实现走马灯效果
 *
 */
public class ScrollTextViewUtils{

    private static final String TAG = "ScrollTextViewUtils";
    private static final int LOOP_DISPLAY_MSG_TYPE = 1;

    private int mIndex = 0;
    private CharSequence mText = null;
    private final int mLoopTime;
    private final TextView mTextView;
    private final LoopHandler mMainLooperHandler = new LoopHandler() {

        @Override
        public void onMessage(final Message msg) {
            switch (msg.what) {
                case LOOP_DISPLAY_MSG_TYPE:
                    //循环处理
                    mIndex++;
                    // For text of length 3 the view shows 1, 2, then 3 characters; the fourth
                    // message finds mIndex 4 > 3 and stops, leaving the full text displayed.
                    if (mText == null || mIndex > mText.length()) {
                        stop();
                    } else {
                        mTextView.setText(mText.subSequence(0, mIndex));
                        mMainLooperHandler.sendEmptyMessageDelayed(LOOP_DISPLAY_MSG_TYPE, mLoopTime);
                    }
                    break;
            }
        }
    };

    public ScrollTextViewUtils(final int loopTime, final TextView textView) {
        mLoopTime = loopTime;
        mTextView = textView;
    }

    public CharSequence getText(){
        return mText;
    }

    public void start(final CharSequence text){
        mText = text;
        // Resets the index and drops any pending message from an earlier run, so restarting begins
        // again from the first character.
        stop();
        mMainLooperHandler.sendEmptyMessage(LOOP_DISPLAY_MSG_TYPE);
    }

    public void stop(){
        mIndex = 0;
        mMainLooperHandler.removeMessages(LOOP_DISPLAY_MSG_TYPE);
    }

}
