/*
 * One shared factory creates each known model on first request and caches it in a map, so every
 * caller who asks by the same name gets the same object.
 */
package com.baidu.navisdk.model.modelfactory;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's shared models by name ("RoutePlanModel", "PoiSearchModel"), each made once on first request.
 */
public final class ModelFactory {
    private static final ModelFactory INSTANCE = new ModelFactory();

    private final Map<String, Object> models = new HashMap<>();

    private ModelFactory() {
    }

    public static ModelFactory getInstance() {
        return INSTANCE;
    }

    /** The model of that name, or null for a name that has no model. */
    public synchronized Object getModel(String name) {
        Object model = models.get(name);
        // Only these two names create a model; any other name returns null and stores nothing, so
        // Foo gives null on every call.
        if (model == null && "RoutePlanModel".equals(name)) {
            model = new RoutePlanModel();
            models.put(name, model);
        } else if (model == null && "PoiSearchModel".equals(name)) {
            model = new PoiSearchModel();
            models.put(name, model);
        }
        return model;
    }
}
