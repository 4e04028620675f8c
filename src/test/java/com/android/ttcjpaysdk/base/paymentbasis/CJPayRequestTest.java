/*
 * Checks CJPayRequest.parse on a pay order's JSON. signContent joins the trade_info entries as
 * key=value pairs with ampersands, keys lower-cased and sorted, and adds the sdk_info sign as
 * "sign". partner id, pay way and tt_sign are read as well. JSON with no data gives a null sign
 * and pay way 0.
 */
package com.android.ttcjpaysdk.base.paymentbasis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CJPayRequestTest {
    @Test
    public void signContentSortsTradeKeysWithTheSign() {
        CJPayRequest request = CJPayRequest.parse("{\"data\":{\"sdk_info\":{\"sign\":\"S\",\"partnerid\":\"p\"},"
                + "\"trade_info\":{\"way\":\"1\",\"Amount\":\"9\",\"tt_sign\":\"x\",\"tt_sign_type\":\"y\"}}}");
        // Trace: Amount becomes amount=9, the sign adds sign=S, and way=1 follows in alphabetical
        // order; tt_sign and tt_sign_type are not included.
        assertEquals("amount=9&sign=S&way=1", request.signContent);
        assertEquals("p", request.partnerId);
        assertEquals(1, request.payWay);
        assertEquals("x", request.ttSign);
    }

    @Test
    public void noDataGivesAnEmptyRequest() {
        CJPayRequest request = CJPayRequest.parse("{}");
        assertNull(request.sign);
        assertEquals(0, request.payWay);
    }
}
