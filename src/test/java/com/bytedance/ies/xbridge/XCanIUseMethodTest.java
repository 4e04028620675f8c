/*
 * Checks the capability query: each test may register a bridge method through the static XBridge
 * calls, then asks XCanIUseMethod about a method name given as JSON. The answer is read back from
 * the shared callback recorder. Each test makes one handle call, so it reads that answer at index
 * 0.
 */
package com.bytedance.ies.xbridge;

import static org.junit.Assert.assertEquals;

import com.bytedance.ies.xbridge.framework.bridge.XCanIUseMethod;
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory;
import com.bytedance.ies.xbridge.storage.bridge.XSetStorageItemMethod;

import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

public class XCanIUseMethodTest {
    /**
     * Collects every callback result in call order; the tests read fields of a result by its call
     * index.
     */
    private final XBridgeTestSupport callback = new XBridgeTestSupport();

    @Test
    public void aRegisteredMethodIsAvailableWithItsParams() throws Exception {
        XBridge.registerMethod(XSetStorageItemMethod.class);
        new XCanIUseMethod().handle(XBridgeTestSupport.params("{\"method\":\"x.setStorageItem\"}"), callback,
                XBridgePlatformType.WEB);

        assertEquals(true, callback.data(0, "isAvailable"));
        // The expected params list is key then data, the same two fields the storage tests send to
        // x.setStorageItem.
        assertEquals(Arrays.asList("key", "data"), callback.data(0, "params"));
    }

    /**
     * A minimal IDL method with a name and public access, whose handling does nothing; the test
     * only needs it to be registered and then found by the name x.unnamedIdl.
     */
    public static class UnnamedIDLMethod implements IDLXBridgeMethod {
        @Override
        public String getName() {
            return "x.unnamedIdl";
        }

        @Override
        public Access getAccess() {
            return Access.PUBLIC;
        }

        @Override
        public void realHandle(Map<String, ?> params, Callback callback, XBridgePlatformType type) {
        }

        @Override
        public void setProviderFactory(XContextProviderFactory contextProviderFactory) {
        }

        @Override
        public void release() {
        }
    }

    @Test
    public void anIDLMethodWithoutANamedFieldIsStillAnswered() throws Exception {
        XBridge.registerIDLMethod(UnnamedIDLMethod.class);
        new XCanIUseMethod().handle(XBridgeTestSupport.params("{\"method\":\"x.unnamedIdl\"}"), callback,
                XBridgePlatformType.WEB);

        // Exactly one result is expected, so the query must answer once, with neither an error nor
        // a second answer.
        assertEquals(1, callback.results.size());
        assertEquals(true, callback.data(0, "isAvailable"));
    }

    @Test
    public void anUnknownMethodIsNotAvailable() throws Exception {
        // Nothing registered x.nothing, so the query is expected to answer with isAvailable false
        // rather than fail.
        new XCanIUseMethod().handle(XBridgeTestSupport.params("{\"method\":\"x.nothing\"}"), callback,
                XBridgePlatformType.WEB);
        assertEquals(false, callback.data(0, "isAvailable"));
    }
}
