/*
 * Three material kinds passing ids 1, 2 and 3, which the constructor does not store.
 */
package com.baidu.navisdk.api.material.data;

public enum MaterialType {

    /*
     * 业务数据
     */
    BUSINESS(1),

    CONTAINER(2),

    MATERIAL(3);

    MaterialType(int id) {}
}
