/*
 * Mutable data for one button collection entry, filled by setters; several setters are aliases
 * that write the same field. The object owns its options list: setTextList and setOptions copy the
 * given items into it rather than keeping the caller's list.
 */
package com.baidu.navisdk.pronavi.ui.buttoncollect.data;

import java.util.ArrayList;
import java.util.List;

/**
 * One button of a route-guide button collection: its tag (for the multi-map switch the state name
 * it stands for), icon, label, the label's options and text style, and its place in the bar.
 * The label is set as text or as title, the options as text list or as options, the icon as
 * icon or icon res: the same values.
 */
public class ButtonCollectData {

    private String btnTag;
    private int iconRes;
    private CharSequence text;
    private final List<CharSequence> options = new ArrayList<>();
    /**
     * An index into options, 0 by default, which is the first option when there is one.
     */
    private int selectedIndex;
    private int styleRes;
    private int textColorRes;
    private boolean selected;
    /**
     * True from construction, and the class has no setter for it, so isEnabled always returns
     * true.
     */
    private boolean enabled = true;
    private String url;
    private int order;

    public ButtonCollectData(String btnTag) {
        this.btnTag = btnTag;
    }

    public String getBtnTag() {
        return btnTag;
    }

    public void setBtnTag(String btnTag) {
        this.btnTag = btnTag;
    }

    /** The state the button stands for: its tag. */
    public String getStateName() {
        return btnTag;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    public CharSequence getText() {
        return text;
    }

    public void setText(CharSequence text) {
        this.text = text;
    }

    public void setTitle(CharSequence title) {
        this.text = title;
    }

    /**
     * Clears first, so a null list empties the options instead of keeping the old ones: setting
     * [A, B] and then null leaves an empty list.
     */
    public void setTextList(List<? extends CharSequence> textList) {
        options.clear();
        if (textList != null) {
            options.addAll(textList);
        }
    }

    public void setOptions(List<? extends CharSequence> options) {
        setTextList(options);
    }

    /**
     * Stored as given, with no check against the size of options.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public int getTextColorRes() {
        return textColorRes;
    }

    public void setTextColorRes(int textColorRes) {
        this.textColorRes = textColorRes;
    }

    public int getStyleRes() {
        return styleRes;
    }

    public void setStyleRes(int styleRes) {
        this.styleRes = styleRes;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
