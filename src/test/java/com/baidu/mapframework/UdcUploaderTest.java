/*
 * Calls the static UdcUploader.uploadUdc with a profile whose home was set to null and expects
 * true, then with no profile and expects false; the second argument is 5 both times.
 */
package com.baidu.mapframework;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.baidu.mapframework.mertialcenter.UdcUploader;
import com.baidu.mapframework.mertialcenter.model.UserProfile;

import org.junit.Test;

/** A cleared home address goes to the user data center; a failing upload answers false. */
public class UdcUploaderTest {
    @Test
    public void uploadsAProfileAndReportsFailure() {
        UserProfile profile = new UserProfile();
        profile.setHome(null);
        assertTrue(UdcUploader.uploadUdc(profile, 5));
        assertFalse(UdcUploader.uploadUdc(null, 5));
    }
}
