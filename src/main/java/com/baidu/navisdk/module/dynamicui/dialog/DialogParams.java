/*
 * Dialog style options read from JSON: cancelling on an outside touch, an auto-dismiss countdown
 * and an x-y position. parse fills the fields in place and returns the same instance even when
 * parsing fails.
 */
package com.baidu.navisdk.module.dynamicui.dialog;

import android.text.TextUtils;

import com.baidu.navisdk.module.dynamicui.base.DynaUiParams;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹窗参数
 */
public class DialogParams extends DynaUiParams {
    // 位置
    private int positionX = -1;
    /**
     * A coordinate stays -1 when no valid position was parsed for it.
     */
    private int positionY = -1;
    // 点击外部可消失
    private boolean autoCancel = true;
    // 自动消失倒计时
    private int countDown = -1;

    public DialogParams parse(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            autoCancel = jsonObject.optBoolean("cancelOnTouchOutSide", true);
            // Seconds become milliseconds: a countdown of 5 gives 5000, and a missing key gives -1
            // * 1000 = -1000, not the field's -1 default.
            countDown = jsonObject.optInt("countdown", -1) * 1000;
            String position = jsonObject.optString("position");
            if (!TextUtils.isEmpty(position)) {
                // Only an exact two-part value such as 10-20 is used; a leading minus as in -5-10
                // splits into three parts, so the value is ignored.
                String[] poisArray = position.split("-");
                if (poisArray != null && poisArray.length == 2) {
                    // A part that is not an integer throws NumberFormatException, which is
                    // caught below.
                    positionX = Integer.valueOf(poisArray[0]);
                    positionY = Integer.valueOf(poisArray[1]);
                }
            }
        } catch (JSONException e){
            e.printStackTrace();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public String toString() {
        return "DynaUIDialogParams{" +
                "cancaelOnTouchOusSide=" + autoCancel +
                ", positionX=" + positionX +
                ", positionY=" + positionY +
                ", countDown=" + countDown +
                '}';
    }
}
