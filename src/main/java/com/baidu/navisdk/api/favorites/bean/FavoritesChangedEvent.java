/*
 * A concrete FavoritesEvent with no fields; its type alone carries the notice.
 */
package com.baidu.navisdk.api.favorites.bean;

public class FavoritesChangedEvent extends FavoritesEvent {
    public FavoritesChangedEvent() {
    }
}
