// Stand-in for com.bytedance.pipeline.ParallelInterceptor (the pipeline library's fan-out step): runs the rest of the chain for each input item on the executor it is set up with (two threads without one), waits for all, and fails with every error together.
package com.bytedance.pipeline;

import com.bytedance.pipeline.exception.ParallelException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ParallelInterceptor<T> extends Interceptor<List<T>, T> {
    private Executor executor;

    @Override
    protected void initWithArgs(Object... args) {
        super.initWithArgs(args);
        if (args != null && args.length > 0 && args[0] instanceof Executor) {
            executor = (Executor) args[0];
        } else {
            executor = Executors.newFixedThreadPool(2);
        }
    }

    @Override
    public Object intercept(final Chain<T> chain, List<T> input) throws Throwable {
        final List<Object> result = new CopyOnWriteArrayList<>();
        final List<Throwable> errors = new CopyOnWriteArrayList<>();
        final CountDownLatch latch = new CountDownLatch(input.size());
        for (final T item : input) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        result.add(chain.proceed(item));
                    } catch (RealInterceptorChain.ChainException e) {
                        errors.add(e.getCause());
                        postException(e.getCause());
                    } catch (Throwable e) {
                        errors.add(e);
                        postException(e);
                    } finally {
                        latch.countDown();
                    }
                }
            });
        }
        latch.await();
        if (!errors.isEmpty()) {
            throw new ParallelException(errors);
        }
        return result;
    }
}
