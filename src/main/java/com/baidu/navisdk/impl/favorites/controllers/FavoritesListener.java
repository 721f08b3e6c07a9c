/*
 * Result callbacks for favorites add, remove, sync and update. FavoritesController calls the add,
 * remove and update hooks with ERROR_INVALID_INPUT.
 */
package com.baidu.navisdk.impl.favorites.controllers;

import com.baidu.navisdk.api.favorites.lisener.FavoritesCallback;

/**
 * 收藏回调
 */
public class FavoritesListener {

	protected void onAddResult(FavoritesCallback result) {
		throw null;
	}

	protected void onRemoveResult(FavoritesCallback result) {
		throw null;
	}

	protected void onSyncResult(FavoritesCallback result) {
		throw null;
	}

	protected void onUpdateResult(FavoritesCallback result) {
		throw null;
	}
}
