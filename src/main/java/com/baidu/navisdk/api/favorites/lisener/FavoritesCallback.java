/*
 * Empty marker type, implemented here by the FavoritesErrorCode enum.
 */
package com.baidu.navisdk.api.favorites.lisener;

public interface FavoritesCallback {
}
