// Stand-in for the videoshop player SDK: base of a view layer over a media view (its views, events and commands).
package com.ss.android.videoshop.layer.stub;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.bytedance.common.utility.collection.WeakHandler;
import com.ss.android.videoshop.api.LayerStateInquirer;
import com.ss.android.videoshop.api.VideoStateInquirer;
import com.ss.android.videoshop.command.IVideoLayerCommand;
import com.ss.android.videoshop.entity.PlayEntity;
import com.ss.android.videoshop.event.IVideoLayerEvent;
import com.ss.android.videoshop.layer.ILayerHost;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseVideoLayer implements WeakHandler.IHandler {
    private ILayerHost host;
    private WeakHandler handler;

    public abstract int getZIndex();

    public List<Pair<View, RelativeLayout.LayoutParams>> onCreateView(Context context, LayoutInflater inflater) { return null; }

    public ArrayList<Integer> getSupportEvents() { return new ArrayList<>(); }

    public boolean handleVideoEvent(IVideoLayerEvent event) { return false; }

    public void onRegister(ILayerHost host) { this.host = host; }

    public void onUnregister(ILayerHost host) { this.host = null; }

    @Override
    public void handleMsg(Message msg) { }

    /** The container the layer's views are added to. */
    public ViewGroup getLayerMainContainer() { return host == null ? null : host.c(); }

    public ILayerHost getHost() { return host; }

    public Context getContext() { return host == null ? null : host.c().getContext(); }

    public LayoutInflater getInflater(Context context) { return LayoutInflater.from(context); }

    public WeakHandler getHandler() {
        if (handler == null) handler = new WeakHandler(Looper.getMainLooper(), this);
        return handler;
    }

    public void execCommand(IVideoLayerCommand command) { if (host != null) host.a(command); }

    public void notifyEvent(IVideoLayerEvent event) { if (host != null) host.a(event); }

    public VideoStateInquirer getVideoStateInquirer() { return host == null ? null : host.j(); }

    public LayerStateInquirer getLayerStateInquirer() { return null; }

    public <T extends LayerStateInquirer> T getLayerStateInquirer(Class<T> cls) { return host == null ? null : host.a(cls); }

    public PlayEntity getPlayEntity() { return host == null ? null : host.getPlayEntity(); }

    public PlayEntity getBindPlayEntity() { return getPlayEntity(); }
}
