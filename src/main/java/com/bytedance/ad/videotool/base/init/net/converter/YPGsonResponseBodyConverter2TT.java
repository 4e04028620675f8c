/*
 * Parses a response body into the target type and checks any BaseResModel result for an
 * expired-login code. On that code it clears cookies, clears stored user info, opens the login
 * screen and replaces the message. It still returns the parsed object, so the caller sees the code
 * too.
 */
package com.bytedance.ad.videotool.base.init.net.converter;

import android.os.Build;
import android.webkit.CookieManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.retrofit2.Converter;
import com.bytedance.retrofit2.mime.MimeUtil;
import com.bytedance.retrofit2.mime.TypedInput;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.InputStreamReader;

public class YPGsonResponseBodyConverter2TT<T> implements Converter<TypedInput, T> {
    /**
     * Server code that triggers the logout handling in convert: a code of 11001 logs out, while
     * any other code passes through unchanged.
     */
    public static final int RESPONSE_CODE_NEED_LOGIN = 11001;

    public static ChangeQuickRedirect changeQuickRedirect;

    private final Gson gson;
    private final TypeAdapter<T> adapter;

    YPGsonResponseBodyConverter2TT(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(TypedInput value) throws IOException {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{value},this,changeQuickRedirect,false,1938);
        if(patchResult.isSupported){
            return (T)patchResult.result;
        }
        String defaultCharset = "UTF-8";
        // Uses the charset named in the content type when there is one; with no mime type, UTF-8
        // applies.
        String charsetName = value.mimeType() != null ? MimeUtil.parseCharset(value.mimeType(), defaultCharset) : defaultCharset;
        InputStreamReader isr = new InputStreamReader(value.in(), charsetName);
        JsonReader jsonReader = gson.newJsonReader(isr);
        try {
            T result = adapter.read(jsonReader);

            // Results that are not BaseResModel instances are returned without any check.
            if (result instanceof BaseResModel) {
                int code = ((BaseResModel) result).code;
                if (code == RESPONSE_CODE_NEED_LOGIN) {

                    // removeAllCookies exists from API 21; older versions use the deprecated
                    // synchronous call.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        CookieManager.getInstance().removeAllCookies(null);
                    } else {
                        CookieManager.getInstance().removeAllCookie();
                    }
                    IUserService service = (IUserService) ServiceManager.getService(IUserService.class);
                    // The user service may not be available, in which case clearing user info is
                    // skipped.
                    if (service != null) {
                        service.clearUserInfo();
                    }


                    ARouter.getInstance()
                            .build("/login/view/activity/LoginActivity")
                            .navigation();
                    ((BaseResModel) result).msg = "您的登录信息已过期";
                }
            }
            return result;
        } finally {
            // Closing the reader also closes the response stream; a close failure is ignored so it
            // never masks the result or a parse error.
            try {
                isr.close();
            } catch (IOException ignored) {
            }
        }
    }
}
