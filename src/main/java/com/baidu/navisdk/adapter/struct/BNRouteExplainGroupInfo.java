/*
 * Describes one group of route explanations: a type, a tag with extra tag text, a background style
 * code, and the items shown in the group. Values move in only through the setters, or through
 * direct writes from same-package code, since the fields are package-private. The nested TagBgType
 * constants name the allowed style codes.
 */
package com.baidu.navisdk.adapter.struct;

import java.util.List;

/**
 * Description: Route explain group info.
 */
public class BNRouteExplainGroupInfo {

    /**
     * Defaults to 0, which is TagBgType.ROUTE_NORMAL_YELLOW. The other fields default to null.
     */
    int tagBgType = 0;
    List<BNRouteExplainGroupItemInfo> items;
    String tag;
    String tagInfo;
    String type;

    public List<BNRouteExplainGroupItemInfo> getItems() {
        return items;
    }

    public String getTag() {
        return tag;
    }

    public int getTagBgType() {
        return tagBgType;
    }

    public String getTagInfo() {
        return tagInfo;
    }

    public String getType() {
        return type;
    }

    public void setItems(List<BNRouteExplainGroupItemInfo> items) {
        this.items = items;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTagBgType(int tagBgType) {
        this.tagBgType = tagBgType;
    }

    public void setTagInfo(String tagInfo) {
        this.tagInfo = tagInfo;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Leaves out tagBgType. Items print through each element's own toString.
        return "BNRouteExplainGroupInfo{" +
                "type=" + type +
                ", tag=" + tag +
                ", tagInfo=" + tagInfo +
                ", items=" + items +
                '}';
    }

    /**
     * Background style codes 0 to 5 for tagBgType. setTagBgType does not check that a value falls
     * in this range.
     */
    public interface TagBgType {
        /** 路况描述标签背景类型常量   */
        int ROUTE_NORMAL_YELLOW = 0;   //常规黄标
        int ROUTE_NORMAL_WHITE = 1;    //白标
        int ROUTE_NEGATIVE_DES = 2;    //负面描述
        int ROUTE_NORMAL_NO_USE = 3;   //未使用
        int ROUTE_POSITIVE_DES = 4;    //正面描述
        int ROUTE_NEUTRAL_DES = 5;     //中立描述
    }
}
