/*
 * Abstract root for material-center models; it adds nothing to AimeListener itself.
 */
package com.baidu.mapframework.mertialcenter.model;

import com.baidu.platform.comapi.aime.AimeListener;

public abstract class BaseModel extends AimeListener {
}
