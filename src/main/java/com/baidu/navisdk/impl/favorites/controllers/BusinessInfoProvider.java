/*
 * Defines a source of a business-info JSON object that FavoritesSyncManager passes to the sync
 * layer.
 */
package com.baidu.navisdk.impl.favorites.controllers;

import org.json.JSONObject;

public interface BusinessInfoProvider {
    JSONObject getBusinessInfo();
}
