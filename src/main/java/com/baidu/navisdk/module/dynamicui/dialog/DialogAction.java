/*
 * Behaviour-rule action that shows a dynamic-UI dialog for the trigger showDialog. createModel
 * parses the scene action's params into a DialogModel. checkCondition allows display only when the
 * assembled UI data is non-empty and both the ui and uiData keys are preloaded. execute then
 * passes the model to DynaUiDialogManager with the current Activity.
 */
package com.baidu.navisdk.module.dynamicui.dialog;

import android.app.Activity;
import android.text.TextUtils;

import com.baidu.navisdk.behavrules.action.BRuleAction;
import com.baidu.navisdk.behavrules.data.BRuleDataParser;
import com.baidu.navisdk.behavrules.scene.BRuleScene;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.module.dynamicui.DynaUiDataLoader;
import com.baidu.navisdk.module.dynamicui.DynaUiPreloader;
import com.baidu.navisdk.module.dynamicui.manager.DynaUiDialogManager;
import com.baidu.navisdk.util.common.NavLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态化底层弹窗
 */
public class DialogAction implements BRuleAction<DialogModel> {
    @Override
    public DialogModel createModel(BRuleScene sceneInfo) {
        return DialogModel.create(sceneInfo.getAction().getParams());
    }


    @Override
    public List<String> getTriggers() {
        // A new list is built on each call.
        List<String> triggers = new ArrayList<>();
        triggers.add("showDialog");
        return triggers;
    }

    /**
     * 任务条件触发后，执行该方法进行界面的展示
     */
    @Override
    public void execute(DialogModel model) {
        // The Activity is fetched at execution time, so the dialog attaches to whichever one is
        // current when the rule fires.
        Activity currAct = AppContextHolder.getInstance().getActivity();
        DynaUiDialogManager.getInstance().show(currAct, model);
    }

    //根据判定条件来判定
    @Override
    public boolean checkCondition(DialogModel model, List<BRuleDataParser> parsers) {
        //开始拼接界面数据，一旦拼接失败，则不予展示界面
        String data = DynaUiDataLoader.getInstance().loadData(model.getUi(), model.getUiData());
        if (TextUtils.isEmpty(data)) {
            return false;
        }
        // If either key is still preloading, the check fails and the dialog is not shown this
        // time.
        boolean isPreloaded = DynaUiPreloader.getInstance().isReady(model.getUi()) && DynaUiPreloader.getInstance().isReady(model.getUiData());
        if (isPreloaded) {
            return true;
        } else {
            if (NavLog.BRULE.isEnabled()) {
                NavLog.BRULE.debug("BRuleDynaUIDialogAction", "fixData(), 预加载还没完成 model = " + model);
            }
            return false;
        }
    }
}
