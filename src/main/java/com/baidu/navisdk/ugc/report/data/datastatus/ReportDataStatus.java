package com.baidu.navisdk.ugc.report.data.datastatus;

/**
 * The state of one report: the chosen event type (reportId), what was chosen inside it and how far
 * the upload got (state: 0 new, 1 chosen, 2 uploaded, 3 upload failed).
 */
public class ReportDataStatus {
    public int reportId;
    public int state;
    public String name;
    public String selection;
    public int selectedElementId;
    public int type;
    public int source;
    public String picPath;
    public String picName;
}
