// Stand-in for the Frankie hotfix SDK (patches pushed from the maker's patch server, which is not
// here): it keeps the host's config and request interval; loading remote patches finds none.
package com.bytedance.frankie;

public class Frankie {
    private static final Frankie INSTANCE = new Frankie();
    private IFrankieConfig config;
    private long requestInterval;

    public static Frankie getInstance() {
        return INSTANCE;
    }

    public void init(IFrankieConfig config) {
        this.config = config;
    }

    /** There is no patch server, so no patch is loaded. */
    public void loadRemotePatch() {
    }

    public void setRequestInterval(long intervalMs) {
        this.requestInterval = intervalMs;
    }
}
