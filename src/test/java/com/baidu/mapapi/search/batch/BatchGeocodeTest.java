/*
 * Sends one batch reverse geocode through the API object of HTTP manager 1 from
 * HttpManagerRegistry. The headers carry a token from HttpClient and a sign. The callback's report
 * is collected into a list, and the expected outcome is a failure whose message names the /batch
 * path and a missing token.
 */
package com.baidu.mapapi.search.batch;

import static org.junit.Assert.assertEquals;

import com.baidu.mapapi.http.HttpClient;
import com.baidu.mapapi.http.wrapper.AsyncResponse;
import com.baidu.mapapi.search.batch.common.BatchParams;
import com.baidu.mapapi.search.batch.geocode.ReverseGeoCodeBatchResult;
import com.baidu.platform.core.batch.geocode.BatchGeocodeApi;
import com.baidu.platform.core.batch.geocode.BatchGeocodeParams;
import com.baidu.platform.util.HttpManagerRegistry;

import com.baidu.SdkTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A batch reverse geocode reaches the SDK's search host, which wants the key server's token. */
@RunWith(RobolectricTestRunner.class)
public class BatchGeocodeTest extends SdkTests {

    @Test
    public void batchIsSentToTheSearchHostAndRefusedWithoutToken() {
        BatchGeocodeApi api = HttpManagerRegistry.getInstance().getHttpManager(1).getApiInstance(BatchGeocodeApi.class);
        BatchGeocodeParams headers = new BatchGeocodeParams();
        // The token is whatever HttpClient holds at this point; the failure below shows that none
        // is held in this test.
        headers.setToken(HttpClient.getAuthToken());
        headers.setSign("s");
        List<String> answers = new ArrayList<>();
        api.reverseGeocode(new BatchParams(), headers).setCallback(new AsyncResponse.Callback<ReverseGeoCodeBatchResult>() {
            public void onSuccess(ReverseGeoCodeBatchResult result) {
                answers.add("success");
            }

            public void onFailed(Throwable exception) {
                answers.add(exception.getMessage());
            }
        });
        // This is checked right after the call, with no looper idling, so the callback has already
        // run by then.
        assertEquals("[/batch: missing token]", answers.toString());
    }
}
