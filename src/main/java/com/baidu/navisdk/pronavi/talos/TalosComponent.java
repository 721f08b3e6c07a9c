package com.baidu.navisdk.pronavi.talos;

import com.baidu.navisdk.module.routeresultbase.view.template.TemplateCallback;

/**
 * A marker type; all of its behavior comes from TemplateCallback.
 */
public interface TalosComponent extends TemplateCallback {
}
