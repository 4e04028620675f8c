// Stand-in for the TT video engine SDK: gives the engine the URL to fetch a video's play info from.
package com.ss.ttvideoengine;

import java.util.Map;

public interface DataSource {
    String apiForFetcher(Map<String, String> params, int apiVersion);
}
