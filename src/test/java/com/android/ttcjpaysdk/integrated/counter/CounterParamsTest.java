/*
 * Checks the JSON that toJsonString builds for three request parameter classes. Each result is
 * parsed back with org.json so every field can be read by key.
 */
package com.android.ttcjpaysdk.integrated.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.android.ttcjpaysdk.integrated.counter.data.BizContentRequestParams;
import com.android.ttcjpaysdk.integrated.counter.data.CounterTradeConfirmBizContentParams;
import com.android.ttcjpaysdk.integrated.counter.data.TradeQueryBizContentParams;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CounterParamsTest {
    @Test
    public void createParamsNestTheOrder() throws Exception {
        BizContentRequestParams params = new BizContentRequestParams();
        // The order map is written as a nested object under params, while service stays at the top
        // level.
        params.params = Collections.singletonMap("out_order_no", "o1");
        params.service = "pay";
        JSONObject json = new JSONObject(params.toJsonString());
        assertEquals("o1", json.getJSONObject("params").getString("out_order_no"));
        assertEquals("pay", json.getString("service"));
        // cd_raw_url was never set, and its key is left out rather than written empty.
        assertFalse(json.has("cd_raw_url"));
    }

    @Test
    public void missingOrderParamsAreSentEmpty() throws Exception {
        // Unlike cd_raw_url, params is still written when there is no map, as an empty string.
        assertEquals("", new JSONObject(new BizContentRequestParams().toJsonString()).getString("params"));
    }

    @Test
    public void tradeQueryNamesItsMethodAndTrade() throws Exception {
        TradeQueryBizContentParams params = new TradeQueryBizContentParams();
        params.tradeNo = "T1";
        JSONObject json = new JSONObject(params.toJsonString());
        // The class fills in the method name itself. The test sets only tradeNo, which is written
        // as trade_no.
        assertEquals("tp.cashier.trade_query", json.getString("method"));
        assertEquals("T1", json.getString("trade_no"));
        // risk_info is left out when unset.
        assertFalse(json.has("risk_info"));
    }

    @Test
    public void tradeConfirmWritesItsFields() throws Exception {
        CounterTradeConfirmBizContentParams params = new CounterTradeConfirmBizContentParams();
        params.trade_no = "T2";
        params.ptcode = "wx";
        JSONObject json = new JSONObject(params.toJsonString());
        // Fields already named in snake case are written under the same keys.
        assertEquals("T2", json.getString("trade_no"));
        assertEquals("wx", json.getString("ptcode"));
    }
}
