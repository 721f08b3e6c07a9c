/*
 * Feeds the along-route parser a place-API answer whose stream field holds the POI list as a JSON
 * string. It then checks which POIs are kept and in what order.
 */
package com.baidu.navisdk.impl.recommendservice.alongrecommend;

import static org.junit.Assert.assertEquals;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.AlongRecommendData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The along-route recommendation's POIs, parsed from the stream that the place API nests in its answer. */
@RunWith(RobolectricTestRunner.class)
public class AlongRecommendParserTest extends SdkTests {

    /**
     * Builds one POI object with a fixed name, type and position; only uid, dist and the lrl tag
     * array vary.
     */
    private static String poi(String uid, int dist, String tags) {
        return "{\"uid\":\"" + uid + "\",\"name\":\"n\",\"dist\":" + dist + ",\"bt\":\"t\","
                + "\"pos\":{\"x\":116.4,\"y\":39.9},\"lrl\":" + tags + "}";
    }

    @Test
    public void keepsTheValidPoisNearestFirst() throws Exception {
        // Three POIs: far at 1200 with one tag, untagged at 100 with an empty tag array, and near
        // at 300 with one tag.
        String stream = "{\"pois\":[" + poi("far", 1200, "[\"a\"]") + "," + poi("untagged", 100, "[]") + ","
                + poi("near", 300, "[\"b\"]") + "]}";
        // The stream is put in as a string value, so the parser has to parse it a second time.
        String answer = new org.json.JSONObject().put("placeapi", new org.json.JSONObject().put("stream", stream)).toString();

        AlongRecommendData data = new AlongRecommendParser(new AlongRecommendData()).parse(answer);

        // The untagged POI is dropped even though it is the nearest; the two kept are sorted by
        // dist, 300 before 1200.
        assertEquals(2, data.getPoiList().size());
        assertEquals("near", data.getPoiList().get(0).getUid());
        assertEquals("far", data.getPoiList().get(1).getUid());
    }
}
