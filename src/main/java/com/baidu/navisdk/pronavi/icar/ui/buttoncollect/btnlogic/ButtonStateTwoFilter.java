/*
 * Button filter that narrows the parent BtnStateMapper rule: a button is accepted only when the
 * parent accepts it and the UiContext reports guide state 2. A parent rejection is final, so this
 * filter can only reject more, never accept more.
 */
package com.baidu.navisdk.pronavi.icar.ui.buttoncollect.btnlogic;

import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.BtnStateMapper;

/**
 * 处理诱导状态的按钮
 */
public final class ButtonStateTwoFilter extends BtnStateMapper {

    @Override
    public boolean accept(UiContext context) {
        // The parent check runs first; when it fails, the context is never read.
        boolean result = super.accept(context);
        if (result) {
            // A null context is rejected here even if the parent accepted it, so a null UiContext
            // always gives false.
            if (context != null &&
                context.getGuideState() == 2) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }
}
