/*
 * Tests the storage bridge methods in two forms. One is the JSON-driven XBridgeMethod classes; the
 * other is the idl_bridge classes, which take a plain map through realHandle. All calls share one
 * factory that holds the Robolectric application Context. Results land in order in the callback
 * recorder, so a test reads each call's result by its index. Besides round trips, the tests pin
 * the error codes: -3 for a missing key, -5 for a key never set, and 0 when no Context is
 * available.
 */
package com.bytedance.ies.xbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.bytedance.ies.xbridge.model.context.XContextProviderFactory;
import com.bytedance.ies.xbridge.storage.bridge.XGetStorageInfoMethod;
import com.bytedance.ies.xbridge.storage.bridge.XGetStorageItemMethod;
import com.bytedance.ies.xbridge.storage.bridge.XRemoveStorageItemMethod;
import com.bytedance.ies.xbridge.storage.bridge.XSetStorageItemMethod;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XStorageMethodsTest {
    private final XBridgeTestSupport callback = new XBridgeTestSupport();
    /**
     * The one Context holder every storage call reads.
     */
    private final XContextProviderFactory factory = new XContextProviderFactory();

    @Before
    public void setUp() {
        // Registered before each test, so only the test that skips call() runs without a Context.
        factory.registerHolder(Context.class, RuntimeEnvironment.getApplication());
    }

    /**
     * Attaches the shared factory before handling, so the method can reach the Context.
     */
    private void call(XBridgeMethod method, String json) throws Exception {
        method.setProviderFactory(factory);
        method.handle(XBridgeTestSupport.params(json), callback, XBridgePlatformType.WEB);
    }

    @Test
    public void setThenGetGivesTheValueBackWithItsType() throws Exception {
        // Results 0 and 1 are the two sets, and results 2 and 3 the two gets.
        call(new XSetStorageItemMethod(), "{\"key\":\"n\",\"data\":5}");
        call(new XSetStorageItemMethod(), "{\"key\":\"m\",\"data\":{\"a\":[1,\"b\"]}}");
        call(new XGetStorageItemMethod(), "{\"key\":\"n\"}");
        call(new XGetStorageItemMethod(), "{\"key\":\"m\"}");

        assertEquals(1, callback.code(0));
        // The number comes back as the integer 5, not as a string or a double.
        assertEquals(5, callback.data(2, "data"));
        // Nested data keeps its shape: map m holds list a, whose second element is b.
        assertEquals("b", ((List<?>) ((Map<?, ?>) callback.data(3, "data")).get("a")).get(1));
    }

    @Test
    public void removedKeysLeaveTheStorageInfo() throws Exception {
        call(new XSetStorageItemMethod(), "{\"key\":\"gone\",\"data\":true}");
        // The key is removed before the info call at index 2.
        call(new XRemoveStorageItemMethod(), "{\"key\":\"gone\"}");
        call(new XGetStorageInfoMethod(), "{}");

        // keys lists what storage holds; the removed key gone must not be among them.
        assertFalse(((List<?>) callback.data(2, "keys")).contains("gone"));
    }

    @Test
    public void aCallWithoutKeyFailsWithMinus3() throws Exception {
        // data without key: the set is expected to fail with -3.
        call(new XSetStorageItemMethod(), "{\"data\":1}");
        assertEquals(-3, callback.code(0));
    }

    @Test
    public void gettingAnAbsentKeyFailsWithMinus5() throws Exception {
        // A key no call ever set is expected to give -5 rather than an empty success.
        call(new XGetStorageItemMethod(), "{\"key\":\"never-set\"}");
        assertEquals(-5, callback.code(0));
    }

    @Test
    public void withoutContextTheCallFailsWithCode0() throws Exception {
        // No setProviderFactory here, so the method has no Context holder at all.
        XGetStorageItemMethod method = new XGetStorageItemMethod();
        method.handle(XBridgeTestSupport.params("{\"key\":\"n\"}"), callback, XBridgePlatformType.WEB);
        assertEquals(0, callback.code(0));
        // The failure message names the missing Context.
        assertEquals("Context not provided in host", callback.results.get(0).get("msg"));
    }

    @Test
    public void idlMethodsStoreAndReadThroughTheirModels() {
        // Params for the IDL set method: key s with data v.
        Map<String, Object> set = new HashMap<>();
        set.put("key", "s");
        set.put("data", "v");
        IDLXBridgeMethod setMethod = new com.bytedance.ies.xbridge.storage.idl_bridge.XSetStorageItemMethod();
        setMethod.setProviderFactory(factory);
        // realHandle takes the map directly, where the methods above were given JSON through
        // handle.
        setMethod.realHandle(set, callback, XBridgePlatformType.LYNX);
        IDLXBridgeMethod getMethod = new com.bytedance.ies.xbridge.storage.idl_bridge.XGetStorageItemMethod();
        getMethod.setProviderFactory(factory);
        // The get reuses a copy of the set's map, which carries key s.
        getMethod.realHandle(new HashMap<>(set), callback, XBridgePlatformType.LYNX);

        // Index 0 is the IDL set, and index 1 the IDL get that returns v.
        assertEquals(1, callback.code(0));
        assertEquals("v", callback.data(1, "data"));
    }

    @Test
    public void idlCallMissingARequiredFieldFailsWithMinus3() {
        IDLXBridgeMethod method = new com.bytedance.ies.xbridge.storage.idl_bridge.XSetStorageItemMethod();
        method.setProviderFactory(factory);
        Map<String, Object> params = new HashMap<>();
        params.put("data", 1);
        // The map has data but no key.
        method.realHandle(params, callback, XBridgePlatformType.LYNX);
        assertEquals(-3, callback.code(0));
        // Besides -3, the message is expected to name the missing field key.
        assertTrue(((String) callback.results.get(0).get("msg")).contains("key"));
    }
}
