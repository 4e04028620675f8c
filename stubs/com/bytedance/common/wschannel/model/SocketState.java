// Stand-in for com.bytedance.common.wschannel.model.SocketState (the maker's WebSocket channel SDK): a channel's state as sent between processes.
package com.bytedance.common.wschannel.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.bytedance.common.wschannel.event.ChannelType;

import org.json.JSONException;
import org.json.JSONObject;

public class SocketState implements Parcelable {
    private final int channelId;
    private final int connectionState;
    private final int channelType;

    public SocketState(int channelId, int connectionState, int channelType) {
        this.channelId = channelId;
        this.connectionState = connectionState;
        this.channelType = channelType;
    }

    public int getChannelId() {
        return channelId;
    }

    public int getConnectionState() {
        return connectionState;
    }

    public ChannelType getChannelType() {
        return ChannelType.of(channelType);
    }

    public JSONObject toJson() {
        JSONObject o = new JSONObject();
        try {
            o.put("channel_id", channelId).put("state", connectionState).put("channel_type", channelType);
        } catch (JSONException ignored) {
        }
        return o;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(channelId);
        dest.writeInt(connectionState);
        dest.writeInt(channelType);
    }

    public static final Creator<SocketState> CREATOR = new Creator<SocketState>() {
        @Override
        public SocketState createFromParcel(Parcel in) {
            return new SocketState(in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public SocketState[] newArray(int size) {
            return new SocketState[size];
        }
    };
}
