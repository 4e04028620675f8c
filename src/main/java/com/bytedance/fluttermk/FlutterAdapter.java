package com.bytedance.fluttermk;

import android.view.View;

/**
 * 隔离flutter对外适配
 */
public interface FlutterAdapter {
    /**
     * 创建 MethodChannelMk 实现
     * @param channelName channel name
     * @return A instance of {@link MethodChannelMk}
     */
    MethodChannelMk createMethodChannel(String channelName, View host);

    /**
     * Placeholder adapter. Every call throws UnsupportedOperationException, so creating a channel
     * through it always fails.
     */
    class FlutterAdapterStub implements FlutterAdapter{

        @Override
        public MethodChannelMk createMethodChannel(String channelName, View host) {
            throw new UnsupportedOperationException();
        }
    }
}
