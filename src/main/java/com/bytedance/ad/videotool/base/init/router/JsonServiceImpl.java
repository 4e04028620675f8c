/*
 * Adapts ARouter's SerializationService to YPJsonUtils, so ARouter can turn objects passed through
 * routes into JSON and back. Each method first offers the call to PatchProxy and returns its
 * result when it reports the call as supported; otherwise it delegates to YPJsonUtils.fromJson or
 * toJson. init keeps no state.
 */
package com.bytedance.ad.videotool.base.init.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.lang.reflect.Type;

public class JsonServiceImpl implements SerializationService {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void init(Context context) {
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{input, clazz}, this, changeQuickRedirect, false, 1970);
        if (patchProxyResult.isSupported) {
            return (T) patchProxyResult.result;
        }
        // parseObject and json2Object differ only in taking a reflective Type or a Class; both end
        // in the same fromJson call.
        return YPJsonUtils.fromJson(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{instance}, this, changeQuickRedirect, false, 1971);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        return YPJsonUtils.toJson(instance);
    }

    @Override
    public <T> T json2Object(String text, Class<T> clazz) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{text, clazz}, this, changeQuickRedirect, false, 1972);
        if (patchProxyResult.isSupported) {
            return (T) patchProxyResult.result;
        }
        return YPJsonUtils.fromJson(text, clazz);
    }
}
