/*
 * Handles the "showTalosDialog" action of a behavior-rule scene. It parses the scene's action data
 * into TalosDialogData and shows a TalosDialog built from that data with the application context.
 */
package com.baidu.navisdk.module.dynamicui.talos;

import com.baidu.navisdk.behavrules.action.ActionHandler;
import com.baidu.navisdk.behavrules.action.ActionInfo;
import com.baidu.navisdk.behavrules.scene.Scene;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.module.dynamicui.dialog.TalosDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 场景对应的弹窗
 */
public final class TalosDialogAction implements ActionHandler<TalosDialogData> {

    @Override
    public TalosDialogData createData(Scene scene) {
        // A null scene or a null action passes null to parse instead of failing here.
        ActionInfo action = scene == null ? null : scene.getAction();
        return TalosDialogData.Companion.parse(action == null ? null : action.getData());
    }

    @Override
    public List<String> getActionTypes() {
        List<String> actions = new ArrayList<>();
        actions.add("showTalosDialog");
        return actions;
    }

    @Override
    public void execute(final TalosDialogData data) {
        TalosDialog dialog = new TalosDialog(AppContextHolder.getInstance().getContext(), data);
        dialog.show();
    }

    @Override
    public boolean checkCondition(TalosDialogData data, List<com.baidu.navisdk.behavrules.data.TriggerData> triggers) {
        // Always true, so the trigger list never blocks the dialog.
        return true;
    }
}
