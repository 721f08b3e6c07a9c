/*
 * Singleton that asks FavDataService to load all favorite POIs by starting the service with the
 * ACTION_GET_ALL_POI action and the context from FavEventRegistry. The instance is created on
 * first getInstance through a holder class, and construction registers it with FavEventRegistry.
 * requestAllPois neither stores nor calls the listener it receives.
 */
package com.baidu.navisdk.impl.favorites.controllers;

import android.content.Context;
import android.content.Intent;

import com.baidu.navisdk.impl.favorites.database.FavDataService;
import com.baidu.navisdk.impl.favorites.utils.FavEventRegistry;
import com.baidu.platform.comapi.util.BMEventBus;

public class FavDataDispatcher implements BMEventBus.OnEvent {

    public FavDataDispatcher(){
        // The returned id is discarded, so this call only advances the shared counter, which
        // starts at 0x101.
        nextRequestId();
        FavEventRegistry.register(this);
    }

    private static class FavDispatcherHolder {
        private static final FavDataDispatcher INSTANCE = new FavDataDispatcher();
    }

    public static FavDataDispatcher getInstance(){
        return FavDispatcherHolder.INSTANCE;
    }

    public interface OnFavDataListener {

    }

    private static synchronized int nextRequestId(){
        return nextId++;
    }
    private static int nextId = 0x101;

    public void requestAllPois(OnFavDataListener listener) {
        try {
            Context context = FavEventRegistry.getContext();
            Intent intent = new Intent(context, FavDataService.class);
            intent.setAction(FavDataService.FavAction.ACTION_GET_ALL_POI.toString());
            // A SecurityException from starting the service is caught and ignored, so the request
            // is dropped without notice.
            FavDataService.startServiceSafely(context, intent);
        } catch (SecurityException e) {

        }
    }
}
