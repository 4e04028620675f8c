// Stand-in for com.ss.android.common.applog.UrlConfig (the maker's AppLog): the log, config and register URLs; the default names none, as there is no log server.
package com.ss.android.common.applog;

public class UrlConfig {
    public static final UrlConfig DEFAULT = new UrlConfig(new String[0], new String[0], null, null, null, new String[0]);
    // The app's own config under the name its AppLog init service reads (UrlConfig.a); the same as DEFAULT here.
    public static final UrlConfig a = DEFAULT;

    public final String[] primaryUrls;
    public final String[] secondaryUrls;
    public final String configUrl;
    public final String configBackupUrl;
    public final String eventUrl;
    public final String[] registerUrls;

    public UrlConfig(String[] primaryUrls, String[] secondaryUrls, String configUrl, String configBackupUrl,
                     String eventUrl, String[] registerUrls) {
        this.primaryUrls = primaryUrls;
        this.secondaryUrls = secondaryUrls;
        this.configUrl = configUrl;
        this.configBackupUrl = configBackupUrl;
        this.eventUrl = eventUrl;
        this.registerUrls = registerUrls;
    }
}
