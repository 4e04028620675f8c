// Stand-in for com.bytedance.pipeline.UnProceedChain (the pipeline library's read-only view of a chain): handed to code that may look at the chain but must not advance it.
package com.bytedance.pipeline;

public class UnProceedChain<OUT> extends Chain<OUT> {
    private final Chain<OUT> chain;

    public UnProceedChain(Chain<OUT> chain) {
        this.chain = chain;
    }

    @Override
    public Object proceed(OUT input) {
        throw new UnsupportedOperationException("this chain can not proceed");
    }
}
