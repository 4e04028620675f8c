// Stand-in for com.bytedance.pipeline.listener.EventListener (the pipeline library's step observer): told when each interceptor starts and ends, when the chain ends, and of failures.
package com.bytedance.pipeline.listener;

import com.bytedance.pipeline.Chain;
import com.bytedance.pipeline.Interceptor;

public interface EventListener {
    void start(Chain chain, Interceptor interceptor);

    void pipelineEnd(Chain chain, Interceptor interceptor);

    void end(Chain chain, Interceptor interceptor);

    void exception(Chain chain, Interceptor interceptor, Throwable e);

    void chainException(Chain chain, Interceptor interceptor, Throwable e);

    void postException(Chain chain, Interceptor interceptor, Throwable e);
}
