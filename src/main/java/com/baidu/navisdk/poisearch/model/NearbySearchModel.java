/*
 * Holds the state of one nearby search in a lazily created shared instance. This covers the
 * keyword, city, radius and current page; the total result count, page size and selected list
 * item; the last search result; and the searching and pending flags. Callers write these fields as
 * a search proceeds and read them back when showing results. Before starting a new search, callers
 * call reset to go back to empty defaults. The value -1 marks an unknown count, size or radius,
 * and also marks that no item is selected.
 */
package com.baidu.navisdk.poisearch.model;

import com.baidu.navisdk.model.datastruct.SearchResult;
import com.baidu.navisdk.poisearch.view.interfaces.PoiViewContract;
import com.baidu.navisdk.util.common.LogUtil;

public class NearbySearchModel {

    private static NearbySearchModel instance;
    /**
     * Not touched by reset, so it keeps the last page number across searches unless set again.
     */
    private int pageIndex = 0;
    private boolean searching = false;
    /**
     * Public and written directly by callers; reset sets it back to false.
     */
    public boolean pending = false;
    /**
     * -1 means no list item is selected. Both resetSelectedIndex and reset restore this value.
     */
    private int selectedIndex = -1;
    private String keyword = "";
    private String city = "";
    /**
     * -1 until a total is known. pageSize and radius below use the same -1 default, and reset
     * restores it for all three.
     */
    private int totalCount = -1;
    private int pageSize = -1;
    private int radius = -1;
    /**
     * Public so callers can read the result directly; reset sets it back to null.
     */
    public SearchResult result;

    public static NearbySearchModel getInstance() {
        // Created on the first call; every later call returns this same object.
        if (instance == null) {
            instance = new NearbySearchModel();
        }
        return instance;
    }

    public void setSearching(boolean searching) {
        this.searching = searching;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * 设置页面列表选中的item下标
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    /**
     * 设置当前page
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * 获取页面列表选中的item下标
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 获取当前page
     */
    public int getPageIndex() {
        return this.pageIndex;
    }

    public int getRadius() {
        return radius;
    }

    public boolean isSearching() {
        return searching;
    }

    /**
     * 重置数据
     */
    public void reset() {
        // Clears every field except pageIndex. For example, after page 2 of one search,
        // getPageIndex still returns 2 after reset.
        LogUtil.e("BNNearbySearchModel", "reset");
        searching = false;
        pending = false;
        selectedIndex = -1;
        keyword = "";
        city = "";
        radius = -1;
        totalCount = -1;
        pageSize = -1;
        result = null;
    }

    /**
     * 重置选中的下标
     */
    public void resetSelectedIndex() {
        // Clears only the selection, leaving the keyword, paging and result as they were.
        selectedIndex = -1;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getCity() {
        return this.city;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * 设置搜索结果总数
     *
     * @param totalCount
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * 设置每页数量
     *
     * @param pageSize
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setListener(PoiViewContract listener) {
    }
}
