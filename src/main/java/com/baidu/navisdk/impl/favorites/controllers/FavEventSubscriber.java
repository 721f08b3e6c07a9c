/*
 * Wraps the FavDataDispatcher singleton so that subscribe() requests all favorite POIs with its
 * fixed, empty listener.
 */
package com.baidu.navisdk.impl.favorites.controllers;

public class FavEventSubscriber {

    private FavDataDispatcher bus;
    private FavDataDispatcher.OnFavDataListener listener = new FavDataDispatcher.OnFavDataListener() {

    };

    public FavEventSubscriber(){
        bus = FavDataDispatcher.getInstance();
    }

    public void subscribe(){
        bus.requestAllPois(listener);
    }
}
