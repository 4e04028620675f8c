/*
 * Keeps only the update packages whose installed channel version differs from the package version.
 * Each kept item then runs through the downstream chain as a separate task on an executor, and the
 * method waits for all of them. It throws a ParallelException listing every failure, or else
 * returns all collected results. The executor and the access-key-to-directory map come from
 * initWithArgs, which must run before intercept.
 */
package com.bytedance.pipeline;

import com.bytedance.geckox.model.UpdatePackage;
import com.bytedance.geckox.utils.ResLoadUtils;
import com.bytedance.pipeline.exception.ParallelException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ParallelCombineInterceptor<T> extends Interceptor<List<T>, T> {

    private Executor executor;
    private Map<String, String> mGeckoDir;

    @Override
    public final Object intercept(final Chain<T> chain, List<T> input) throws Throwable {
        // Worker threads append concurrently, so results end up in completion order, not input
        // order.
        final List<Object> result = new CopyOnWriteArrayList<>();

        List<T> needToUpdate = new ArrayList<>();
        for (T t : input) {
            UpdatePackage updatePackage = (UpdatePackage) t;
            String accessKey = updatePackage.getAccessKey();
            // The access key must be in the map, since new File(null) throws a
            // NullPointerException.
            String baseLocalDir = mGeckoDir.get(accessKey);
            Long geckoVersion = ResLoadUtils.getLatestChannelVersion(new File(baseLocalDir), accessKey, updatePackage.getChannel());
            // An item is skipped only when a local version exists and equals the package version:
            // local 5 against package 5 is skipped, while no local version is updated.
            boolean needUpdate = !(geckoVersion != null && geckoVersion == updatePackage.getVersion());
            if (needUpdate) {
                needToUpdate.add(t);
            }
        }

        if (needToUpdate.size() == 0) {
            // Nothing to update returns an empty list without touching the executor.
            return result;
        }

        final List<Throwable> errors = new CopyOnWriteArrayList<>();
        // There is one count per task, and the finally block decrements it even on failure, so the
        // await below cannot wait forever.
        final CountDownLatch countDownLatch = new CountDownLatch(needToUpdate.size());
        for (T i : needToUpdate) {
            final T item = i;
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        result.add(chain.proceed(item));
                    } catch (RealInterceptorChain.ChainException e) {
                        //完成执行，添加错误
                        Throwable cause = e.getCause();
                        errors.add(cause);
                        //同时抛出通知
                        postException(cause);
                    } catch (Throwable e) {
                        errors.add(e);
                        postException(e);
                    } finally {
                        countDownLatch.countDown();
                    }
                }
            });
        }
        // The calling thread blocks until every task has finished, successful or not.
        countDownLatch.await();
        if (!errors.isEmpty()) {
            throw new ParallelException(errors);
        }
        return result;
    }

    @Override
    protected void initWithArgs(Object... args) {
        super.initWithArgs(args);
        if (args != null) {
            if (args[0] instanceof Executor) {
                executor = (Executor) args[0];
            } else {
                throw new IllegalArgumentException("ParallelInterceptor args must be instance of Executor");
            }
        } else {
            // With no args, a fixed pool of two threads is created.
            executor = Executors.newFixedThreadPool(2);
        }

        // With args given, args[1] is read as the directory map, so callers must pass at least two arguments.
        if (args != null) {
            mGeckoDir = (Map<String, String>) args[1];
        }
    }
}
