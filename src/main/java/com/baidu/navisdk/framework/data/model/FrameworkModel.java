/*
 * Model base whose context type is bound to DataBizContext; it adds nothing else.
 */
package com.baidu.navisdk.framework.data.model;

import com.baidu.navisdk.framework.DataBizContext;

public class FrameworkModel<C extends DataBizContext> extends BaseModel2<C> {
}
