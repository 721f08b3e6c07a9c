/*
 * Extends the route node with one category string, which stays null until set.
 */
package com.baidu.navisdk.module.nearbysearch.model;

import com.baidu.navisdk.api.common.data.RoutePlanNode;

/**
 * A via point picked from a nearby search, with the category it was found under.
 */
public class ViaNodeModel extends RoutePlanNode {

    private String category;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
