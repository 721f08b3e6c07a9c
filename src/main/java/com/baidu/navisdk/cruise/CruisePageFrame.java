/*
 * An abstract page frame that binds its type parameters to a cruise UI frame and a cruise logic
 * frame, adding no members of its own.
 */
package com.baidu.navisdk.cruise;

import com.baidu.navisdk.cruise.logic.CruiseLogicFrame;
import com.baidu.navisdk.cruise.ui.CruiseUiFrame;
import com.baidu.navisdk.pageframe.PageFrame;

public abstract class CruisePageFrame<U extends CruiseUiFrame<?>, L extends CruiseLogicFrame<?>> extends PageFrame<U , L>{
}
