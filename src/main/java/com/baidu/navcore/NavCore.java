/*
 * Lazily created singleton that supplies the navigation framework's Context and reads the device
 * CUID from the LBS auth manager using that Context.
 */
package com.baidu.navcore;

import android.content.Context;

import com.baidu.lbsapi.auth.LBSAuthManager;
import com.baidu.navisdk.framework.b;

public class NavCore {
	private static NavCore instance =null;
	public static NavCore getInstance(){
		if(instance==null){
			instance = new NavCore();
		}
		return instance;
	}
	public Context getContext(){
		return b.b().a(); 
	}
	public String getCuid(){
		return LBSAuthManager.getInstance(getContext()).getCUID();
	}
	public String getDefaultUid(){
		return "";
	}
}
