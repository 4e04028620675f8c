/*
 * One registered app's identity and enable flag, with a string form for saving and restoring it
 * and a handler that turns message bytes into a JSON payload. toString joins seven fields with '|'
 * and parseFromString splits them back in the same order, so the two must change together.
 * handleMessage parses the bytes with the shared message parser and passes each non-null payload
 * to MessageHelper together with this app's extra string. Connection changes are only logged.
 */
package com.bytedance.push.self.impl.app;

import android.content.Context;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.StringUtils;
import com.bytedance.push.PushSupporter;
import com.bytedance.push.self.impl.MessageHelper;
import com.bytedance.push.self.impl.PushUtils;
import com.bytedance.push.self.impl.connection.ConnectStateChange;

import java.io.IOException;
import java.util.zip.DataFormatException;

import org.json.JSONObject;

public class PushApp implements IPushApp {

    public String clientUdid = null;
    public String deviceId = null;
    public String installId = null;
    public long appId = 0;
    public boolean enable = false;
    public int type = 0;
    public String extra = null;

    @Override
    public String toString() {
        return clientUdid + "|"
                + deviceId + "|"
                + installId + "|"
                + String.valueOf(appId) + "|"
                + String.valueOf(enable) + "|"
                + String.valueOf(type) + "|"
                + extra;
    }

    /**
     * A null string, or one that doesn't split into exactly seven parts, leaves every field
     * unchanged. A non-numeric appId or type throws NumberFormatException after the first three
     * fields have already been assigned.
     */
    public void parseFromString(String str) {
        if (str == null) {
            return;
        }
        // A negative limit keeps trailing empty strings, so an empty last field (extra) still
        // gives 7 parts.
        String[] ss = str.split("\\|", -1);
        if (ss == null || ss.length != 7) {
            return;
        }
        clientUdid = ss[0];
        deviceId = ss[1];
        installId = ss[2];
        appId = Long.parseLong(ss[3]);
        enable = Boolean.parseBoolean(ss[4]);
        type = Integer.parseInt(ss[5]);
        extra = ss[6];
    }

    @Override
    public void handleMessage(Context context, byte[] msg) {
        if (msg != null) {
            try {
                JSONObject jsonPayload = PushSupporter.get().getMessageParser().parseMessage(msg, false);
                if (jsonPayload != null) {
                    Log2File.stopLogging(context, "PushUtils.getMessage = " + jsonPayload.toString());
                    MessageHelper.handleMessage(context, jsonPayload, 1, getExtra());
                }
            } catch (DataFormatException e) {
                PushUtils.logException(e);
            } catch (IOException e) {
                PushUtils.logException(e);
            } catch (Exception e) {
                PushUtils.logException(e);
            }
        }
    }

    @Override
    public void onConnectStateChange(ConnectStateChange connectStateChange) {
        if (Logger.debug()) {
            Logger.d("PushService", "Connection State Change, From ["
                    + connectStateChange.getFromState() + "], To ["
                    + connectStateChange.getToState() + "]");
        }
    }

    @Override
    public long getInstallId() {
        long id = 0;
        String sId = this.installId;

        // An empty or "null" install id counts as 0. Another non-numeric one throws NumberFormatException.
        if (StringUtils.a(sId) || "null".equals(sId)) {
            sId = String.valueOf(id);
        }

        id = Long.parseLong(sId);

        return id;
    }

    @Override
    public boolean isEnable() {
        return this.enable;
    }

    @Override
    public long getAppId() {
        return appId;
    }

    @Override
    public String getClientUdid() {
        return clientUdid;
    }

    @Override
    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public String getExtra() {
        return extra;
    }
}
