// Stand-in for com.bytedance.pipeline.Pipe (the pipeline library's step description): the interceptor class of one step and the arguments it is set up with.
package com.bytedance.pipeline;

public class Pipe {
    final Class<? extends Interceptor> mInterceptorClass;
    final Object[] mArgs;

    public Pipe(Class<? extends Interceptor> interceptorClass, Object... args) {
        this.mInterceptorClass = interceptorClass;
        this.mArgs = args;
    }

    Interceptor newInterceptor() throws Exception {
        return mInterceptorClass.newInstance();
    }
}
