/*
 * Lets service methods declared to return a bolts Task get an adapter that wraps each call in a
 * Task. The factory's a(...) checks the declared return type and picks BodyCallAdapter, whose task
 * is fed the response body, or ResponseCallAdapter, whose task is fed the whole SsResponse. Each
 * adapter creates a TaskCompletionSource and passes call.a a Callback whose two a methods forward
 * either the outcome or an exception to tcs.b. It then returns tcs.getTask() at once.
 */
package com.bytedance.ad.videotool.base.net.api;

import bolts.Task;
import bolts.TaskCompletionSource;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.CallAdapter;
import com.bytedance.retrofit2.Callback;
import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.SsResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * <p>Adapts a Call into Task.
 */
public final class TTBoltsCallAdapterFactory extends CallAdapter.Factory {
    public static TTBoltsCallAdapterFactory create() {
        return new TTBoltsCallAdapterFactory();
    }

    /**
     * Private, so instances come only from create().
     */
    private TTBoltsCallAdapterFactory() {
    }

    @Override
    public CallAdapter<?> a(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Any return type whose a(...) result is not Task.class gets null, so this factory
        // declines it; a Task with no type argument is then rejected, because no element type can
        // be read from it.
        if (a(returnType) != Task.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException(
                    "Task return type must be parameterized "
                            + "as Task<Foo> or Task<? extends Foo>");
        }
        Type responseType = a(0, (ParameterizedType) returnType);

        // Unless the element type resolves to SsResponse, it is treated as the body type itself.
        if (a(responseType) != SsResponse.class) {
            return new BodyCallAdapter(responseType);
        }

        if (!(responseType instanceof ParameterizedType)) {
            throw new IllegalStateException(
                    "Response must be parameterized "
                            + "as Response<Foo> or Response<? extends Foo>");
        }
        // A second a(0, ...) step on the SsResponse type gives the type that ResponseCallAdapter
        // stores and reports from its a().
        Type bodyType = a(0, (ParameterizedType) responseType);
        return new ResponseCallAdapter(bodyType);
    }

    private static final class BodyCallAdapter implements CallAdapter {
        private final Type responseType;

        BodyCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type a() {
            return responseType;
        }

        public <R> Task<R> toBodyTask(final Call<R> call) {
            final TaskCompletionSource<R> tcs = new TaskCompletionSource<>();
            call.a(new Callback<R>() {
                @Override
                public void a(Call<R> call, SsResponse<R> response) {
                    // A response that is not successful never reaches the task as a body: tcs.b
                    // gets a RuntimeException with the message HttpException instead, and the body
                    // is not read.
                    if (response.isSuccessful()) {
                        tcs.b(response.body());
                    } else {
                        tcs.b(new RuntimeException("HttpException"));
                    }
                }

                @Override
                public void a(Call<R> call, Throwable t) {
                    // The cast to Exception picks the tcs.b overload that takes an Exception. An
                    // Error or any other Throwable cannot be passed to it, so it is wrapped in a
                    // RuntimeException with the original as the cause.
                    if (t instanceof Exception) {
                        tcs.b((Exception) t);
                    } else {
                        tcs.b(new RuntimeException(t));
                    }
                }
            });
            return tcs.getTask();
        }

        @Override
        public Object b(Call call) {
            return toBodyTask(call);
        }
    }

    private static final class ResponseCallAdapter implements CallAdapter {
        private final Type responseType;

        ResponseCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type a() {
            return responseType;
        }

        public <R> Task<SsResponse> toResponseTask(final Call<R> call) {
            final TaskCompletionSource<SsResponse> tcs = new TaskCompletionSource<>();
            call.a(new Callback<R>() {
                @Override
                public void a(Call<R> call, SsResponse<R> response) {
                    // This passes the whole SsResponse, but only for successful responses; all
                    // others get the same HttpException RuntimeException as the body adapter.
                    if (response.isSuccessful()) {
                        tcs.b(response);
                    } else {
                        tcs.b(new RuntimeException("HttpException"));
                    }
                }

                @Override
                public void a(Call<R> call, Throwable t) {
                    if (t instanceof Exception) {
                        tcs.b((Exception) t);
                    } else {
                        tcs.b(new RuntimeException(t));
                    }
                }
            });
            return tcs.getTask();
        }

        @Override
        public Object b(Call call) {
            return toResponseTask(call);
        }
    }
}
