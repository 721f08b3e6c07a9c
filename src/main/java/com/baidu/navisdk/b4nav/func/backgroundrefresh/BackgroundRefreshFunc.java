package com.baidu.navisdk.b4nav.func.backgroundrefresh;

import android.os.SystemClock;

import com.baidu.navisdk.b4nav.NavContext;
import com.baidu.navisdk.b4nav.framework.func.CoreFunc;
import com.baidu.navisdk.b4nav.framework.repository.NavRepository;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * Re-requests the route plan when the app returns after a long stay in the background. onPause
 * records when the app was paused, and onResume compares the elapsed time against the threshold,
 * then sends a new route request through the API center. onStop resets everything, so a later
 * resume never measures against a pause from an earlier start.
 */
public class BackgroundRefreshFunc<C extends NavContext> extends CoreFunc<NavRepository, C> {
    // 应用在后台的时候不用重算路线的时长，若超过3小时则需要重算路线
    private final static long background_recalculation_time_out = 10000 * 1080 * 1L;

    private boolean needStartRecord;

    private long resumeTime;
    private long pauseTime;

    private void refreshRoutePlan() {
        // Looks up the route plan service by name and executes a new request at once.
        getApiCenter().getService("RoutePlanService").createRequest(0).execute();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        needStartRecord = true;
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so the
        // background time is measured reliably.
        pauseTime = SystemClock.elapsedRealtime();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (LogUtil.LOGGABLE) {
            LogUtil.e(getTag(), "onResume: needStartRecord = " + needStartRecord);
        }
        // A resume with no pause since the last start, such as the first resume, never triggers a
        // refresh.
        if (needStartRecord) {
            resumeTime = SystemClock.elapsedRealtime();
            if (LogUtil.LOGGABLE) {
                LogUtil.e(getTag(), "onResume: resumeTime = " + resumeTime + "pauseTime = " + pauseTime);
            }
            // For example, a pause at 1,000,000 and a resume at 11,800,000 give a difference of
            // 10,800,000, which meets the threshold, so a refresh runs.
            if (resumeTime - pauseTime >= background_recalculation_time_out) {
                refreshRoutePlan();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.needStartRecord = false;
        this.resumeTime = 0L;
        this.pauseTime = 0L;
    }

    @Override
    public String getName() {
        return "BackgroundRefreshFunc";
    }
}
