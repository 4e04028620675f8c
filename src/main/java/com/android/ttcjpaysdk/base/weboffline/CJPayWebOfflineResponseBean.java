/*
 * Holds a parsed offline config: the Android enable flag, the package list and the SDK versions
 * that turn offline mode off.
 */
package com.android.ttcjpaysdk.base.weboffline;

import java.util.ArrayList;

public class CJPayWebOfflineResponseBean {

    public int status;
    public ArrayList<CJPayOffline> offlines = new ArrayList<CJPayOffline>();
    public ArrayList<String> androidSdkVersions = new ArrayList<String>();

}
