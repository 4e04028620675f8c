/*
 * Turns calls whose declared return type is an Observable of BaseResModel into RxJava 2
 * Observables that run the request synchronously on the subscribing thread. The factory checks the
 * type and picks the adapter. The adapter wraps each call in a TTCallExecuteObservable. Each
 * subscription takes the call returned by f(), gives the observer a TTCallDisposable that cancels
 * that call, then executes it and emits the body followed by completion. Any other return type
 * gets null from the factory.
 */
package com.bytedance.ad.videotool.base.net.api;

import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.CallAdapter;
import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.SsResponse;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TTRxJava2CallAdapterFactory extends CallAdapter.Factory {

    public static TTRxJava2CallAdapterFactory create() {
        return new TTRxJava2CallAdapterFactory();
    }

    private TTRxJava2CallAdapterFactory() {
    }

    @Override
    public CallAdapter<?> a(Type type, Annotation[] annotations, Retrofit retrofit) {
        Class<?> rawType = a(type);
        if (rawType != Observable.class) {
            return null;
        }

        if (!(type instanceof ParameterizedType)) {
            return null;
        }

        Type returnType = a(0, (ParameterizedType) type);
        Class<?> clazz = a(returnType);

        if (clazz == BaseResModel.class) {
            return new TTRxJava2CallAdapter(returnType);
        }
        return null;
    }

    public class TTRxJava2CallAdapter implements CallAdapter {

        /**
         * Inner type argument from the factory, returned by a() as the type the response is
         * converted to.
         */
        private Type responseType;

        @Override
        public Object b(Call call) {
            return toObservable(call);
        }

        public TTRxJava2CallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type a() {
            return this.responseType;
        }

        public <R> Observable toObservable(Call<R> call) {
            // Unchecked cast; the factory only builds this adapter when that argument class is
            // BaseResModel.
            return new TTCallExecuteObservable((Call<BaseResModel>) call);
        }
    }

    public class TTCallExecuteObservable extends Observable<BaseResModel> {

        private Call<BaseResModel> call;

        public TTCallExecuteObservable(Call<BaseResModel> call) {
            this.call = call;
        }

        @Override
        protected void subscribeActual(Observer<? super BaseResModel> observer) {
            // Each subscription works on the call returned by f(), and the disposable below
            // cancels that same call.
            Call<BaseResModel> call = this.call.f();
            // onSubscribe runs before execute, so the observer holds the disposable and can cancel
            // while the blocking request is in flight.
            observer.onSubscribe(new TTCallDisposable(call));
            // Set just before onComplete, so a throw from onComplete goes to RxJavaPlugins.a
            // instead of calling onError after completion.
            boolean terminated = false;
            try {
                SsResponse<BaseResModel> response = call.execute();
                if (!call.e()) {
                    observer.onNext(response.body());
                }

                if (!call.e()) {
                    terminated = true;
                    observer.onComplete();
                }
            } catch (Throwable t) {
                Exceptions.b(t);
                if (terminated) {
                    RxJavaPlugins.a(t);
                } else if (!call.e()) {
                    try {
                        // If onError itself throws, both throwables are wrapped in one
                        // CompositeException and passed to RxJavaPlugins.a.
                        observer.onError(t);
                    } catch (Throwable inner) {
                        Exceptions.b(inner);
                        CompositeException composite = new CompositeException(t, inner);
                        RxJavaPlugins.a(composite);
                    }
                }
            }
        }
    }

    private static final class TTCallDisposable implements Disposable {
        private final Call<?> call;

        TTCallDisposable(Call<?> call) {
            this.call = call;
        }

        @Override
        public void dispose() {
            call.cancel();
        }

        @Override
        public boolean isDisposed() {
            return call.e();
        }
    }

}
