/*
 * Builders for bridge methods. Each adapts its own style of handler to the single
 * IBridgeMethod.call(context, method, data) contract and declares its visibility through
 * getType(). AsyncBridgeMethod turns a callback-style handler into a Single of results,
 * TypedMethod turns the JSON argument into a typed Params object, and ComposeMethod sends a call
 * on to a sub-method by name. The plain Private, Protected and Public methods only answer with the
 * "not found" result. Every result object is built by BridgeResult.
 */
package com.bytedance.transbridgefluimpl.models;

import com.bytedance.transbridge.core.IBridgeContext;
import com.bytedance.transbridge.core.IBridgeMethod;
import com.bytedance.transbridge.core.IBridgeResult;
import com.bytedance.transbridge.utils.BridgeJson;
import com.bytedance.transbridgefluimpl.util.Calls;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 桥方法工厂类，在这里更加便捷的创建典型的方法。
 */
@SuppressWarnings("unused")
public final class BridgeMethods {

    /**
     * Throwing here, and not only making the constructor private, also blocks creation through
     * reflection.
     */
    private BridgeMethods() throws IllegalAccessException {
        throw new IllegalAccessException("illegal constructor");
    }

    /**
     * 创建一个代表桥方法不可用的返回结果
     *
     * @return 桥方法不可用的返回结果
     */
    public static IBridgeResult none() {
        // Carries CODE_NOT_FOUND, the message "none" and an empty JSON object as data.
        return IBridgeResult.BridgeResultStub.createBridgeResult(BridgeResult.CODE_NOT_FOUND, "none", new JsonObject());
    }

    /**
     * 创建一个代表桥方法不可用的Single
     *
     * @return 桥方法不可用的Single
     */
    public static Single<IBridgeResult> noneOf() {
        return Single.just(none());
    }

    public interface IAsyncBridgeMethod<T> extends IBridgeMethod {
        /**
         * 异步调用
         *
         * @param context 上下文
         * @param method  方法名
         * @param data    json数据
         * @return 异步回调
         */
        Calls.RCallAble<T> onCallAble(IBridgeContext context, String method, JsonObject data);
    }

    public abstract static class AsyncBridgeMethod<T> implements IAsyncBridgeMethod<T> {

        @Override
        public Single<IBridgeResult> call(IBridgeContext context, String method, JsonObject data) {
            // The flow is: call builds a call object with onCallAble, Calls.callToSingle adapts it
            // to a Single, the value is wrapped as a success result, and any error becomes an
            // error result.
            return Calls.callToSingle(onCallAble(context, method, data))
                    .map(new Function<T, IBridgeResult>() {
                        @Override
                        public IBridgeResult apply(T t) throws Exception {
                            // This runtime check is needed because overloads are chosen at compile
                            // time. With t typed as T, the next return always picks the generic
                            // overload (a STANDARD result), whereas this branch picks the
                            // JsonElement overload (a JSON result).
                            if (t instanceof JsonElement) {
                                return BridgeResult.createSuccessBridgeResult(BridgeJson.toJsonElement(t));
                            }
                            return BridgeResult.createSuccessBridgeResult(t);
                        }
                    })
                    .onErrorReturn(new Function<Throwable, IBridgeResult>() {
                        @Override
                        public IBridgeResult apply(Throwable throwable) throws Exception {
                            // Any failure becomes a CODE_ERROR result with the throwable's
                            // message, so the returned Single never ends in an error.
                            return BridgeResult.createErrorBridgeResult(throwable.getMessage());
                        }
                    });
        }

        @Override
        public EnumSet<MethodType> getType() {
            return EnumSet.of(MethodType.PUBLIC);
        }

        @Override
        public Calls.RCallAble<T> onCallAble(final IBridgeContext context, final String method, final JsonObject data) {
            // enqueue hands the caller's callback to the abstract four-argument call, which
            // subclasses implement and which must report through that callback.
            return new Calls.RAsyncAbleSimply<T>() {
                @Override
                public void enqueue(Calls.RCallBack<T> callBack) {
                    AsyncBridgeMethod.this.call(context, method, data, callBack);
                }
            };
        }

        /**
         * 异步调用
         *
         * @param context      上下文
         * @param method       方法名
         * @param data         json数据
         * @param responseCall 异步回调
         */
        public abstract void call(IBridgeContext context, String method, JsonObject data, Calls.RCallBack<T> responseCall);
    }

    public abstract static class TypedMethod<Params, Result> implements IBridgeMethod {

