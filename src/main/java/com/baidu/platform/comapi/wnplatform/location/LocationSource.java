/*
 * Collects device positions from the Android GPS provider and from positions pushed in through
 * onSdkLocation, stores the latest in rawLocData, and forwards a cloned copy to registered
 * LocationDataListener objects while updating a static last GeoPoint shared by all instances. init
 * must run first to obtain the LocationManager and register a handler for message 4103, which
 * relays that message to status listeners and clears the fix flag when arg1 is 0; startUpdates
 * then registers the GPS listeners. After onSdkLocation has been called, GPS position callbacks
 * are dropped. stopUpdates, stopAll and release tear down in increasing depth.
 */
package com.baidu.platform.comapi.wnplatform.location;

import android.content.Context;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.comapi.map.MessageCenter;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.walknavi.WalkNaviModule;
import com.baidu.platform.comapi.wnplatform.WNPlatformManager;
import com.baidu.platform.comapi.wnplatform.log.NaviLog;
import com.baidu.platform.comapi.wnplatform.model.datastruct.WLocData;
import com.baidu.platform.comapi.wnplatform.util.CoordinateConverter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class LocationSource extends WalkNaviModule {
	private Context appContext;
	private long startTime;
	/**
	 * Clone handed to listeners and returned by getLocData, rebuilt on each of those calls so
	 * callers never hold rawLocData itself.
	 */
	private WLocData cachedLocData = null;
	/**
	 * Latest position in its source's coordinate type; GPS updates overwrite its fields in place,
	 * SDK updates replace it with a clone.
	 */
	private WLocData rawLocData = new WLocData();
	/**
	 * Static, so every instance writes the same point; getLastGeoPoint returns a copy.
	 */
	private static GeoPoint lastGeoPoint = new GeoPoint(0.0, 0.0);
	private LocationManager locationManager = null;
	private ArrayList<LocationDataListener> locationListeners = new ArrayList<LocationDataListener>();
	private LocationReadyListener indoorCallback;
	/**
	 * Counts consecutive indoor SDK fixes; any accepted non-indoor fix resets it to 0.
	 */
	public static int indoorFixCount = 0;
	private boolean hasFix = false;
	/**
	 * Once onSdkLocation sets this, GPS onLocationChanged returns early; nothing in this class
	 * clears it.
	 */
	private boolean sdkOverride = false;
	private long lastGpsTime = 0;
	private int gpsStatus = GpsStatus.GPS_EVENT_STOPPED;
	private int pendingCount = 0;

	private int errorCount = 0;
	private long lastResetTime = 0;

	private List<LocationStatusListener> statusListeners;
	private Handler messageHandler;
	private boolean started = false;

	/**
	 * Runs after GPS listeners are registered so counters and GPS status start from a clean state.
	 */
	private void resetState() {
		lastResetTime = 0;
		errorCount = 0;
		pendingCount = 0;
		lastGpsTime = 0;
		gpsStatus = GpsStatus.GPS_EVENT_STOPPED;
	}

	/**
	 * A satellite-status event stamps lastGpsTime with elapsedRealtime, a monotonic clock
	 * unaffected by wall-clock changes.
	 */
	private GpsStatus.Listener gpsStatusListener = new GpsStatus.Listener() {
		public void onGpsStatusChanged(int event) {
			gpsStatus = event;
			if (gpsStatus == GpsStatus.GPS_EVENT_SATELLITE_STATUS) {
				lastGpsTime = SystemClock.elapsedRealtime();
			}
		}
	};

	private int sampleCount = 0;
	private boolean debugEnabled = false;

	/**
	 * Returns false before init, after stopUpdates nulls the manager, or when the provider query
	 * throws.
	 */
	public boolean isGpsEnabled() {
		if (locationManager == null) {
			return false;
		}
		boolean flag = false;
		try {
			flag = locationManager
					.isProviderEnabled(LocationManager.GPS_PROVIDER);
		} catch (Exception e) {
			NaviLog.error(e.getMessage());
		}
		return flag;
	}

	private class LocationMessageHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			// Only message 4103 is acted on; status listeners receive it before arg1 of 0 clears
			// hasFix.
			if (msg.what == 4103) {
				if (statusListeners != null) {
					for (LocationStatusListener statusListener : statusListeners) {
						if (statusListener != null) {
							statusListener.onMessage(msg);
						}
					}
				}
				if (msg.arg1 == 0) {
					hasFix = false;
				}
			}
		}

	}

	public boolean isStarted() {
		return started;
	}

	private Location lastLocation = null;

	/**
	 * Removes the GPS listeners and keeps them, so startUpdates can register them again.
	 */
	public synchronized void stopUpdates() {
		try {
			if (locationManager != null) {
				locationManager.removeUpdates(gpsListener);
			}
		} catch (Exception e) {
		}

		try {
			if (locationManager != null) {
				locationManager.removeGpsStatusListener(gpsStatusListener);
			}
		} catch (Exception e) {
			NaviLog.error(e.getMessage());
		}

		hasFix = false;
		// Dropping the manager makes requestUpdates fetch a fresh one from its context on the next
		// start.
		locationManager = null;
	}

	/**
	 * Unregisters the 4103 handler, stops GPS, then empties both listener lists, so a later
	 * restart needs listeners added again.
	 */
	public synchronized void stopAll() {
		MessageCenter.unregistMessage(4103, messageHandler);
		stopUpdates();
		if (locationListeners != null) {
			locationListeners.clear();
		}
		if (statusListeners != null) {
			statusListeners.clear();
		}
	}

	@Override
	public void release() {
		stopAll();
		if (messageHandler != null) {
			messageHandler = null;
		}
		appContext = null;
	}

	public synchronized void startUpdates(Context context) {
		requestUpdates(context);
	}

	/**
	 * Converts raw coordinates through CoordUtil: type 3 is encrypted as "gcj02" then projected
	 * with ll2mc, type 2 is projected directly, type 0 is encrypted as "wgs84" then projected. For
	 * any other type pt stays null and the clone keeps the raw values; otherwise its longitude and
	 * latitude hold the GeoPoint's E6 values.
	 */
	public WLocData getLocData() {
		synchronized (rawLocData) {
			com.baidu.mapapi.model.LatLng ll = new com.baidu.mapapi.model.LatLng(
					rawLocData.latitude, rawLocData.longitude);

			GeoPoint pt = null;

			if (rawLocData.coordType == 3) {
				ll = CoordUtil
						.Coordinate_encryptEx((float) rawLocData.longitude,
								(float) rawLocData.latitude, "gcj02");
				pt = CoordUtil.ll2mc(ll);
			} else if (rawLocData.coordType == 2) {
				pt = CoordUtil.ll2mc(ll);
			} else if (rawLocData.coordType == 0) {
				ll = CoordUtil.Coordinate_encryptEx((float) rawLocData.longitude,
						(float) rawLocData.latitude, "wgs84");
				pt = CoordUtil.ll2mc(ll);
			}

			cachedLocData = rawLocData.clone();

			if (pt != null) {
				cachedLocData.longitude = pt.getLongitudeE6();
				cachedLocData.latitude = pt.getLatitudeE6();
				cachedLocData.coordType = rawLocData.coordType;
			}

			return cachedLocData;
		}
	}

	/**
	 * A fresh GeoPoint so callers cannot alter the shared static point.
	 */
	public GeoPoint getLastGeoPoint() {
		return new GeoPoint(lastGeoPoint.getLatitudeE6(),
				lastGeoPoint.getLongitudeE6());
	}

	/**
	 * GPS定位监听器
	 */
	private LocationListener gpsListener = new LocationListener() {

		@Override
		public void onLocationChanged(Location location) {
			if (location == null) {
				return;
			}

			// Skipped when the platform manager reports GPS ignored or SDK positions have taken
			// over.
			if (WNPlatformManager.getInstance().isGpsIgnored() || sdkOverride) {
				return;
			}

			// While lastLocation is null the incoming fix is copied straight into rawLocData;
			// otherwise a fix replaces lastLocation only when isBetterLocation prefers it, and the
			// kept one is published.
			if (lastLocation == null) {
				updateFromLocation(location);
			} else {
				if (isBetterLocation(location, lastLocation)) {
					lastLocation = location;
				}
				updateFromLocation(lastLocation);
			}
			notifyListeners(rawLocData, "gps");
			hasFix = true;
		}

		@Override
		public void onProviderDisabled(String provider) {
			if (statusListeners == null) {
				return;
			}
			// Disable reports state 5 to every non-null status listener, enable reports 4.
			for (int i = 0; i < statusListeners.size(); i++) {
				LocationStatusListener locationStatusListener = statusListeners
						.get(i);
				if (locationStatusListener != null) {
					locationStatusListener
							.onProviderStateChanged(5);
				}
			}

		}

		@Override
		public void onProviderEnabled(String provider) {
			if (statusListeners == null) {
				return;
			}
			for (int i = 0; i < statusListeners.size(); i++) {
				LocationStatusListener locationStatusListener = statusListeners
						.get(i);
				if (locationStatusListener != null) {
					locationStatusListener
							.onProviderStateChanged(4);
				}
			}
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
		}

	};

	/**
	 * 网络定位成功监听器
	 */
	private LocationListener networkListener = new LocationListener() {

		@Override
		public void onLocationChanged(Location location) {
			if (location == null) {
				return;
			}

			if (lastLocation == null) {
				updateFromLocation(location);
			} else {
				if (isBetterLocation(location, lastLocation)) {
					lastLocation = location;
				}
				updateFromLocation(lastLocation);
			}
			notifyListeners(rawLocData, "net");
			hasFix = true;
		}

		@Override
		public void onProviderDisabled(String provider) {
			if (statusListeners == null) {
				return;
			}
			for (int i = 0; i < statusListeners.size(); i++) {
				LocationStatusListener locationStatusListener = statusListeners
						.get(i);
				if (locationStatusListener != null) {
					locationStatusListener
							.onProviderStateChanged(5);
				}
			}
		}

		@Override
		public void onProviderEnabled(String provider) {
			if (statusListeners == null) {
				return;
			}
			for (int i = 0; i < statusListeners.size(); i++) {
				LocationStatusListener locationStatusListener = statusListeners
						.get(i);
				if (locationStatusListener != null) {
					locationStatusListener
							.onProviderStateChanged(4);
				}
			}
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
		}

	};

	public void removeStatusListener(LocationStatusListener statusListener) {
		if (statusListeners == null || statusListener == null) {
			return;
		}
		statusListeners.remove(statusListener);
	}

	public void removeLocationListener(LocationDataListener locationListener) {
		locationListeners.remove(locationListener);
	}

	/**
	 * 请求位置更新
	 */
	private void requestUpdates(Context context) {
		// A null context is ignored. An existing manager is reused after removing gpsListener, so
		// registering it again does not leave a duplicate. Minimum time and distance of 0 ask for
		// every available update. Any exception, such as a SecurityException when location
		// permission is missing, is swallowed.
		if (context == null) {
			return;
		}

		try {
			hasFix = false;
			if (locationManager == null) {
				locationManager = (LocationManager) context
						.getSystemService(Context.LOCATION_SERVICE);
			} else {
				locationManager.removeUpdates(gpsListener);
			}

			locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0,
					gpsListener);
			locationManager.addGpsStatusListener(gpsStatusListener);
			resetState();
		} catch (Exception e) {
		}
	}

	@Override
	public boolean ready() {
		return true;
	}

	/**
	 * The context must be non-null because getSystemService is called on it when no manager exists
	 * yet.
	 */
	public synchronized void init(Context context) {
		appContext = context;

		if (locationManager == null) {
			locationManager = (LocationManager) context
					.getSystemService(Context.LOCATION_SERVICE);
		}

		messageHandler = new LocationMessageHandler();
		MessageCenter.registMessage(4103, messageHandler);
		startTime = System.currentTimeMillis();
		started = true;
	}

	/**
	 * Only fixes with accuracy below 80 are stored and published; others are dropped, though the
	 * override flag is already set. Example: four indoor fixes in a row raise the count to 4,
	 * which exceeds 3 and fires the callback, as does each further indoor fix.
	 */
	public void onSdkLocation(WLocData data) {
		sdkOverride = true;
		WNPlatformManager.getInstance().isGpsIgnored();

		if (data.accuracy < 80) {
			try {
				this.rawLocData = data.clone();
			} catch (Exception e) {
				return;
			}

			notifyListeners(rawLocData, "sdk");

			if (data.isIndoorMode) {
				indoorFixCount++;
				if (indoorFixCount > 3) {
					if (indoorCallback != null) {
						indoorCallback.onIndoorThreshold();
					}
				}
			} else {
				indoorFixCount = 0;
			}
		}
	}

	public void addLocationListener(LocationDataListener locationListener) {
		// Duplicates are skipped using equals, so adding the same listener twice delivers once.
		if (!locationListeners.contains(locationListener)) {
			locationListeners.add(locationListener);
		}
	}

	public void addStatusListener(LocationStatusListener statusListener) {
		// Created lazily, so status-listener loops elsewhere check for null first.
		if (statusListeners == null) {
			statusListeners = new LinkedList<LocationStatusListener>();
		}
		if (statusListeners.contains(statusListener)) {
			return;
		}
		statusListeners.add(statusListener);
	}

	/**
	 * Returns null for null input or any coordType other than 0, 2 or 3.
	 */
	public LatLng toLatLng(WLocData locData) {

		if (locData == null) {
			return null;
		}
		LatLng ret = null;

		if (locData.coordType == 2) {
			ret = new LatLng(locData.latitude, locData.longitude);
		} else if (locData.coordType == 3) {
			ret = CoordUtil.Coordinate_encryptEx((float) locData.longitude,
					(float) locData.latitude, "gcj02");
		} else if (locData.coordType == 0) {
			ret = CoordUtil.Coordinate_encryptEx((float) locData.longitude,
					(float) locData.latitude, "wgs84");
		}

		return ret;
	}


	private void updateFromLocation(Location location) {
		if (location == null) {
			return;
		}

		if (rawLocData != null) {
			rawLocData.latitude = location.getLatitude();
			rawLocData.longitude = location.getLongitude();
			rawLocData.speed = location.getSpeed();
			// Accuracy is capped, so a reported 3500 is stored as 2000.
			rawLocData.accuracy = Math.min(2000, location.getAccuracy());
			rawLocData.direction = location.getBearing();
			rawLocData.altitude = location.getAltitude();
			// Type 0 marks the values as raw Android Location coordinates, which getLocData and
			// notifyListeners convert from "wgs84".
			rawLocData.coordType = 0;
		}
	}

	/**
	 * Clones the data, derives a GeoPoint by type to update the shared last point, then delivers
	 * the clone. Type 0 goes through CoordinateConverter.fromWgs84; type 3 is scaled by 1e5 and
	 * truncated to int, so latitude 40.5 becomes 4050000; type 2 is passed as is. A failed clone
	 * aborts before anything is updated.
	 */
	private void notifyListeners(WLocData locationData, String source) {
		if (locationData == null) {
			return;
		}

		try {
			cachedLocData = locationData.clone();
		} catch (Exception e) {
			return;
		}

		GeoPoint pt = null;
		int type = locationData.coordType;
		if (type == 0) {
			pt = CoordinateConverter.fromWgs84(locationData.longitude,
					locationData.latitude);
		} else if (type == 3) {
			pt = new GeoPoint((int) (locationData.latitude * 1e5),
					(int) (locationData.longitude * 1e5));
		} else if (type == 2) {
			pt = new GeoPoint(locationData.latitude, locationData.longitude);
		}

		if (pt != null) {
			lastGeoPoint.setLongitudeE6(pt.getLongitudeE6());
			lastGeoPoint.setLatitudeE6(pt.getLatitudeE6());
		}

		// Iterating a copy lets a listener remove itself inside onLocData without disturbing the
		// loop.
		ArrayList<LocationDataListener> listeners = null;
		synchronized (locationListeners) {
			listeners = new ArrayList<LocationDataListener>(locationListeners);
		}
		for (LocationDataListener listener : listeners) {
			if (listener != null) {
				listener.onLocData(cachedLocData);
			}
		}
	}

	/**
	 * A fix more than two minutes newer wins and more than two minutes older loses. Within that
	 * window, a more accurate fix wins; a newer one wins if not less accurate, or if it comes from
	 * the same provider and is worse by at most 200. Example: 30 s newer, accuracy 150 against 20
	 * gives a delta of 130, accepted only when both providers match.
	 */
	protected boolean isBetterLocation(Location location, Location currentBestLocation) {
		if (currentBestLocation == null) {
			return true;
		}

		long timeDelta = location.getTime() - currentBestLocation.getTime();
		boolean tooNew = timeDelta > 2 * 60 * 1000;
		boolean tooOld = timeDelta < - 2 * 60 * 1000;
		boolean newer = timeDelta > 0;

		if (tooNew) {
			return true;
		} else if (tooOld) {
			return false;
		}

		// The difference is truncated to int, so a gap under 1 counts as equal accuracy.
		int accuDelta = (int)(location.getAccuracy() - currentBestLocation.getAccuracy());
		boolean lessAccurate = accuDelta > 0;
		boolean moreAccurate = accuDelta < 0;
		boolean significantLessAccurate = accuDelta > 200;

		boolean isFromSameProvider = isSameProvider(location.getProvider(),
				currentBestLocation.getProvider());

		if (moreAccurate) {
			return true;
		} else if (newer && ! lessAccurate) {
			return true;
		} else if (newer && ! significantLessAccurate && isFromSameProvider) {
			return true;
		}
		return false;
	}

	/** Checks whether two providers are the same */
	private boolean isSameProvider(String provider1, String provider2) {
		// Two null providers count as the same; one null does not.
		if (provider1 == null) {
			return provider2 == null;
		}
		return provider1.equals(provider2);
	}

}
