// Stand-in for com.bytedance.pipeline.Chain (the pipeline library's link to the rest of a chain of interceptors): proceed hands an output on to the next interceptor and returns what the chain's end gives back.
package com.bytedance.pipeline;

public abstract class Chain<OUT> {
    public abstract Object proceed(OUT input) throws Exception;
}
