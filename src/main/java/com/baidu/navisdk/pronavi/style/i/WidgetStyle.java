package com.baidu.navisdk.pronavi.style.i;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.pronavi.style.Style;

import java.util.HashMap;
import java.util.List;

/**
 * 保存单一Widget的Style信息，widget包括ImageView、TextView、View等
 */
public interface WidgetStyle {
    /**
     * WidgetStyle的名称
     */
    String getName();

    /**
     * 返回索引列表
     */
    List<Integer> getIndexList();

    /**
     * 获取指定view的样式
     *
     * @param id 某个具体的view
     */
    String getStyleValue(String id);

    /**
     * 显示
     */
    void show();

    /**
     * The id keys match the ids used in getStyleValue and bindViewItem.
     */
    void showItem(String id);

    void showLabel(TextView view);

    void showImage(ImageView view);

    void showView(View view);

    void hide();

    void hideItem(String id);

    void hideImage(ImageView view);

    void hideView(View view);

    /**
     * 设置各种Widget的样式
     *
     * @param id  具体的widget
     * @param map key是View的标签，value是Style的一种，如：Style.Margin等
     */
    void applyStyleMap(String id, HashMap<String, ? super Style > map);

    /**
     * 解绑WidgetStyle和State中的view
     *
     * @param id   具体的View
     * @param view 要解绑的View
     */
    <V extends View> void unbindViewItem(String id, V view);

    /**
     * 绑定WidgetStyle和State中的view
     *
     * @param id   具体的View
     * @param view 要绑定的View
     */
    <V extends View> void bindViewItem(String id, V view);

    /**
     * WidgetStyle带有生命周期
     */
    void onDestroy();
}
