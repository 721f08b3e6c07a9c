/*
 * Serialises a user profile to JSON and passes it, with an integer code, to AimeControl's
 * synchronous UDC setter. The call runs as a Callable through AnrTerminator, tagged AnrTask.UDC
 * and given 500L. Any exception thrown out of executeTask becomes a false result instead of
 * reaching the caller.
 */
package com.baidu.mapframework.mertialcenter;

import com.baidu.mapframework.common.util.AnrTask;
import com.baidu.mapframework.common.util.AnrTerminator;
import com.baidu.mapframework.mertialcenter.model.UserProfile;
import com.baidu.platform.comapi.aime.AimeControl;

import java.util.concurrent.Callable;

public class UdcUploader {

    public static boolean uploadUdc(final UserProfile profile, final int code) {
        try {
            return AnrTerminator.getInstance().executeTask(new Callable<Boolean>() {
                @Override
                public Boolean call() throws Exception {
                    return AimeControl.getInstance().setUDCDataSync(profile.toJson(), code);
                }
            }, AnrTask.UDC, 500L);
        } catch (Exception e) {
            return false;
        }
    }

}
