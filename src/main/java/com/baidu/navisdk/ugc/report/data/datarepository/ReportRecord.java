/*
 * An immutable pair of event-type id and title, built by ReportRepository from its two resource
 * arrays.
 */
package com.baidu.navisdk.ugc.report.data.datarepository;

/** One event type that the report panel offers: its id and its title. */
public class ReportRecord {
    private final int identifier;
    private final String title;

    public ReportRecord(int identifier, String title) {
        this.identifier = identifier;
        this.title = title;
    }

    public int getIdentifier() {
        return identifier;
    }

    public String getTitle() {
        return title;
    }
}
