package com.bytedance.ies.xbridge;

import static org.junit.Assert.assertEquals;

import com.bytedance.ies.xbridge.framework.bridge.XCanIUseMethod;
import com.bytedance.ies.xbridge.storage.bridge.XSetStorageItemMethod;

import org.junit.Test;

import java.util.Arrays;

public class XCanIUseMethodTest {
    private final XBridgeTestSupport callback = new XBridgeTestSupport();

    @Test
    public void aRegisteredMethodIsAvailableWithItsParams() throws Exception {
        XBridge.registerMethod(XSetStorageItemMethod.class);
        new XCanIUseMethod().handle(XBridgeTestSupport.params("{\"method\":\"x.setStorageItem\"}"), callback,
                XBridgePlatformType.WEB);

        assertEquals(true, callback.data(0, "isAvailable"));
        assertEquals(Arrays.asList("key", "data"), callback.data(0, "params"));
    }

    @Test
    public void anUnknownMethodIsNotAvailable() throws Exception {
        new XCanIUseMethod().handle(XBridgeTestSupport.params("{\"method\":\"x.nothing\"}"), callback,
                XBridgePlatformType.WEB);
        assertEquals(false, callback.data(0, "isAvailable"));
    }
}
