package com.baidu.navisdk.pronavi.data.model;

import com.baidu.navisdk.framework.data.model.FrameworkModel;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;

/**
 * The guidance page's own logic model (UiContext.getPageModel()).
 */
public class PageModel extends FrameworkModel<LogicDataCenter> {

    /** Clears the via points' arrival times; the page model holds none in this build. */
    public void clearViaEta() {
    }
}
