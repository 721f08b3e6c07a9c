/*
 * Singleton holder whose createApi returns a new MaterialImpl each time it is called; the private
 * constructor keeps INSTANCE the only holder.
 */
package com.baidu.navisdk.api.material;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.impl.material.MaterialImpl;

/**
 * 提供 Material API 的管理类型
 */
public final class MaterialApi extends ApiHolder<MaterialService> {

    public static final MaterialApi INSTANCE = new MaterialApi();

    private MaterialApi() {}

    @Override
    protected MaterialService createApi() {
        return new MaterialImpl();
    }

}
