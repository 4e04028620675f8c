/*
 * Resolves hostnames for OkHttp3 through an HTTP DNS service, falling back to Dns.d when that
 * service yields no addresses. Results are also written into request logs registered per host. One
 * lazily created instance holds a concurrent map from hostname to a copy-on-write list of
 * OkHttp3RequestLog. Callers add a log for a host before its lookup and remove it afterwards, so
 * that lookup can fill in the DNS source and addresses of any log still waiting.
 */
package com.bytedance.frameworks.baselib.network.http.ok3.impl;

import android.text.TextUtils;

import com.bytedance.common.utility.Logger;
import com.bytedance.frameworks.baselib.network.http.ok3.impl.httpdns.DnsResult;
import com.bytedance.frameworks.baselib.network.http.ok3.impl.httpdns.HttpDns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Dns;

public class OkHttp3DnsParserInterceptor implements Dns {
    private final String TAG = OkHttp3DnsParserInterceptor.class.getSimpleName();
    /**
     * Volatile makes the double-checked locking in inst publish a fully built instance to other
     * threads.
     */
    private static volatile OkHttp3DnsParserInterceptor mInstance = null;
    /**
     * A host key exists only while at least one log for it is registered; removal drops the key
     * once its list empties.
     */
    private ConcurrentMap<String, CopyOnWriteArrayList<OkHttp3RequestLog>> mOkHttp3RequestLogMap = new ConcurrentHashMap<>();

    public static OkHttp3DnsParserInterceptor inst() {
        if (mInstance == null) {
            synchronized (OkHttp3DnsParserInterceptor.class) {
                if (mInstance == null) {
                    mInstance = new OkHttp3DnsParserInterceptor();
                }
            }
        }
        return mInstance;
    }


    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        Logger.d(TAG, "lookup address list for " + hostname);
        DnsResult dnsResult = HttpDns.getService().getHttpDnsResultForHostSyncBlock(hostname);
        // A null result, or one with both lists empty, goes to the fallback at the end.
        if (dnsResult != null && (!dnsResult.ipv4List.isEmpty() || !dnsResult.ipv6List.isEmpty())) {
            List<InetAddress> addressList = new ArrayList<>();
            // IPv6 addresses are added before IPv4, so a result with one of each returns [v6, v4].
            for (String ip : dnsResult.ipv6List) {
                    addressList.add(InetAddress.getByName(ip));
                }
            for (String ip : dnsResult.ipv4List) {
                    addressList.add(InetAddress.getByName(ip));
            }
            CopyOnWriteArrayList<OkHttp3RequestLog> requestLogs = mOkHttp3RequestLogMap.get(hostname);
            if (requestLogs != null) {
                for (OkHttp3RequestLog requestLog : requestLogs) {
                    // Each log is locked while it is checked and filled. Only a log with no
                    // addresses and an UNKNOWN source is filled, so a log already filled by an
                    // earlier lookup keeps its first result.
                    synchronized (requestLog) {
                        if (requestLog.mAddressList.isEmpty() && requestLog.mDnsSource == DnsResult.Source.UNKNOWN) {
                            requestLog.mDnsSource = dnsResult.source;
                            requestLog.mAddressList.addAll(dnsResult.ipv6List);
                            requestLog.mAddressList.addAll(dnsResult.ipv4List);
                        }
                    }
                }
            }
            return addressList;
        }
        // Addresses from the fallback are returned without being recorded in any request log.
        return Dns.d.lookup(hostname);
    }

    /**
     * A null log is ignored; the same log added twice appears twice in the host's list.
     */
    public void addOkhttp3RequestLog(String hostname, OkHttp3RequestLog requestInfoBuilder) {
        if (requestInfoBuilder == null) {
            return;
        }
        // The check and the put are done under one lock, so concurrent first adds for a host
        // share a single list.
        synchronized (mOkHttp3RequestLogMap) {
            if (mOkHttp3RequestLogMap.containsKey(hostname)) {
                mOkHttp3RequestLogMap.get(hostname).add(requestInfoBuilder);
            } else {
                CopyOnWriteArrayList<OkHttp3RequestLog> infoList = new CopyOnWriteArrayList<>();
                infoList.add(requestInfoBuilder);
                mOkHttp3RequestLogMap.put(hostname, infoList);
            }
        }
    }

    /**
     * Runs under the same lock as the add, so an add cannot put a log into a list that is just
     * being dropped. An empty or null hostname, or an unknown one, leaves the map unchanged.
     */
    public void removeOkhttpRequestLog(String hostname, OkHttp3RequestLog log) {
        synchronized (mOkHttp3RequestLogMap) {
            if (!TextUtils.isEmpty(hostname) && mOkHttp3RequestLogMap.containsKey(hostname)) {
                mOkHttp3RequestLogMap.get(hostname).remove(log);
                if (mOkHttp3RequestLogMap.get(hostname).isEmpty()) {
                    mOkHttp3RequestLogMap.remove(hostname);
                }
            }
        }
    }
}
