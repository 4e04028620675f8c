// Stand-in for the feel-good survey library's configuration: the app key, channel, device, user and app version sent with each event.
package com.bytedance.feelgood.entity;

public class ADFeelGoodConfig {
    public final String appKey;
    public final String channel;
    public final String deviceID;
    public String userID;
    public String userName;
    public final String appVersion;

    public ADFeelGoodConfig(String appKey, String channel, String deviceID, String userID, String userName, String appVersion) {
        this.appKey = appKey;
        this.channel = channel;
        this.deviceID = deviceID;
        this.userID = userID;
        this.userName = userName;
        this.appVersion = appVersion;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserID() {
        return userID;
    }

    public String getUserName() {
        return userName;
    }
}
