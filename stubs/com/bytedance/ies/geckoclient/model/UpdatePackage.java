// Stand-in for the Gecko client's update entry: a channel the server offers a new version of.
package com.bytedance.ies.geckoclient.model;

public class UpdatePackage {
    private final String channel;

    public UpdatePackage(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
