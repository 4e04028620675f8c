// Stand-in for com.bytedance.pipeline.Factory (the pipeline library's chain builder): a chain over the given steps that continues the interceptor it runs under (no outer chain: a whole pipeline).
package com.bytedance.pipeline;

import java.util.List;

public class Factory {
    public static <T> Chain<T> assemble(List<Pipe> pipes, Chain outer, Interceptor preInterceptor) {
        return new RealInterceptorChain<>(pipes, 0, preInterceptor, null);
    }
}
