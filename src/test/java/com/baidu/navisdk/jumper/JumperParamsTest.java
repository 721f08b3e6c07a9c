/*
 * Turns voice orders into API calls. Each order is an ASR result carrying a JSON object, which the
 * params builder parses against a page's UI context. Receiver ui sends the call to the UI context
 * and other receivers send it to the logic frame's data center, while the rest of the object
 * becomes the request. Recording handlers registered under the target names capture each request
 * when it is called.
 */
package com.baidu.navisdk.jumper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.apicenter.ApiResult;
import com.baidu.navisdk.jumper.impl.JumperParamsBuilder;
import com.baidu.navisdk.model.asr.AsrResult2;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.ui.base.UiContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A voice order's API call (its receiver, target, what and params) turned into a request to the page's component or service. */
@RunWith(RobolectricTestRunner.class)
public class JumperParamsTest extends PronaviTests {

    /**
     * Only resultJson is set on the result passed to the builder.
     */
    private static AsrResult2 order(String json) throws Exception {
        AsrResult2 result = new AsrResult2();
        result.resultJson = new JSONObject(json);
        return result;
    }

    @Test
    public void aVoiceOrderReachesThePagesComponentWithItsParams() throws Exception {
        UiContext uiContext = pageUiContext();
        List<ApiRequest> heard = new ArrayList<>();
        uiContext.registerApi("RGSettingPageComponent", api -> { heard.add(api); return null; });

        // what becomes the api id; paramsA is heard as paramA and param_b as paramB, so the keys
        // are renamed on the way in.
        new JumperParamsBuilder(order("{\"receiver\":\"ui\",\"target\":\"RGSettingPageComponent\",\"what\":10006,"
                + "\"paramsA\":true,\"param_b\":\"night\"}"), null).parse(uiContext).getApi().call();

        assertEquals(1, heard.size());
        assertEquals(10006, heard.get(0).getApiId());
        assertEquals(Boolean.TRUE, heard.get(0).get("paramA"));
        assertEquals("night", heard.get(0).get("paramB"));
    }

    @Test
    public void otherReceiversGoToTheLogicFrameAndUnknownOrFilteredCallsBuildNothing() throws Exception {
        UiContext uiContext = pageUiContext();
        List<ApiRequest> heard = new ArrayList<>();
        ((LogicDataCenter) uiContext.getLogicFrame().getBizContext())
                .registerApi("RGRoutePlanService", api -> { heard.add(api); return (ApiResult) null; });
        // A receiver other than ui sends the call to the logic frame's data center, where the
        // route plan handler hears it.
        String logicCall = "{\"receiver\":\"logic\",\"target\":\"RGRoutePlanService\",\"what\":2}";

        new JumperParamsBuilder(order(logicCall), null).parse(uiContext).getApi().call();
        assertEquals(1, heard.size());

        // A filter that returns true makes parse return null, so no call is built.
        assertNull(new JumperParamsBuilder(order(logicCall), params -> true).parse(uiContext));
        // An order with no what, or with no target, also makes parse return null.
        assertNull(new JumperParamsBuilder(order("{\"receiver\":\"ui\",\"target\":\"RGSettingPageComponent\"}"), null).parse(uiContext));
        assertNull(new JumperParamsBuilder(order("{\"receiver\":\"ui\"}"), null).parse(uiContext));
    }
}
