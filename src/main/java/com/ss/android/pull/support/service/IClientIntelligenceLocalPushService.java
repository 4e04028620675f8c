/*
 * Reports whether client-intelligence local push is turned on.
 */
package com.ss.android.pull.support.service;

public interface IClientIntelligenceLocalPushService {
    boolean isEnabled();
}
