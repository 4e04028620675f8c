/*
 * Lists two channel types with integer codes. of maps 1 to CHANNEL_SELF and every other value,
 * such as 0 or 5, to CHANNEL_OK.
 */
package com.bytedance.common.wschannel.event;

/**
 * 频道类型
 */
public enum ChannelType {
    CHANNEL_SELF(1),

    CHANNEL_OK(2);

    int mTypeValue;

    ChannelType(int value) {
        this.mTypeValue = value;
    }

    public static ChannelType of(int value) {
        switch (value) {
            case 1:
                return CHANNEL_SELF;

            case 2:
            default:
                return CHANNEL_OK;
        }
    }

    @Override
    public String toString() {
        return "ChannelType{Type=" + mTypeValue + "}";
    }

    public int getVal() {
        return mTypeValue;
    }
}
