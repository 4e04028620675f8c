// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): the Call of a service method.
package com.bytedance.retrofit2;

import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.client.Response;
import com.bytedance.retrofit2.client.SsCall;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.bytedance.retrofit2.mime.TypedInput;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class SsHttpCall<T> implements Call<T> {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "retrofit-call");
            thread.setDaemon(true);
            return thread;
        }
    });

    private final ServiceMethod serviceMethod;
    private final Object[] args;
    private Request request;
    private boolean executed;
    private volatile boolean canceled;
    private volatile SsCall rawCall;

    SsHttpCall(ServiceMethod serviceMethod, Object[] args) {
        this.serviceMethod = serviceMethod;
        this.args = args;
    }

    @Override
    public synchronized Request request() {
        if (request == null) {
            try {
                request = serviceMethod.toRequest(args);
            } catch (IOException e) {
                throw new IllegalStateException("Unable to create request.", e);
            }
        }
        return request;
    }

    @Override
    public SsResponse<T> execute() throws Exception {
        markExecuted();
        return run();
    }

    @Override
    public void enqueue(final Callback<T> callback) {
        markExecuted();
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                SsResponse<T> response;
                try {
                    response = SsHttpCall.this.run();
                } catch (Throwable t) {
                    callback.onFailure(SsHttpCall.this, t);
                    return;
                }
                callback.onResponse(SsHttpCall.this, response);
            }
        });
    }

    private synchronized void markExecuted() {
        if (executed) {
            throw new IllegalStateException("Already executed.");
        }
        executed = true;
    }

    @SuppressWarnings("unchecked")
    private SsResponse<T> run() throws Exception {
        Request first = request();
        return (SsResponse<T>) new RealChain(0, first).proceed(first);
    }

    @SuppressWarnings("unchecked")
    private SsResponse<T> callServer(Request request) throws Exception {
        if (canceled) {
            throw new IOException("Canceled");
        }
        SsCall call = serviceMethod.retrofit.client.newSsCall(request);
        rawCall = call;
        if (canceled) {
            call.cancel();
        }
        Response raw = call.execute();
        int status = raw.getStatus();
        TypedInput body = raw.getBody();
        if (status < 200 || status >= 300 || status == 204 || status == 205 || body == null) {
            return new SsResponse<>(raw, null);
        }
        return new SsResponse<>(raw, (T) serviceMethod.responseConverter.convert(body));
    }

    @Override
    public synchronized boolean isExecuted() {
        return executed;
    }

    @Override
    public void cancel() {
        canceled = true;
        SsCall call = rawCall;
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public Call<T> clone() {
        return new SsHttpCall<>(serviceMethod, args);
    }

    private final class RealChain implements Interceptor.Chain {
        private final int index;
        private final Request request;

        RealChain(int index, Request request) {
            this.index = index;
            this.request = request;
        }

        @Override
        public Request request() {
            return request;
        }

        @Override
        public SsResponse<?> proceed(Request request) throws Exception {
            if (index < serviceMethod.retrofit.interceptors.size()) {
                return serviceMethod.retrofit.interceptors.get(index).intercept(new RealChain(index + 1, request));
            }
            return callServer(request);
        }
    }
}
