// Stand-in for com.bytedance.common.wschannel.model.WsChannelMsg (the maker's WebSocket channel SDK): one frame of a channel, with its routing ids and payload.
package com.bytedance.common.wschannel.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WsChannelMsg implements Parcelable {
    private final int channelId;
    private final int service;
    private final int method;
    private final byte[] payload;

    public WsChannelMsg(int channelId, int service, int method, byte[] payload) {
        this.channelId = channelId;
        this.service = service;
        this.method = method;
        this.payload = payload;
    }

    public int getChannelId() {
        return channelId;
    }

    public int getService() {
        return service;
    }

    public int getMethod() {
        return method;
    }

    public byte[] getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        return "WsChannelMsg{channelId=" + channelId + ", service=" + service + ", method=" + method
                + ", payload=" + (payload == null ? 0 : payload.length) + " bytes}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(channelId);
        dest.writeInt(service);
        dest.writeInt(method);
        dest.writeByteArray(payload);
    }

    public static final Creator<WsChannelMsg> CREATOR = new Creator<WsChannelMsg>() {
        @Override
        public WsChannelMsg createFromParcel(Parcel in) {
            return new WsChannelMsg(in.readInt(), in.readInt(), in.readInt(), in.createByteArray());
        }

        @Override
        public WsChannelMsg[] newArray(int size) {
            return new WsChannelMsg[size];
        }
    };
}
