/*
 * Describes one offline package: its channel, download URL and version, and the host and path
 * routes it serves.
 */
package com.android.ttcjpaysdk.base.weboffline;

import java.util.ArrayList;

public class CJPayOffline {
    public String channel;
    public String url;
    public String version;
    public String assetPath;
    public String htmlPath;
    public String htmlFile;
    public ArrayList<String> hosts = new ArrayList<>();
    public ArrayList<String> ajaxPaths = new ArrayList<>();
    public ArrayList<CJPayHTMLFiles> htmlFiles = new ArrayList<>();
}
