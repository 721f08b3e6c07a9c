/*
 * Declares one check that takes a context and the licence bytes and answers true or false.
 */
package com.baidu.ar.auth;

import android.content.Context;

/** Checks an offline AR licence. */
public interface IOfflineAuthenticator {
    boolean checkLicense(Context context, byte[] license);
}
