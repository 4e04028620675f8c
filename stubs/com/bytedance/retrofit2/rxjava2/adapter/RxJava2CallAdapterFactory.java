// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): adapts calls to RxJava2 Observables.
// Each subscription runs a clone of the call on the subscribing thread, emits the body of a 2xx
// response and completes; another status or a failure goes to onError; disposing cancels.
package com.bytedance.retrofit2.rxjava2.adapter;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.CallAdapter;
import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.SsResponse;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;

public final class RxJava2CallAdapterFactory extends CallAdapter.Factory {
    private RxJava2CallAdapterFactory() {
    }

    public static RxJava2CallAdapterFactory create() {
        return new RxJava2CallAdapterFactory();
    }

    @Override
    public CallAdapter<?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Observable.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("Observable return type must be parameterized");
        }
        final Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Observable<?>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public <R> Observable<?> adapt(final Call<R> call) {
                return Observable.create(new ObservableOnSubscribe<R>() {
                    @Override
                    public void subscribe(ObservableEmitter<R> emitter) throws Exception {
                        final Call<R> each = call.clone();
                        emitter.setCancellable(new Cancellable() {
                            @Override
                            public void cancel() {
                                each.cancel();
                            }
                        });
                        SsResponse<R> response = each.execute();
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code() + " " + response.raw().getReason());
                        }
                        if (response.body() != null) {
                            emitter.onNext(response.body());
                        }
                        emitter.onComplete();
                    }
                });
            }
        };
    }
}
