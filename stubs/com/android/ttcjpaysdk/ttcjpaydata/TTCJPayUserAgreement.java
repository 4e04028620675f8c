// Stand-in for com.android.ttcjpaysdk.ttcjpaydata.TTCJPayUserAgreement (the old payment SDK's data model): one user agreement, its title and page, read from the server's JSON.
package com.android.ttcjpaysdk.ttcjpaydata;

import java.io.Serializable;

import org.json.JSONObject;

public class TTCJPayUserAgreement implements Serializable {
    public String title = "";
    public String url = "";

    public TTCJPayUserAgreement(JSONObject json) {
        if (json != null) {
            title = json.optString("title");
            url = json.optString("url");
        }
    }
}
