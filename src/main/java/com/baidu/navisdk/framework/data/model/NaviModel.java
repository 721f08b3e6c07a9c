/*
 * Model base whose context type is fixed to NaviFramework; it adds nothing else.
 */
package com.baidu.navisdk.framework.data.model;

import com.baidu.navisdk.framework.NaviFramework;

public class NaviModel extends BaseModel2<NaviFramework> {

}
