/*
 * Static lookups over two resource arrays: getRecords pairs ids with titles by index into a new
 * list on every call, and getRecord scans that list for the first matching id.
 */
package com.baidu.navisdk.ugc.report.data.datarepository;

import android.content.res.Resources;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.ArrayList;
import java.util.List;

/** The event types that can be reported, read from the SDK's resources (ids and titles side by side). */
public final class ReportRepository {

    private ReportRepository() {
    }

    public static List<ReportRecord> getRecords() {
        List<ReportRecord> records = new ArrayList<>();
        Resources res = JarUtils.getResources();
        if (res == null) {
            // Without resources an empty list is returned, so getRecord then returns null for
            // every id.
            return records;
        }
        int[] ids = res.getIntArray(R.array.r2ugc_report_type_ids);
        String[] titles = res.getStringArray(R.array.r2ugc_report_type_titles);
        // Stops at the shorter array: 5 ids and 4 titles give 4 records, and the fifth id is
        // dropped.
        for (int i = 0; i < ids.length && i < titles.length; i++) {
            records.add(new ReportRecord(ids[i], titles[i]));
        }
        return records;
    }

    /** The record of the given event type, or null when no type has that id. */
    public static ReportRecord getRecord(int reportId) {
        // The list is rebuilt on every lookup; with duplicate ids the first one in resource order
        // wins.
        for (ReportRecord record : getRecords()) {
            if (record.getIdentifier() == reportId) {
                return record;
            }
        }
        return null;
    }
}
