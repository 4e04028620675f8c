// Stand-in for com.bytedance.pipeline.RealInterceptorChain (the pipeline library's running chain): each proceed creates the next step's interceptor, sets it up with the step's arguments and lets it intercept; past the last step the input is the chain's result. A step's failure is reported to the listener and passed up once, wrapped in a ChainException.
package com.bytedance.pipeline;

import com.bytedance.pipeline.listener.EventListener;

import java.util.List;

public class RealInterceptorChain<OUT> extends Chain<OUT> {
    private final List<Pipe> mPipes;
    private final int mIndex;
    private final Interceptor mPreInterceptor;
    private final EventListener mEventListener;

    public RealInterceptorChain(List<Pipe> pipes, int index, Interceptor preInterceptor, EventListener eventListener) {
        this.mPipes = pipes;
        this.mIndex = index;
        this.mPreInterceptor = preInterceptor;
        this.mEventListener = eventListener;
    }

    @Override
    public Object proceed(OUT input) throws Exception {
        if (mIndex >= mPipes.size()) {
            if (mPreInterceptor != null) {
                mPreInterceptor.mOutput = input;
                mPreInterceptor.notifyPipelineEnd();
            }
            return input;
        }
        Pipe pipe = mPipes.get(mIndex);
        Interceptor interceptor = pipe.newInterceptor();
        RealInterceptorChain next = new RealInterceptorChain(mPipes, mIndex + 1, interceptor, mEventListener);
        interceptor.attach(next, mPreInterceptor, input, mEventListener, pipe.mArgs);
        interceptor.notifyStart();
        try {
            Object result = interceptor.intercept(next, input);
            interceptor.notifyEnd();
            return result;
        } catch (ChainException e) {
            interceptor.notifyChainException(e.getCause());
            interceptor.clean(e.getCause());
            throw e;
        } catch (Throwable e) {
            interceptor.notifyException(e);
            interceptor.clean(e);
            throw new ChainException(e);
        }
    }

    public static class ChainException extends Exception {
        public ChainException(Throwable cause) {
            super(cause);
        }
    }
}
