/*
 * Declares the material center's update, save and query calls; sendUpdate and saveUpdate take the
 * same model, callback, JSON text and type.
 */
package com.baidu.mapframework.mertialcenter.utils;

import com.baidu.mapframework.mertialcenter.model.ExtendedModel;

import java.util.List;

/** Carries out the material center's requests. */
public interface MaterialHandler {
    void sendUpdate(ExtendedModel model, MaterialCallback callback, String json, String type);

    void saveUpdate(ExtendedModel model, MaterialCallback callback, String json, String type);

    List<Object> queryList(String type);
}
