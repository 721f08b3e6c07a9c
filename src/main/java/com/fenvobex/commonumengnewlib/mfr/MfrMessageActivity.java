/*
 * Displays the payload of a tapped push notification: the Umeng click-activity base passes the
 * launching intent to onMessage, which logs its extras and shows the body extra in the tv text
 * view.
 */
package com.fenvobex.commonumengnewlib.mfr;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.umeng.message.UmengNotifyClickActivity;
import com.fenvobex.commonumengnewlib.R;

public class MfrMessageActivity extends UmengNotifyClickActivity {
    private static final String TAG = "MfrMessageActivity";

    /** The layout is set first: the base hands the opening intent to onMessage while it is created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.ac_mfr_message);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        Bundle bundle = intent.getExtras();
        if(bundle != null) {
            Log.d(TAG, "bundle: " + bundle);
        }

        final String body = intent.getStringExtra("body");
        Log.d(TAG, "body: " + body);
        if(!TextUtils.isEmpty(body)) {
            // The view update is posted through runOnUiThread so it runs on the main thread
            // whatever thread calls onMessage; a null or empty body skips it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((TextView) findViewById(R.id.tv)).setText(body);
                }
            });
        }
    }
}
