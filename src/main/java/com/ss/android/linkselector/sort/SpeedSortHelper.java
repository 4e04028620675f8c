/*
 * Measures how quickly each host answers an HTTP probe, orders the hosts fastest first, drops
 * repeated host names and hands the list to a listener on the main thread. optSort runs on the
 * caller's thread, checks the network and a time-based throttle, then passes a copy of the list to
 * a SpeedRunnable on the shared cached pool. The runnable probes, sorts and dedupes in that order,
 * then posts the list. The volatile flags sorting and hasSortResult are written on both threads
 * and gate later optSort calls.
 */
package com.ss.android.linkselector.sort;

import android.os.Handler;
import android.os.Looper;

import com.ss.android.linkselector.LinkSelector;
import com.ss.android.linkselector.Logger;
import com.ss.android.linkselector.model.Host;
import com.ss.android.linkselector.monitor.LinkMonitorEvent;
import com.ss.android.linkselector.monitor.SpeedMonitor;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SpeedSortHelper {
    private IOnSortOptDoneListener listener;
    /**
     * Wall-clock milliseconds when the last batch was submitted; only set when a non-empty list
     * goes to the pool.
     */
    private long lastSortTime;
    /**
     * True when the last finished batch left at least one host; with lastSortTime it lets optSort
     * skip a repeat within the sort frequency.
     */
    private volatile boolean hasSortResult;
    /**
     * Set while a batch is pending or running, so overlapping optSort calls return early; cleared
     * by the empty-list path or near the end of sortAndRemoveDuplicates.
     */
    private volatile boolean sorting;
    /**
     * Bound to the main looper; postResultToListener uses it to move the result off the pool
     * thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public synchronized void optSort(List<Host> hosts) {
        if (!LinkSelector.isNetworkAvailable()) {
            Logger.error("SpeedSortHelper", "network is not available");
            return;
        }

        // Skips when a result exists and fewer than getSortFrequency milliseconds have passed, or
        // while a batch runs. Example: frequency 600000 and a sort 240000 ms ago with a result
        // gives a skip, logged as 4 min and 10 min because each value is divided by 60 and then by
        // 1000.
        if ((System.currentTimeMillis() - lastSortTime < LinkSelector.getInstance().getSortFrequency() && hasSortResult) || sorting) {
            Logger.error("SpeedSortHelper", "no need opt sort ," + "last duration is " + (System.currentTimeMillis() - lastSortTime) / 60 / 1000
                    + " min" + ", frequency is " + LinkSelector.getInstance().getSortFrequency() / 60 / 1000 + " min");
            return;
        }
        sorting = true;
        // A null or empty list clears sorting and calls the listener at once on the caller's
        // thread with that same value, possibly null; lastSortTime is left unchanged.
        if (null == hosts || hosts.size() == 0) {
            sorting = false;
            if (null != listener) {
                listener.onSortDone(hosts);
            }
            return;
        } else {
            lastSortTime = System.currentTimeMillis();
            SpeedExecutor.getExecutor().execute(new SpeedRunnable(hosts));
        }
    }

    private class SpeedRunnable implements Runnable {

        List<Host> hosts = new ArrayList<>();

        /**
         * Copies the caller's list, so later changes to it do not alter this batch.
         */
        public SpeedRunnable(List<Host> hosts) {
            this.hosts.clear();
            this.hosts.addAll(hosts);
        }

        @Override
        public void run() {
            // Order matters: sort times must be set before sorting, and the list must be final
            // before it is posted.
            testSpeed();
            sortAndRemoveDuplicates();
            postResultToListener();
        }

        private void testSpeed() {
            for (int i = 0; i < hosts.size(); i++) {
                Host host = hosts.get(i);
                if (null != host) {
                    final StringBuilder urlSb = new StringBuilder();
                    urlSb.append(host.getSchema()).append("://").append(host.getHost()).append("/ies/speed/").append(System.currentTimeMillis());

                    // duration and responseCode stay -1 when the request fails before a response,
                    // and those values are what get reported.
                    long duration = -1;
                    long requestStartTime = System.currentTimeMillis();
                    String logId = null;
                    int responseCode = -1;

                    HttpURLConnection connection = null;
                    try {
                        URL url = new URL(urlSb.toString());
                        connection = (HttpURLConnection) url.openConnection();
                        connection.setConnectTimeout(LinkSelector.getInstance().getSpeedTimeout());
                        connection.setReadTimeout(LinkSelector.getInstance().getSpeedTimeout());
                        connection.setRequestProperty("X-SS-No-Cookie", "true");
                        responseCode = connection.getResponseCode();
                        // Taken after getResponseCode returns, so it covers connecting and reading
                        // the status line and headers, not a body.
                        duration = System.currentTimeMillis() - requestStartTime;
                        logId = connection.getHeaderField("X-TT-LOGID");

                        // 连接成功
                        if (responseCode == 200) {
                            // Only status 200 counts: the measured time becomes the sort key and
                            // the host's status is reset.
                            host.setSortTime(duration);
                            host.resetStatus();
                            reportSpeedMonitor(url.toString(), host, responseCode, duration, requestStartTime, logId, null, true);
                            Logger.debug("SpeedSortHelper", "sort speed time = " + duration + " " + host.getSchema()
                                    + "://" + host.getHost());
                            Logger.debug("SpeedSortHelper", "sort weight time = " + host.getWeightTime() + " " + host.getSchema()
                                    + "://" + host.getHost());
                        } else {
                            // Any other status sets sort time to Integer.MAX_VALUE, so the host
                            // sorts behind hosts that answered 200.
                            Logger.error("SpeedSortHelper", "sort speed error code = " + responseCode);
                            // 连接异常
                            host.setSortTime(Integer.MAX_VALUE);
                            reportSpeedMonitor(url.toString(), host, responseCode, duration, requestStartTime, logId, null, false);
                        }

                    } catch (Exception e) {
                        Logger.error("SpeedSortHelper", "sort speed error = " + e);
                        // A null host in the list is skipped here and dropped before the sort
                        // and dedupe below.
                        host.setSortTime(Integer.MAX_VALUE);
                        e.printStackTrace();
                        // Reports the built string, since the URL object may not exist if its
                        // constructor threw.
                        reportSpeedMonitor(urlSb.toString(), host, responseCode, duration, requestStartTime, logId, e, false);
                    } finally {
                        if (null != connection) {
                            // Runs on every path: success, error status or exception.
                            connection.disconnect();
                        }
                    }
                }
            }
        }

        private void reportSpeedMonitor(String url, Host host, int errorCode, long duration, long requestStart, String logId, Exception e,
                                        boolean successUrl) {
            LinkMonitorEvent.report(0, new SpeedMonitor(url, host, errorCode, duration, requestStart, logId, e, successUrl));
        }

        private void sortAndRemoveDuplicates() {
            // Removes every null entry, so the comparator and the dedupe loop never see one.
            hosts.removeAll(Collections.singleton(null));
            Collections.sort(hosts, new Comparator<Host>() {
                @Override
                public int compare(Host source, Host target) {
                    return compareSortTime(source, target);
                }

                public int compareSortTime(Host source, Host target) {
                    // Ascending by sort time: for 120 and 80 the difference 40 is positive, so the
                    // 80 ms host goes first.
                    return (int) (source.getSortTime() - target.getSortTime());
                }
            });

            // 去重
            List<Host> newHost = new ArrayList<>();
            // Removals go to this copy, so the original can still be walked by index.
            newHost.addAll(hosts);
            for (int i = 0; i < hosts.size(); i++) {
                Host curHost = hosts.get(i);
                Logger.debug("SpeedSortHelper", "weight sort = " + curHost.getSortTime() + " " + curHost.getSchema() + "://" + curHost.getHost());
                // Because the list is sorted ascending, the lowest-index entry for a host name is
                // the fastest, and only later entries are passed to List.remove, which drops the
                // first element equal to them.
                for (int j = i + 1; j < hosts.size(); j++) {
                    Host tempHost = hosts.get(j);
                    if (curHost.getHost().equals(tempHost.getHost())) {
                        newHost.remove(tempHost);
                    }
                }
            }
            hosts.clear();
            hosts.addAll(newHost);

            // Reflects only whether the deduped list is non-empty; every host in it may still
            // carry Integer.MAX_VALUE.
            if (hosts.size() > 0) {
                hasSortResult = true;
            } else {
                hasSortResult = false;
            }
            // Cleared on the pool thread without the lock that optSort holds; the flag is volatile,
            // so optSort sees the change.
            sorting = false;

            Logger.debug("SpeedSortHelper", "speed distinct = " + hosts.size() + " thread = " + Thread.currentThread());
        }

        private void postResultToListener() {
            // Delivers on the main thread through the handler.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (null != listener) {
                        // Receives the runnable's own list, not the caller's; sorting is already
                        // cleared by now, so another batch may start before this runs.
                        listener.onSortDone(hosts);
                    }
                }
            });
        }
    }

    /**
     * Gets the sorted, deduped list on the main thread, or the raw null or empty input on the
     * caller's thread.
     */
    public interface IOnSortOptDoneListener {
        void onSortDone(List<Host> hosts);
    }
}
