/*
 * Declares a base model scoped to a UiDataCenter that adds nothing to ScopedModel.
 */
package com.baidu.navisdk.pronavi.base;

import com.baidu.navisdk.framework.data.model.ScopedModel;
import com.baidu.navisdk.pageframe.ui.UiDataCenter;

public class PronaviBaseModel extends ScopedModel<UiDataCenter> {
}
