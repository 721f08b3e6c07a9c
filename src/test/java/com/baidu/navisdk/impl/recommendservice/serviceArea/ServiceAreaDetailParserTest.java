/*
 * Parses the engine's service area text, in which several fields are JSON objects encoded as
 * strings. It checks each nested value, and what the parser gives for a missing name, broken text
 * and blank text.
 */
package com.baidu.navisdk.impl.recommendservice.serviceArea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaDetail;
import com.baidu.navisdk.impl.recommendservice.serviceArea.utils.ServiceAreaDetailParser;

import com.baidu.SdkTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The engine's service area text (JSON with nested JSON strings) becomes a ServiceAreaDetail. */
@RunWith(RobolectricTestRunner.class)
public class ServiceAreaDetailParserTest extends SdkTests {

    @Test
    public void parsesDetailWithNestedInfo() {
        // OidShowInfo, NEShowInfo, Loc and BubbleInfo are string values holding escaped JSON, so
        // each is parsed a second time.
        String text = "{\"Name\":\"North Rest\",\"Status\":1,\"Distance\":4200,\"DynamicTitleStatus\":2,"
                + "\"OidShowInfo\":\"{\\\"OidNum\\\":\\\"92\\\",\\\"oidPrice\\\":\\\"7.9\\\"}\","
                + "\"NEShowInfo\":\"{\\\"AllTotalNum\\\":8,\\\"AllFreeNum\\\":3}\","
                + "\"Loc\":\"{\\\"x\\\":\\\"116.5\\\",\\\"y\\\":\\\"39.9\\\",\\\"z\\\":\\\"high\\\"}\","
                + "\"BubbleInfo\":\"{\\\"MainText\\\":\\\"Open\\\",\\\"IconId\\\":5}\"}";
        ServiceAreaDetail d = ServiceAreaDetailParser.INSTANCE.parseServiceAreaInfo(text);

        assertEquals("North Rest", d.getAreaName());
        assertEquals(1, d.getStatus());
        assertEquals(4200, d.getDistance());
        assertEquals(2, d.getDynamicTitleStatus());
        assertEquals("92", d.getOidShowInfo().getOidNum());
        assertEquals("7.9", d.getOidShowInfo().getOidPrice());
        assertEquals(8, d.getNeShowInfo().getAllTotalNum());
        assertEquals(3, d.getNeShowInfo().getAllFreeNum());
        // Loc gives its coordinates as strings, and x and y come back as doubles.
        assertEquals(116.5, d.getLoc().getCoordX(), 1e-9);
        assertEquals(39.9, d.getLoc().getCoordY(), 1e-9);
        assertEquals(0.0, d.getLoc().getCoordZ(), 0); // a bad height keeps x and y
        assertEquals("Open", d.getBubbleInfo().getMainText());
        assertEquals(5, d.getBubbleInfo().getIconId());
    }

    @Test
    public void requiredFieldsAndBlankInput() {
        // Text without a Name yields null, so Name is required.
        assertNull(ServiceAreaDetailParser.INSTANCE.parseServiceAreaInfo("{\"Status\":1}"));
        // Text that is not JSON also yields null.
        assertNull(ServiceAreaDetailParser.INSTANCE.parseServiceAreaInfo("{broken"));
        // Blank text is not an error: unlike the two cases above, it gives an empty detail with no
        // name.
        ServiceAreaDetail blank = ServiceAreaDetailParser.INSTANCE.parseServiceAreaInfo("  ");
        assertNotNull(blank);
        assertNull(blank.getAreaName());
    }
}
