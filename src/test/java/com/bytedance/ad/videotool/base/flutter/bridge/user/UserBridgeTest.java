/*
 * Checks that the user bridge's isLogin reports what IUserService says. The test registers a
 * dynamic proxy that answers true to isLogin and null to every other method, calls the bridge with
 * null arguments and blocks on its single result. Because registration is process-wide, the @After
 * hook reaches ServiceManager's private sServices map by reflection and removes the proxy.
 */
package com.bytedance.ad.videotool.base.flutter.bridge.user;

import static org.junit.Assert.assertEquals;

import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.transbridge.core.IBridgeResult;
import com.bytedance.transbridgefluimpl.models.BridgeResult;

import org.junit.After;
import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Map;

public class UserBridgeTest {
    @After
    public void dropUser() throws Exception {
        Field services = ServiceManager.class.getDeclaredField("sServices");
        services.setAccessible(true);
        ((Map<?, ?>) services.get(null)).remove(IUserService.class);
    }

    @Test
    public void isLoginReportsTheUserServiceState() {
        ServiceManager.registerService(IUserService.class, (IUserService) Proxy.newProxyInstance(
                IUserService.class.getClassLoader(), new Class<?>[]{IUserService.class},
                (proxy, method, args) -> "isLogin".equals(method.getName()) ? Boolean.TRUE : null));
        IBridgeResult<?> result = new UserBridge().isLogin(null, null, null).blockingGet();
        assertEquals(BridgeResult.CODE_SUCCESS, result.code());
        assertEquals(true, result.data());
    }
}
