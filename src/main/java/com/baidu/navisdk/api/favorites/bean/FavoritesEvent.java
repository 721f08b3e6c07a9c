/*
 * Stateless abstract base type that the concrete favorites events extend.
 */
package com.baidu.navisdk.api.favorites.bean;

public abstract class FavoritesEvent {
    public FavoritesEvent() {}
}
