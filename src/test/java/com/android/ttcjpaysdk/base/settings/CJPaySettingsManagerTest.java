/*
 * Checks that CJPaySettingsManager reads plain settings and the brand promotion from the
 * cj_pay_new_settings store, and that it keeps the promotion once read.
 */
package com.android.ttcjpaysdk.base.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.ttcjpaysdk.base.settings.bean.BrandPromotion;
import com.android.ttcjpaysdk.base.ui.Utils.CJPayBrandPromotionUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CJPaySettingsManagerTest {
    @Before
    public void setUp() throws Exception {
        CJPaySettingsTestSupport.reset();
    }

    @Test
    public void readsStoredSettingsAndBlankForMissingKeys() {
        CJPaySettingsTestSupport.put("cjpay_host_domain", "pay.example");
        assertEquals("pay.example", CJPaySettingsManager.getInstance().getHostDomain());
        // A key that was never written reads back as an empty string, not null.
        assertEquals("", CJPaySettingsManager.getInstance().getSetting("absent"));
    }

    @Test
    public void brandPromotionComesFromAbSettingsAndIsKept() {
        CJPaySettingsTestSupport.put("ab_settings",
                "{\"ab_brand_promotion\":{\"show_new_loading\":true,\"cashier_title\":\"DY Pay\"}}");
        BrandPromotion promotion = CJPaySettingsManager.getInstance().getBrandPromotion();
        assertTrue(promotion.show_new_loading);
        // Overwriting ab_settings after the first read does not change the title, so
        // CJPayBrandPromotionUtils still uses the promotion read above.
        CJPaySettingsTestSupport.put("ab_settings", "{}");
        assertEquals("DY Pay", CJPayBrandPromotionUtils.Companion.getCashierTitleOrDefault("x"));
    }

    @Test
    public void malformedAbSettingsGiveDefaultPromotion() {
        CJPaySettingsTestSupport.put("ab_settings", "not json");
        // Text that is not JSON gives a default promotion: show_new_loading is false, and
        // getCashierTitleOrDefault returns the caller's fallback.
        BrandPromotion promotion = CJPaySettingsManager.getInstance().getBrandPromotion();
        assertFalse(promotion.show_new_loading);
        assertEquals("fallback", CJPayBrandPromotionUtils.Companion.getCashierTitleOrDefault("fallback"));
    }
}
