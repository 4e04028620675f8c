/*
 * Checks CJPayJsonParser in both directions. fromJsonString fills public fields, and lists of
 * nested beans, from snake_case keys, and still returns a bean when the text is not JSON.
 * toJsonObject writes public fields, including ones never set. It leaves out a field whose list is
 * null but keeps writing the fields after it.
 */
package com.android.ttcjpaysdk.base.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.ttcjpaysdk.integrated.counter.data.MerchantInfo;
import com.android.ttcjpaysdk.integrated.counter.data.MultiPayTypeItems;
import com.android.ttcjpaysdk.integrated.counter.data.VoucherInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CJPayJsonParserTest {
    @Test
    public void fillsFieldsAndListsOfBeans() {
        VoucherInfo info = CJPayJsonParser.fromJsonString(
                "{\"vouchers_label\":\"-5\",\"vouchers\":[{\"voucher_no\":\"v1\",\"reduce_amount\":500}]}", VoucherInfo.class);
        assertEquals("-5", info.vouchers_label);
        assertEquals("v1", info.vouchers.get(0).voucher_no);
        // reduce_amount arrives as the JSON number 500 and is read into an int field.
        assertEquals(500, info.vouchers.get(0).reduce_amount);
    }

    @Test
    public void badJsonGivesTheDefaults() {
        MerchantInfo info = CJPayJsonParser.fromJsonString("not json", MerchantInfo.class);
        // "not json" yields a bean rather than null, and merchant_id keeps the value the bean
        // starts with.
        assertEquals("", info.merchant_id);
    }

    @Test
    public void writesPublicFields() throws Exception {
        MerchantInfo info = new MerchantInfo();
        info.merchant_id = "m1";
        JSONObject json = CJPayJsonParser.toJsonObject(info);
        assertEquals("m1", json.getString("merchant_id"));
        // ext_uid_type is never set, so its initial 0 is written too.
        assertEquals(0, json.getInt("ext_uid_type"));
    }

    @Test
    public void aNullListLeavesOutOnlyThatField() throws Exception {
        // combo_paytype_items starts null; the fields after it are still written
        JSONObject json = CJPayJsonParser.toJsonObject(new MultiPayTypeItems());
        assertFalse(json.has("combo_paytype_items"));
        assertTrue(json.has("sorted_ptcodes"));
        assertTrue(json.has("merchant_info"));
    }
}
