/*
 * Lets Retrofit service methods return Observable<BaseResModel>: the factory accepts only that
 * shape, and its adapter wraps each Call in an Observable. On every subscription that Observable
 * clones the call and executes it synchronously on the subscribing thread. The single response
 * body is emitted and then completed, unless the call was cancelled through the Disposable, which
 * cancels the clone. Failures go to the observer, or to RxJavaPlugins once the stream has ended.
 */
package com.bytedance.ad.videotool.base.init.net;

import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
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

/**
 * <p>
 * Add by following line as params in your Retrofit.Builder:
 * <p>
 * <pre>{@code
 * <p>
 * .addCallAdapterFactory(TTRxJava2CallAdapterFactory.create())
 * <p>
 * }</pre>
 */
public class TTRxJava2CallAdapterFactory extends CallAdapter.Factory {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns an instance which creates synchronous observables that do not operate on any scheduler
     * by default.
     */
    public static TTRxJava2CallAdapterFactory create() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 1905);
        if (proxy.isSupported) {
            return (TTRxJava2CallAdapterFactory) proxy.result;
        }
        return new TTRxJava2CallAdapterFactory();
    }

    private TTRxJava2CallAdapterFactory() {
    }

    @Override
    public CallAdapter<?> get(Type type, Annotation[] annotations, Retrofit retrofit) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{type, annotations, retrofit}, this, changeQuickRedirect, false, 1906);
        if (proxy.isSupported) {
            return (CallAdapter) proxy.result;
        }
        // Example: for Observable<BaseResModel<Foo>> the raw type is Observable and the inner type
        // is BaseResModel<Foo>; a bare Observable or Observable<String> makes this method return
        // null, declining the type.
        Class<?> rawType = getRawType(type);

        //区分不同的CallAdapter
        //只适配Observable
        if (rawType != Observable.class) {
            return null;
        }
        if (!(type instanceof ParameterizedType)) {
            return null;
        }

        // Upper bound of the first type argument, so a wildcard such as ? extends BaseResModel
        // also resolves to BaseResModel.
        Type innerType = getParameterUpperBound(0, (ParameterizedType) type);

        //泛型必须是BaseResModel
        // The older base copies declare the response form of it (model.response.BaseResModel, the
        // same fields); the body is handed on as it is, so both are served.
        if (getRawType(innerType) != BaseResModel.class
                && getRawType(innerType) != com.bytedance.ad.videotool.base.model.response.BaseResModel.class) {
            return null;
        }

        // The inner type becomes responseType, which tells the converter what to parse the body
        // into.
        return new TTRxJava2CallAdapter(innerType);
    }

    public class TTRxJava2CallAdapter implements CallAdapter<Observable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private Type responseType;

        public TTRxJava2CallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public <R> Observable adapt(Call<R> call) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{call}, this, changeQuickRedirect, false, 1904);
            if (proxy.isSupported) {
                return (Observable) proxy.result;
            }
            // The raw Call is cast unchecked; no request runs until an observer subscribes.
            return new TTCallExecuteObservable((Call<BaseResModel>) call);
        }
    }

    public class TTCallExecuteObservable extends Observable<BaseResModel> {

        public static ChangeQuickRedirect changeQuickRedirect;
        private Call<BaseResModel> originalCall;

        public TTCallExecuteObservable(Call<BaseResModel> originalCall) {
            this.originalCall = originalCall;
        }

        @Override
        public void subscribeActual(Observer<? super BaseResModel> observer) {
            if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 1903).isSupported) {
                return;
            }
            // Since Call is a one-shot type, clone it for each new observer.
            Call<BaseResModel> call = originalCall.clone();
            // The disposable reaches the observer before execution, so disposing from onSubscribe
            // or from another thread cancels this clone and suppresses the later events.
            TTCallDisposable disposable = new TTCallDisposable(call);
            observer.onSubscribe(disposable);
            boolean terminated = false;
            try {
                // Blocks the subscribing thread until the response arrives or fails.
                SsResponse<BaseResModel> response = call.execute();
                if (!call.isCanceled()) {
                    observer.onNext(response.body());
                }
                // Checked again because onNext may have disposed the stream; a cancelled call then
                // gets neither onComplete nor onError.
                if (!call.isCanceled()) {
                    // Set before onComplete so that an exception thrown by the observer's
                    // onComplete goes to RxJavaPlugins instead of becoming a second terminal
                    // event.
                    terminated = true;
                    observer.onComplete();
                }
            } catch (Throwable t) {
                // Fatal errors such as VirtualMachineError are rethrown rather than delivered.
                Exceptions.throwIfFatal(t);
                if (terminated) {
                    RxJavaPlugins.onError(t);
                } else if (!call.isCanceled()) {
                    try {
                        observer.onError(t);
                    } catch (Throwable inner) {
                        Exceptions.throwIfFatal(inner);
                        // When onError itself throws, both throwables are reported together as one
                        // CompositeException.
                        RxJavaPlugins.onError(new CompositeException(t, inner));
                    }
                }
            }
        }

    }

    /**
     * Ties RxJava disposal to the cloned call: dispose cancels it, and isDisposed reads the call's
     * cancel state, so the two always agree.
     */
    private static final class TTCallDisposable implements Disposable {
        public static ChangeQuickRedirect changeQuickRedirect;
        private final Call<?> call;

        TTCallDisposable(Call<?> call) {
            this.call = call;
        }

        @Override
        public void dispose() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1902).isSupported) {
                return;
            }
            call.cancel();
        }

        @Override
        public boolean isDisposed() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1901);
            if (proxy.isSupported) {
                return (Boolean) proxy.result;
            }
            return call.isCanceled();
        }
    }
}
