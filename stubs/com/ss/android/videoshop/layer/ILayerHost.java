// Stand-in for the videoshop player SDK: what a layer sees of its media view.
package com.ss.android.videoshop.layer;

import android.view.ViewGroup;
import com.ss.android.videoshop.api.LayerStateInquirer;
import com.ss.android.videoshop.api.VideoStateInquirer;
import com.ss.android.videoshop.command.IVideoLayerCommand;
import com.ss.android.videoshop.entity.PlayEntity;
import com.ss.android.videoshop.event.IVideoLayerEvent;

public interface ILayerHost {
    /** Sends an event to every layer that supports it. */
    void a(IVideoLayerEvent event);
    /** Runs a command on the player. */
    void a(IVideoLayerCommand command);
    /** The container that holds the layers' views. */
    ViewGroup c();
    VideoStateInquirer j();
    PlayEntity getPlayEntity();
    <T extends LayerStateInquirer> T a(Class<T> cls);
}
