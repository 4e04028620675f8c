/*
 * Parses response bodies into T with the TypeAdapter from the factory. It also acts on expired
 * logins: when the parsed object is a BaseResModel with code 11001, it clears cookies and the
 * stored user, opens the login route, and replaces msg before returning the object. These side
 * effects happen on whatever thread runs the conversion.
 */
package com.bytedance.ad.videotool.base.net.converter;

import android.os.Build;
import android.webkit.CookieManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.retrofit2.Converter;
import com.bytedance.retrofit2.mime.MimeUtil;
import com.bytedance.retrofit2.mime.TypedInput;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.InputStreamReader;

/**
 * {@link Converter}
 *
 * JSON响应体转换器
 */
public class YPGsonResponseBodyConverter2TT<T> implements Converter {
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    @Override
    public Object convert(Object body) throws IOException {
        return readResponse((TypedInput) body);
    }

    YPGsonResponseBodyConverter2TT(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    public T readResponse(TypedInput body) throws IOException {
        // The charset comes from the MIME type and defaults to UTF-8, both when the type has none
        // and when there is no MIME type at all.
        String charset = (body.mimeType() != null) ? MimeUtil.parseCharset(body.mimeType(), "UTF-8") : "UTF-8";
        InputStreamReader reader = new InputStreamReader(body.in(), charset);
        JsonReader jsonReader = gson.newJsonReader(reader);

        try {
            T result = adapter.read(jsonReader);

            //如果检测到登陆信息过期, 则执行退出登陆和清空的用户信息, 并跳回登陆页
            if (result instanceof BaseResModel
                    && ((BaseResModel) result).code == 11001) {
                // removeAllCookies exists from API 21 (Lollipop). Older devices use the older
                // removeAllCookie call instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    CookieManager.getInstance().removeAllCookies(null); //如果是登录过期码, 手动删除所有cookie
                } else  {
                    CookieManager.getInstance().removeAllCookie();
                }
                UserSp.getInstance().clearUserModel();
                // Opens the login screen through its ARouter path. The parsed object is still
                // returned to the caller afterwards.
                ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation();
                ((BaseResModel) result).msg = "您的登陆信息已过期";
            }

            return result;
        } finally {
            // The reader is closed whether parsing succeeds or throws, which also closes
            // body.in(). Close errors are ignored so they cannot hide the result or the parse
            // exception.
            try {
                reader.close();
            } catch (IOException ignored) {
            }
        }
    }
}
