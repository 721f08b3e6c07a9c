/*
 * Empty subclass of the shared notification service, used as the push intent service.
 */
package com.fenvobex.ipaotuirunner.push;

import com.fenvobex.commonrunner.service.MyUmengNotificationService;

public class UmengNotificationService extends MyUmengNotificationService {
}
