/*
 * Callback that receives each published location snapshot from LocationSource.
 */
package com.baidu.platform.comapi.wnplatform.location;

import com.baidu.platform.comapi.wnplatform.model.datastruct.WLocData;

public interface LocationDataListener {

	public abstract void onLocData(WLocData locData);

}
