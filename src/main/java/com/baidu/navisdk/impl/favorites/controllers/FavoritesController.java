/*
 * Process-wide singleton that wraps a native favorites store (NAFavorite) for reading and editing
 * saved POIs. initFavoritesDb creates the native handle and loads the "autocar_fav" store from the
 * app's external data directory. Most other public methods call it lazily when the handle is null,
 * reusing the application context saved by an earlier call. Reads call getAll to fill a Bundle
 * whose "rstString" array holds keys, fetch each key's JSON value and parse it into a FavPoi. Add,
 * remove and rename first reject empty input, reporting it to the listener if one is set, then
 * submit a main-thread task through BNWorkerCenter; onDestroy releases the handle so the next
 * access loads the store again.
 */
package com.baidu.navisdk.impl.favorites.controllers;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import com.baidu.navisdk.api.common.data.GeoPoint2;
import com.baidu.navisdk.api.favorites.lisener.FavoritesErrorCode;
import com.baidu.navisdk.api.favorites.struct.FavPoi;
import com.baidu.navisdk.api.favorites.struct.FavoritesLocation;
import com.baidu.navisdk.api.favorites.struct.PoiStyle;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.platform.comjni.map.favorite.NAFavorite;
import com.baidu.voicesquare.coupling.copy.foundationworker.BNWorkerCenter;
import com.baidu.voicesquare.coupling.copy.foundationworker.BNWorkerConfig;
import com.baidu.voicesquare.coupling.copy.foundationworker.BNWorkerNormalTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FavoritesController {

	/**
	 * Application context saved by initFavoritesDb, so it does not pin an Activity. Later lazy
	 * calls to initFavoritesDb read it; it stays null until a call with a non-null context.
	 */
	private Context context;

	/**
	 * Receives invalid-input results from the add, remove and rename methods. When it is null
	 * those results are only logged. onDestroy clears it.
	 */
	private FavoritesListener listener;

	/**
	 * Native store handle. It is null before the first init and after onDestroy, and each method
	 * that needs it treats null as the signal to run initFavoritesDb.
	 */
	private NAFavorite naFavorite;

	/**
	 * Holder idiom: the JVM initializes this class only on the first getInstance call, so the
	 * singleton is built once, lazily, with no explicit locking.
	 */
	private static class InstanceHolder {
		private static final FavoritesController instance = new FavoritesController();
	}

	public static FavoritesController getInstance() {
		return InstanceHolder.instance;
	}

	private FavoritesController() {

	}

	/**
	 * Returns false on a null context without changing any state. Otherwise it saves the context,
	 * replaces the handle with a fresh NAFavorite, makes sure <external
	 * storage>/Android/data/<package>/ exists, and returns the result of loading the store from
	 * there.
	 */
	public boolean initFavoritesDb(Context context) {
		if (context == null) {

			if (NavLog.FAVORITE.isDebugEnabled()) {
				NavLog.FAVORITE.debug(
						"FavoritesController", "initFavoritesDb failed," +
								"context is null!");
			}
			return false;
		}

		this.context = context.getApplicationContext();
		naFavorite = new NAFavorite();
		// The create() result is only logged. Loading goes ahead whatever it returns.
		long createResult = naFavorite.create();

		String filePath = Environment.getExternalStorageDirectory() + "/Android/data/" +
				context.getPackageName() + "/";
		File file = new File(filePath);
		if (NavLog.FAVORITE.isDebugEnabled()) {
			NavLog.FAVORITE.info("FavoritesController",
					" File is exists:" + file.exists() + ",createResult:" + createResult);
		}
		// A failed mkdirs is only logged. load is still attempted and reports the outcome.
		if (!file.exists()) {
			boolean createDir = file.mkdirs();
			if (NavLog.FAVORITE.isDebugEnabled()) {
				NavLog.FAVORITE.info("FavoritesController", " File mkdirs createDir:" + createDir);
			}
		}
		// The handle stays set even when this returns false, so later lazy checks see a non-null
		// handle and do not retry the load.
		boolean loadFlag = naFavorite.load(filePath, "autocar_fav", "fifo", -1, -1, -1);
		if (NavLog.FAVORITE.isDebugEnabled()) {
			NavLog.FAVORITE.debug("FavoritesController", "loadFlag:" + loadFlag);
		}
		return loadFlag;
	}

	/**
	 * Returns null only when lazy init fails. Otherwise it returns the keys from "rstString" in
	 * bundle order; the getAll result code is only logged.
	 */
	public ArrayList<String> getAllPoiCids() {
		if ((naFavorite == null)) {
			// The context field is kept from the last explicit init, so this lazy init passes null
			// and fails only when no explicit init has run yet.
			if (!initFavoritesDb(context)) {
				if (NavLog.FAVORITE.isDebugEnabled()) {
					NavLog.FAVORITE.debug("FavoritesController", "getAllPoiCID initFavoritesDb " + "failed, return!");
				}
				return null;
			}
		}

		Bundle bundle = new Bundle();
		int resultCode = naFavorite.getAll(bundle);
		String[] poiCids = bundle.getStringArray("rstString");
		if (NavLog.FAVORITE.isDebugEnabled()) {
			NavLog.FAVORITE.debug("FavoritesController", "bundle:" + bundle + ",resultCode:" + resultCode + ",bundle" +
					":" + bundle);
		}
		// A bundle without "rstString" yields an empty list.
		return poiCids == null ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(poiCids));
	}

	public FavoritesListener getListener() {
		return listener;
	}

	public void onDestroy() {
		if (NavLog.FAVORITE.isDebugEnabled()) {
			NavLog.FAVORITE.info("FavoritesController", "onDestroy");
		}
		listener = null;
		if (naFavorite != null) {
			naFavorite.release();
		}
		naFavorite = null;
	}

	/**
	 * Turns one stored JSON string into a FavPoi. Fields read with opt* fall back to "", 0 or
	 * false when absent. "ncityid" is read with getInt, so a missing or non-numeric city id makes
	 * the whole result null. Example: {"uspoiuid":"a","ncityid":131} gives uid "a", name "", type
	 * 0 and city 131; the same object without "ncityid" gives null.
	 */
	private FavPoi transformToFavoritesInfo(String value) {
		FavPoi favoritesInfo = new FavPoi();
		try {
			JSONObject jsonObject = new JSONObject(value);

			// 根据JSON字段逐个进行赋值
			favoritesInfo.setPoiUid(jsonObject.optString("uspoiuid"));
			favoritesInfo.setContent(jsonObject.optString("uscontent"));
			favoritesInfo.setPoiName(jsonObject.optString("uspoiname"));
			favoritesInfo.setPoiType(jsonObject.optInt("npoitype"));
			favoritesInfo.setVersion(jsonObject.optString("nversion"));
			favoritesInfo.setActionType(jsonObject.optString("nactiontype"));
			favoritesInfo.setSync(jsonObject.optBoolean("bissync"));
			FavoritesLocation location = new FavoritesLocation();
			location.setId(jsonObject.optString("nid"));
			location.setX(jsonObject.optString("x"));
			location.setY(jsonObject.optString("y"));
			JSONObject jsonGeo = new JSONObject();
			// Reading x or y as a double can throw. That is caught here and only logged, so a bad
			// coordinate does not discard the entry.
			try {
				jsonGeo.put("x", jsonObject.getDouble("x"));
				jsonGeo.put("y", jsonObject.getDouble("y"));

				GeoPoint2 int2Double = new GeoPoint2();
				int2Double.setX(jsonObject.getDouble("x"));
				int2Double.setY(jsonObject.getDouble("y"));

				jsonGeo.put("pt", int2Double);
			} catch (JSONException e) {
				if (NavLog.FAVORITE.isDebugEnabled()) {
					NavLog.FAVORITE.debug("FavoritesController", "GeoPoint put e:" + e);
				}
			}
			// When "npoistyle" is absent, PoiStyle.parse receives "".
			favoritesInfo.setPoiStyle(PoiStyle.parse(jsonObject.optString("npoistyle")));

			location.setCityId(jsonObject.getInt("ncityid"));
			favoritesInfo.setLocation(location);

		} catch (JSONException e) {
			favoritesInfo = null;
			if (NavLog.FAVORITE.isDebugEnabled()) {
				NavLog.FAVORITE.debug("FavoritesController", "toTransformFavoritesInfo e:" + e);
			}
		}

		if (NavLog.FAVORITE.isDebugEnabled()) {
			NavLog.FAVORITE.debug("FavoritesController",
					"toTransformFavoritesInfo favoritesInfo:" + favoritesInfo);
		}

		return favoritesInfo;
	}

	/**
	 * Returns null when lazy init fails. Otherwise it returns a list with one entry per key whose
	 * stored value is non-empty, or an empty list when there are no keys.
	 */
	public ArrayList<FavPoi> getAllFavoritesInfo() {

		if ((naFavorite == null)) {
			if (!initFavoritesDb(context)) {
				if (NavLog.FAVORITE.isDebugEnabled()) {
					NavLog.FAVORITE.debug("FavoritesController", "getAllFavoritesInfo " +
							"initFavoritesDb failed, return!");
				}
				return null;
			}
		}

		Bundle bundle = new Bundle();
		int resultCode = naFavorite.getAll(bundle);

		ArrayList<FavPoi> list = getFavoriteInfoListFromBundle(bundle);

		if (NavLog.FAVORITE.isDebugEnabled()) {
			NavLog.FAVORITE.verbose("FavoritesController",
					"getAllFavoritesInf result" + list + ",bundle:" + bundle + ",resultCode:" + resultCode);
		}

		return list;
	}

	/**
	 * Returns an empty list for a null bundle. When the handle is null it tries initFavoritesDb
	 * but returns the empty list whether or not that succeeds.
	 */
	private ArrayList<FavPoi> getFavoriteInfoListFromBundle(Bundle bundle) {
		ArrayList<FavPoi> list = new ArrayList<>();
		if (bundle == null) {
			if (NavLog.FAVORITE.isDebugEnabled()) {
				NavLog.FAVORITE.debug("FavoritesController", "getFavoriteInfoListFromBundle bundle" + " is null!");
			}
			return list;
		}
		if ((naFavorite == null)) {
			if (!initFavoritesDb(context)) {
				if (NavLog.FAVORITE.isDebugEnabled()) {
					NavLog.FAVORITE.debug("FavoritesController",
							"getFavoriteInfoListFromBundle initFavoritesDb " + "failed, return!");
				}
			}
			return list;
		}
		// rstNum is used only in the log. The loop is driven by the length of the key array.
		double rstNum = bundle.getDouble("rstNum");

		String[] rstString = bundle.getStringArray("rstString");
		if (NavLog.FAVORITE.isDebugEnabled()) {
			NavLog.FAVORITE.debug("FavoritesController", "getFavoriteInfoListFromBundle rstNum:" + rstNum +
					",rstString:" + rstString);
		}

		if (rstString != null && rstString.length > 0) {
			for (String str : rstString) {
				String value = naFavorite.getValue(str);

				if (NavLog.FAVORITE.isDebugEnabled()) {
					NavLog.FAVORITE.debug("FavoritesController", "getFavoriteInfoListFromBundle key:" + str + "," +
							"str:" + value);
				}

				// Keys with a null or empty stored value are skipped. A value that fails to parse
				// adds a null entry to the list.
				if (!TextUtils.isEmpty(value)) {
					list.add(transformToFavoritesInfo(value));
				}
			}
		}
		return list;
	}

	/**
	 * Logs the input and submits a main-thread task with BNWorkerConfig(99, 0). Unlike the other
	 * write methods, it checks no input and does no store init first.
	 */
	public void updateFavoritesInfoList(ArrayList<Object> node) {
		if (NavLog.FAVORITE.isDebugEnabled()) {
			NavLog.FAVORITE.debug("FavoritesController", "updateFavoritesInfoList node:" + node);
		}
		BNWorkerCenter.getInstance().submitMainThreadTask(new BNWorkerNormalTask<String, String>("FavoritesController" +
				"-updateFavoritesInfoList" , null) {
			@Override
			protected String execute() {
				return null;
			}
		}, new BNWorkerConfig(99, 0));
	}

	public void addFavoritePoiInfoList(final ArrayList<Object> nodeList) {
		// With a registered listener, empty input is reported through onAddResult and the call
		// returns. Without one, the call only logs and returns.
		if (nodeList == null || nodeList.size() == 0) {
			if (NavLog.FAVORITE.isDebugEnabled()) {
				NavLog.FAVORITE.info("FavoritesController", "addFavoritePoiInfoList nodeList is null " +
						"or size is 0?nodeList：" + nodeList);
			}
			if (listener != null) {
				listener.onAddResult(FavoritesErrorCode.ERROR_INVALID_INPUT);
			} else {
				if (NavLog.FAVORITE.isDebugEnabled()) {
					NavLog.FAVORITE.info("FavoritesController", "addFavoritePoiInfoList mFavoritesListener is null " +
							", check FavoritesController init is executed?");
				}
			}
			return;
		}

		if (NavLog.FAVORITE.isDebugEnabled()) {
			NavLog.FAVORITE.info("FavoritesController", "addFavoritePoiInfo node:" + nodeList);
		}

		// No lazy store init runs on this path before the task is submitted.
		BNWorkerCenter.getInstance().submitMainThreadTask(new BNWorkerNormalTask<String, String>("FavoritesController" +
				"-initAccount",
				null) {
			@Override
			protected String execute() {
				return null;
			}
		}, new BNWorkerConfig(99, 0));
	}

	/**
	 * After the empty-input check, the store must be loaded before the task is submitted.
	 */
	public void removeFavoritesInfoList(List<Object> nodeList) {
		if (nodeList == null || nodeList.size() == 0) {
			if (NavLog.FAVORITE.isDebugEnabled()) {
				NavLog.FAVORITE.debug("FavoritesController", "removeFavoritesInfo uspoiuidList is null!");
			}
			// Same rule as for add: the listener gets ERROR_INVALID_INPUT, then the call
			// returns.
			if (listener != null) {
				listener.onRemoveResult(FavoritesErrorCode.ERROR_INVALID_INPUT);
			} else {
				if (NavLog.FAVORITE.isDebugEnabled()) {
					NavLog.FAVORITE.debug("FavoritesController", "removeFavoritesInfoList dispatchRemoveResult " +
							"mFavoritesListener is null , check FavoritesController init is executed?");
				}
			}
			return;
		}

		if (NavLog.FAVORITE.isDebugEnabled()) {
			NavLog.FAVORITE.trace("removeFavoritesInfoList-callback");
			NavLog.FAVORITE.debug("FavoritesController", "list uspoiuidList");
		}

		// When init fails here the method returns silently. The listener is not called, unlike the
		// empty-input case.
		if ((naFavorite == null)) {
			if (!initFavoritesDb(context)) {
				if (NavLog.FAVORITE.isDebugEnabled()) {
					NavLog.FAVORITE.debug("FavoritesController", "removeFavoritesInfoList initFavoritesDb failed, return!");
				}
				return;
			}
		}

		BNWorkerCenter.getInstance().submitMainThreadTask(new BNWorkerNormalTask<String, String>("FavoritesController" +
				"-removeFavoritesInfo",
				null) {
			@Override
			protected String execute() {
				return null;
			}
		}, new BNWorkerConfig(99, 0));
	}

	/**
	 * Input counts as invalid when the POI is null, its uid is null or its name is empty. The uid
	 * is only null-checked, so a uid of "" with the name "Home" passes.
	 */
	public void updateFavoritesInfoName(FavPoi favoritesInfo) {
		if (favoritesInfo == null ||
				favoritesInfo.getPoiUid() == null ||
				TextUtils.isEmpty(favoritesInfo.getPoiName())) {
			if (NavLog.FAVORITE.isDebugEnabled()) {
				NavLog.FAVORITE.debug("FavoritesController", "updateFavoritesInfoName favoritesInfo is null?favoritesInfo:" + favoritesInfo);
			}
			if (listener != null) {
				listener.onUpdateResult(FavoritesErrorCode.ERROR_INVALID_INPUT);
			} else {
				if (NavLog.FAVORITE.isDebugEnabled()) {
					NavLog.FAVORITE.debug("FavoritesController",
							"updateFavoritesInfoName mFavoritesListener is null , check FavoritesController init is " +
									"executed?");
				}
			}
			return;
		}

		if (NavLog.FAVORITE.isDebugEnabled()) {
			NavLog.FAVORITE.debug("FavoritesController", "updateFavoritesInfoName");
		}

		if ((naFavorite == null)) {
			if (!initFavoritesDb(context)) {
				if (NavLog.FAVORITE.isDebugEnabled()) {
					NavLog.FAVORITE.debug("FavoritesController",
							"updateFavoritesInfoName initFavoritesDb failed, return!");
				}
				return;
			}
		}

		BNWorkerCenter.getInstance().submitMainThreadTask(new BNWorkerNormalTask<String, String>("FavoritesController" +
				"-updateFavoritesInfoName",
				null) {
			@Override
			protected String execute() {
				return null;
			}
		}, new BNWorkerConfig(99, 0));
	}

	/**
	 * Returns null when lazy init fails, when the key has no non-empty value, or when parsing
	 * fails (transformToFavoritesInfo gives null). Otherwise it returns the parsed POI.
	 */
	public FavPoi getFavoritesInfo(String uspoiuid) {
		if ((naFavorite == null)) {
			if (!initFavoritesDb(context)) {
				if (NavLog.FAVORITE.isDebugEnabled()) {
					NavLog.FAVORITE.debug("FavoritesController", "getFavoritesInfo initFavoritesDb " +
							"failed, return!");
				}
				return null;
			}
		}

		if (naFavorite != null) {
			String value = naFavorite.getValue(uspoiuid);
			if (NavLog.FAVORITE.isDebugEnabled()) {
				NavLog.FAVORITE.debug("FavoritesController", "getFavoriteInfoListFromBundle key:" + uspoiuid + "," +
						"str:" + value);
			}
			if (!TextUtils.isEmpty(value)) {
				FavPoi favoritesInfo = transformToFavoritesInfo(value);
				if (NavLog.FAVORITE.isDebugEnabled()) {
					NavLog.FAVORITE.debug("FavoritesController",
							"getFavoriteInfoListFromBundle favoritesInfo:" + favoritesInfo);
				}
				return favoritesInfo;
			}
		}
		return null;
	}
}
