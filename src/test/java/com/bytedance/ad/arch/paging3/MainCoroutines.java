/*
 * Lets Java tests call suspend code and flows. run starts a block in the main scope, idles the
 * Robolectric main looper so the block completes, and returns its result. collect starts
 * collecting a flow the same way and hands back the job so the test can cancel it. Work posted to
 * the main looper runs when idle is called, which tests also call between steps.
 */
package com.bytedance.ad.arch.paging3;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/** Runs coroutines on the Robolectric main looper, which the tests drive by idling it. */
public final class MainCoroutines {
    public static final CoroutineScope SCOPE = CoroutineScopeKt.MainScope();

    private MainCoroutines() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        // CoroutineStart.DEFAULT dispatches the block instead of running it inline, so it runs
        // when the looper is idled just after.
        Deferred<T> result = BuildersKt.async(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        idle();
        // getCompleted throws if the block is still suspended after idling, so a call waiting on
        // anything beyond the looper fails here instead of hanging.
        return result.getCompleted();
    }

    /** Collects the flow on the main looper until the returned job is cancelled. */
    public static <T> Job collect(Flow<T> flow, Function1<T, Unit> onEach) {
        Job job = BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> flow.collect((value, c2) -> onEach.invoke(value), c));
        idle();
        return job;
    }
}
