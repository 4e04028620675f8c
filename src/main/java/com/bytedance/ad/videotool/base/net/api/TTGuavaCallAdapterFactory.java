/*
 * Adapts calls into Guava ListenableFuture results, choosing a body future or a whole-response
 * future from the declared return type, just as the Bolts factory does. Each future is an
 * AbstractFuture that hands a callback to call.a from its own constructor, so the callback is
 * attached as soon as b(call) builds the future. The callback then completes the future with set
 * or setException, and the future's a() override cancels the wrapped call.
 */
package com.bytedance.ad.videotool.base.net.api;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.CallAdapter;
import com.bytedance.retrofit2.Callback;
import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.SsResponse;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TTGuavaCallAdapterFactory extends CallAdapter.Factory {
    public static TTGuavaCallAdapterFactory create() {
        return new TTGuavaCallAdapterFactory();
    }

    private TTGuavaCallAdapterFactory() {
    }

    @Override
    public CallAdapter<?> a(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returns null for any type whose a(...) result is not ListenableFuture.class. A
        // ListenableFuture with no type argument is an error.
        if (a(returnType) != ListenableFuture.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException(
                    "ListenableFuture return type must be parameterized "
                            + "as ListenableFuture<Foo> or ListenableFuture<? extends Foo>");
        }
        Type responseType = a(0, (ParameterizedType) returnType);

        // When the element type is not SsResponse, the future resolves to the body. Otherwise
        // ResponseCallAdapter is built from the type that a(0, ...) gives for the SsResponse
        // parameter.
        if (a(responseType) != SsResponse.class) {
            return new BodyCallAdapter(responseType);
        }

        if (!(responseType instanceof ParameterizedType)) {
            throw new IllegalStateException(
                    "Response must be parameterized "
                            + "as Response<Foo> or Response<? extends Foo>");
        }
        Type bodyType = a(0, (ParameterizedType) responseType);
        return new ResponseCallAdapter(bodyType);
    }

    static final class BodyCallAdapter implements CallAdapter {
        private final Type responseType;

        BodyCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type a() {
            return responseType;
        }

        public <R> ListenableFuture<R> toBodyFuture(Call<R> call) {
            return new BodyFuture<>(call);
        }

        @Override
        public Object b(Call call) {
            return toBodyFuture(call);
        }
    }

    static final class ResponseCallAdapter implements CallAdapter {
        private final Type responseType;

        ResponseCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type a() {
            return responseType;
        }

        public <R> ListenableFuture<SsResponse> toResponseFuture(Call<R> call) {
            return new ResponseFuture<>(call);
        }

        @Override
        public Object b(Call call) {
            return toResponseFuture(call);
        }
    }

    static final class BodyFuture<T> extends AbstractFuture<T> {
        final Call<T> call;

        BodyFuture(Call<T> call) {
            this.call = call;
            // The callback is passed only after call is assigned, so a(), which cancels through
            // this.call, has the call to act on.
            call.a(new BodyCallback<>(this));
        }

        @Override
        protected void a() {
            this.call.cancel();
        }

        static final class BodyCallback<T> implements Callback<T> {
            final BodyFuture<T> future;

            BodyCallback(BodyFuture<T> future) {
                this.future = future;
            }

            @Override
            public void a(Call<T> call, SsResponse<T> response) {
                // A response that is not successful fails the future with a RuntimeException whose
                // message is HttpException. The body is read only on success.
                if (response.isSuccessful()) {
                    this.future.set(response.body());
                } else {
                    this.future.setException(new RuntimeException("HttpException"));
                }
            }

            @Override
            public void a(Call<T> call, Throwable t) {
                // setException accepts any Throwable, so unlike the Bolts version no wrapping is
                // needed here.
                this.future.setException(t);
            }
        }
    }

    static final class ResponseFuture<T> extends AbstractFuture<SsResponse> {
        final Call<T> call;

        ResponseFuture(Call<T> call) {
            this.call = call;
            call.a(new ResponseCallback<>(this));
        }

        @Override
        protected void a() {
            this.call.cancel();
        }

        static final class ResponseCallback<T> implements Callback<T> {
            final ResponseFuture<T> future;

            ResponseCallback(ResponseFuture<T> future) {
                this.future = future;
            }

            @Override
            public void a(Call<T> call, SsResponse<T> response) {
                // Every response, successful or not, completes this future as a value. Only the
                // failure callback completes it exceptionally, so callers receive error responses
                // as ordinary SsResponse objects.
                this.future.set(response);
            }

            @Override
            public void a(Call<T> call, Throwable t) {
                this.future.setException(t);
            }
        }
    }

}
