/*
 * A mutable record with public fields that callers fill in place. ReportController sets the choice
 * and the upload state, ReportHttp.fillStatus sets the route and its ends, and
 * ReportHttp.saveReportStatus files the record by reportId.
 */
package com.baidu.navisdk.ugc.report.data.datastatus;

/**
 * The state of one report: the chosen event type (reportId), what was chosen inside it and how far
 * the upload got (state: 0 new, 1 chosen, 2 uploaded, 3 upload failed).
 */
public class ReportDataStatus {
    /**
     * Also the key ReportHttp stores statuses under, so two statuses with the same reportId
     * replace each other there.
     */
    public int reportId;
    public int state;
    public String name;
    public String selection;
    public int selectedElementId;
    public int type;
    public int source;
    public String picPath;
    public String picName;
    /** The route the report was made on: its plan's session, its route id, guidance id and link. */
    public String sessionId;
    public String mrsl;
    public String guid;
    public String linkIdx;
    /** The route's start and destination: "x,y" Mercator point, name and poi id. */
    public String fromPoint;
    public String fromName;
    public String fromUid;
    public String toPoint;
    public String toName;
    public String toUid;
}
