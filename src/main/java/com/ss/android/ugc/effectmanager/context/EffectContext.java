/*
 * Holds one EffectConfiguration and hands out that configuration, its Android Context and the item
 * name of its first host.
 */
package com.ss.android.ugc.effectmanager.context;

import android.content.Context;

import com.ss.android.ugc.effectmanager.EffectConfiguration;
import com.ss.android.ugc.effectmanager.common.utils.CollectionUtil;
import com.ss.android.ugc.effectmanager.link.model.host.Host;

import java.util.List;

public class EffectContext {

    private EffectConfiguration configuration;

    public EffectContext(EffectConfiguration configuration) {
        this.configuration = configuration;
    }

    public EffectConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * An empty host list gives the empty string; otherwise only the host at index 0 is read.
     */
    public String getFirstHostItemName() {
        List<Host> hosts = configuration.getHosts();
        if (CollectionUtil.isEmpty(hosts)) return "";
        return hosts.get(0).getItemName();
    }

    public Context getContext() {
        return configuration.getContext();
    }
}
