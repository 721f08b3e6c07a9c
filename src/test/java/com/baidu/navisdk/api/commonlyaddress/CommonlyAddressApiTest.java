/*
 * Sets a home and a company address on the CommonlyAddressService that
 * CommonlyAddressApi.INSTANCE.getApi() returns, then reads both back from the same service. Home
 * keeps all four fields: name, address, point and uid. Company comes back without its name, so
 * only its address, point x and uid are compared.
 */
package com.baidu.navisdk.api.commonlyaddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.common.data.GeoPoint2;
import com.baidu.navisdk.api.commonlyaddress.data.CommonlyAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The commonly-used addresses that CommonlyAddressApi hands out, on the host's common-place store. */
@RunWith(RobolectricTestRunner.class)
public class CommonlyAddressApiTest extends SdkTests {

    @Test
    public void keepsAndGivesBackHomeAndCompany() {
        CommonlyAddressService service = CommonlyAddressApi.INSTANCE.getApi();
        // GeoPoint2 takes x then y; getX and getY must return them unchanged, compared with a zero
        // tolerance.
        service.setHomeAddress(new CommonlyAddress("Home", "1 Home Road", new GeoPoint2(12950000d, 4820000d), "h1"));
        service.setCompanyAddress(new CommonlyAddress("Work", "2 Work Street", new GeoPoint2(12960000d, 4830000d), "c2"));

        CommonlyAddress home = service.getHomeAddress();
        assertEquals("Home", home.getName());
        assertEquals("1 Home Road", home.getAddress());
        assertEquals(12950000d, home.getPoint().getX(), 0d);
        assertEquals(4820000d, home.getPoint().getY(), 0d);
        assertEquals("h1", home.getUid());
        CommonlyAddress company = service.getCompanyAddress();
        // Only the address, point and uid of a company reach the store.
        assertNull(company.getName());
        assertEquals("2 Work Street", company.getAddress());
        assertEquals(12960000d, company.getPoint().getX(), 0d);
        assertEquals("c2", company.getUid());
    }
}
