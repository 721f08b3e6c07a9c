/*
 * Singleton, created through a holder class, that owns one FavEventSubscriber. The constructor
 * creates the subscriber and triggers a first refresh. Each later refresh, such as the one at the
 * end of a sync, asks the dispatcher again for all favorite POIs.
 */
package com.baidu.navisdk.impl.favorites.controllers;

/**
 * 收藏夹管理
 */
public class FavoritesManager {
    private FavoritesManager(){
        ensureHelper();
    }

    private static class FavoritesManagerHolder{
        private static final FavoritesManager INSTANCE = new FavoritesManager();

    }

    public static FavoritesManager getInstance(){
        return FavoritesManagerHolder.INSTANCE;
    }

    private FavEventSubscriber helper;

    private void ensureHelper() {
        if (helper == null){
            helper = new FavEventSubscriber();
            // Runs during construction, so the first getInstance call already starts a full POI
            // request.
            refresh();
        }

    }


    public void refresh() {
        if (helper != null){
            helper.subscribe();
        }
    }
}
