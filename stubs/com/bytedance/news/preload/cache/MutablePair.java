// Stand-in for the preload SDK's pair with writable members (traffic counters per tag).
package com.bytedance.news.preload.cache;

public class MutablePair<F, S> {
    public F first;
    public S second;

    public MutablePair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    public static <F, S> MutablePair<F, S> create(F first, S second) {
        return new MutablePair<>(first, second);
    }
}
