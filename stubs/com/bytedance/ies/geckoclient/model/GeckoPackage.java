// Stand-in for the Gecko client's package: one offline channel and its active version (0: none).
package com.bytedance.ies.geckoclient.model;

public class GeckoPackage {
    private final String channel;
    private int version;

    public GeckoPackage(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public int getVersion() {
        return version;
    }
}
