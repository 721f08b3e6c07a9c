/*
 * Builds a unicast Android push request: the constructor sets master secret, app key and type;
 * setDeviceToken names the target device.
 */
package com.fenvobex.commonumengnewlib.tester;

class NotificationModel extends AndroidNotification {

    public NotificationModel(String appKey, String appMasterSecret) throws Exception {
        setAppMasterSecret(appMasterSecret);
        setPredefinedKeyValue("appkey", appKey);
        setPredefinedKeyValue("type", "unicast");
    }

    public void setDeviceToken(String deviceToken) throws Exception {
        setPredefinedKeyValue("device_tokens", deviceToken);
    }
}
