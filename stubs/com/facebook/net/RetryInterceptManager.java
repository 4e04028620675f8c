// Stand-in for com.facebook.net.RetryInterceptManager (the maker's Fresco fetcher retry policy): the connect and read timeouts, in ms, of each try of an image request.
package com.facebook.net;

import java.util.ArrayList;
import java.util.List;

public class RetryInterceptManager {
    private static final RetryInterceptManager INSTANCE = new RetryInterceptManager();
    private List<Integer> connectTimeouts = new ArrayList<>();
    private List<Integer> readTimeouts = new ArrayList<>();

    public static RetryInterceptManager getInstance() {
        return INSTANCE;
    }

    /** The n-th try uses the n-th value of each list; the lists are paired by position. */
    public synchronized void setTimeouts(List<Integer> connect, List<Integer> read) {
        connectTimeouts = new ArrayList<>(connect);
        readTimeouts = new ArrayList<>(read);
    }
}
