// Stand-in for androidx.room:room-rxjava2 (not served): RxJava2 wrappers of Room queries.
package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;

public final class RxRoom {
    private RxRoom() {
    }

    /** Runs the query on subscription; its exception (e.g. EmptyResultSetException) goes to onError. */
    public static <T> Single<T> createSingle(Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