        @Override
        public Single<IBridgeResult> call(IBridgeContext context, String method, JsonObject data) {
            // The params are decoded first; if the subclass returns a null Single, the caller gets
            // the "no typed result" error result.
            Single<Result> typedResult = call(context, method, getTypedParams(data));
            if (typedResult != null) {
                // Only success is mapped here, so an error signalled by the subclass's Single
                // passes on unchanged. Because Result is a type variable, this always yields a
                // STANDARD generic result, even when Result is a JsonElement.
                return typedResult.map(new Function<Result, IBridgeResult>() {
                    @Override
                    public IBridgeResult apply(Result result) throws Exception {
                        return BridgeResult.createSuccessBridgeResult(result);
                    }
                });
            }
            return BridgeResult.createSingleErrorBridgeResult("no typed result");
        }

        private Params getTypedParams(JsonObject data) {
            // Empty data skips reflection and parsing, and the subclass receives null params.
            if (!BridgeJson.isEmpty(data)) {
                // This works only when the runtime class directly extends a parameterized type
                // with Params first, for example class Foo extends TypedPublicMethod<Req, Resp>,
                // where Req is taken. If the superclass is a plain class, the cast below throws
                // ClassCastException.
                Type genericSuperclass = Objects.requireNonNull(getClass().getGenericSuperclass());
                // first type argument of the subclass' superclass is Params
                Type paramsType = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0];
                return BridgeJson.fromJson(data.toString(), paramsType);
            }
            return null;
        }

        protected abstract Single<Result> call(IBridgeContext context, String method, Params data);
    }

    public abstract static class TypedPrivateMethod<Params, Result> extends TypedMethod<Params, Result> {
        @Override
        public EnumSet<MethodType> getType() {
            return EnumSet.of(MethodType.TYPED, MethodType.PRIVATE);
        }
    }

    public abstract static class TypedProtectedMethod<Params, Result> extends TypedMethod<Params, Result> {

        @Override
        public EnumSet<MethodType> getType() {
            return EnumSet.of(MethodType.TYPED, MethodType.PROTECTED);
        }
    }

    public abstract static class TypedPublicMethod<Params, Result> extends TypedMethod<Params, Result> {

        @Override
        public EnumSet<MethodType> getType() {
            return EnumSet.of(MethodType.TYPED, MethodType.PUBLIC);
        }
    }

    public static class PrivateMethod implements IBridgeMethod {

        @Override
        public EnumSet<MethodType> getType() {
            return EnumSet.of(MethodType.PRIVATE);
        }

        @Override
        public Single<IBridgeResult> call(IBridgeContext context, String method, JsonObject data) {
            // These stub methods answer every call with the "not found" result from noneOf(),
            // whatever the method name or data.
            return noneOf();
        }
    }

    public static class ProtectedMethod implements IBridgeMethod {

        @Override
        public EnumSet<MethodType> getType() {
            return EnumSet.of(MethodType.PROTECTED);
        }

        @Override
        public Single<IBridgeResult> call(IBridgeContext context, String method, JsonObject data) {
            return noneOf();
        }
    }

    public static class PublicMethod implements IBridgeMethod {

        @Override
        public EnumSet<MethodType> getType() {
            return EnumSet.of(MethodType.PUBLIC);
        }

        @Override
        public Single<IBridgeResult> call(IBridgeContext context, String method, JsonObject data) {
            return noneOf();
        }
    }

    public abstract static class ComposeMethod implements IBridgeMethod {

        /**
         * Keys are sub-method names; the map is exposed through getMethods(), so changes made
         * through it alter dispatch directly.
         */
        protected Map<String, IBridgeMethod> methods = new HashMap<>();

        @Override
        public Single<IBridgeResult> call(IBridgeContext context, String method, JsonObject data) {
            // The incoming method name selects the sub-method and is also passed on to it
            // unchanged. An unknown name gives CODE_NOT_FOUND with the message "<name> not found".
            IBridgeMethod bridgeMethod = methods.get(method);
            if (bridgeMethod == null)
                return Single.just(BridgeResult.createMethodNotFoundResult(method));
            return bridgeMethod.call(context, method, data);
        }

        public IBridgeMethod registerSubMethod(String method, IBridgeMethod bridgeMethod) {
            // Registering a name again replaces the earlier sub-method, which is returned; the
            // result is null if the name was new.
            return methods.put(method, bridgeMethod);
        }

        public Map<String, IBridgeMethod> getMethods() {
            return methods;
        }

        @Override
        public EnumSet<MethodType> getType() {
            return EnumSet.of(MethodType.PUBLIC);
        }

    }
}
