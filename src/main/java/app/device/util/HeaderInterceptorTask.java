/*
 * When executed, stores the dispatcher's long argument as a token and installs a global Retrofit
 * interceptor. For each response, the first header whose name equals a resolved string and whose
 * value is non-null is passed to CallDispatcher.invokeFull as a two-element array along with the
 * token. The response itself is returned unchanged. The interceptor is removed from RetrofitUtils
 * when this object is finalized.
 */
package app.device.util;

import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.bytedance.ttnet.utils.RetrofitUtils;

import java.util.ArrayList;
import java.util.List;

public class HeaderInterceptorTask extends LongArgTask {
    /**
     * The interceptor reads this field when each response arrives, so a later execute changes the
     * token reported from then on.
     */
    private long token = 0;
    private Interceptor callback;

    @Override
    protected Object execute(long startTime) {
        this.token = startTime;

        // Forwards the value of a matching response header to the dispatcher.
        callback = new Interceptor() {
            @Override
            public SsResponse intercept(Chain chain) throws Exception {
                // The request is sent first, and only the response headers are inspected.
                SsResponse response = chain.proceed(chain.request());
                for (Header header : (List<Header>) response.headers()) {
                    if (((String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0])).equals(header.getName()) && header.getValue() != null) {
                        ArrayList<String> values = new ArrayList<>();
                        values.add((String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]));
                        values.add(header.getValue());
                        // Index 0 holds a resolved label and index 1 holds the header value.
                        String[] arr = values.toArray(new String[0]);
                        CallDispatcher.invokeFull(0x07000001, 0, token, (String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]), arr);
                        // Any later header with the same name is ignored.
                        break;
                    }
                }

                return response;
            }
        };
        // Each execute creates and adds a new interceptor and overwrites the field, so finalize
        // removes only the most recent one.
        RetrofitUtils.addInterceptor(callback);


        // Returns TRUE whenever registration did not throw.
        return Boolean.TRUE;
    }

    @Override
    protected void finalize() throws Throwable {
        RetrofitUtils.removeInterceptor(callback);
        super.finalize();
    }
}
