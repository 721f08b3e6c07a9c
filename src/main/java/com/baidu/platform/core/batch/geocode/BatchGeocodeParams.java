/*
 * Carries the token and signature sent as header values for batch reverse geocoding, under the
 * property names token and sign; the class offers setters only.
 */
package com.baidu.platform.core.batch.geocode;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.http.wrapper.annotation.Properties;

import java.io.Serializable;

public class BatchGeocodeParams extends BaseParams implements Serializable {
    @Properties(name = "token")
    private String token;
    @Properties(name = "sign")
    private String sign;

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
