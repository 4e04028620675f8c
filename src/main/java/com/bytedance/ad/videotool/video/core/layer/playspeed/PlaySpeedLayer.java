/*
 * Connects a player layer to a speed-choice panel. The layer builds the panel once and shows it
 * with a fixed list of speed percentages on event 1005. It hides the panel on events 102 and 115,
 * and on event 300 when that event's boolean check is false. As the panel's callback, it reports
 * the current speed as a percentage read from the player's playback params and turns a chosen
 * percentage into command 217 carrying a factor. The panel must already exist when these events
 * arrive, since the show and dismiss helpers use it directly.
 */
package com.bytedance.ad.videotool.video.core.layer.playspeed;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant;
import com.ss.android.videoshop.api.VideoStateInquirer;
import com.ss.android.videoshop.command.BaseLayerCommand;
import com.ss.android.videoshop.event.CommonLayerEvent;
import com.ss.android.videoshop.event.FullScreenChangeEvent;
import com.ss.android.videoshop.event.IVideoLayerEvent;
import com.ss.android.videoshop.layer.ILayerHost;
import com.ss.android.videoshop.layer.stub.BaseVideoLayer;
import com.ss.ttm.player.PlaybackParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PlaySpeedLayer extends BaseVideoLayer implements PlaySpeedContract.LayerViewCallback {
    /**
     * Entries are percentages, so 75 means 0.75x and 200 means 2x, and every show passes this same
     * list instance.
     */
    private static final List<Integer> DEFAULT_SPEED_LIST = new ArrayList<>(Arrays.asList(75, 100, 125, 150, 200));

    /**
     * Set only in onCreateView and kept for the layer's life, so event handling depends on
     * onCreateView having run.
     */
    private PlaySpeedContract.LayerView mLayerView;

    @Override
    public List<Pair<View, RelativeLayout.LayoutParams>> onCreateView(Context context, LayoutInflater layoutInflater) {
        // Without a context or inflater no view can be built, so the layer contributes no views.
        if (context == null || layoutInflater == null) {
            return null;
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        // The view is built once and reused if the host asks for views again; the callback is
        // set each time, as onUnregister clears it.
        if (mLayerView == null) {
            mLayerView = new PlaySpeedLayerView(context);
        }
        mLayerView.setCallback(this);

        return Collections.singletonList(new Pair<View, RelativeLayout.LayoutParams>((View) mLayerView, layoutParams));
    }

    /**
     * Clearing the callback stops the view from calling this layer once it leaves its host.
     */
    @Override
    public void onUnregister(ILayerHost host) {
        super.onUnregister(host);
        if (mLayerView != null) {
            mLayerView.setCallback(null);
        }
    }

    @Override
    public int getZIndex() {
        return LayerZIndexConstant.INSTANCE.getSPEED_Z_INDEX();
    }

    // Video event codes this layer listens to
    private ArrayList<Integer> supportEvents = new ArrayList<Integer>() {
        {
            add(1005);
            add(102);
            add(115);
            add(300);
        }
    };

    @Override
    public ArrayList<Integer> getSupportEvents() {
        return supportEvents;
    }

    @Override
    public boolean handleVideoEvent(IVideoLayerEvent event) {
        // Null events skip the switch but still reach the base class below.
        if (event != null) {
            int eventCode = event.b();
            switch (eventCode) {
                case 1005: {
                    showViews(DEFAULT_SPEED_LIST);
                }
                break;
                case 102:
                case 115: {
                    dismissViews();
                }
                break;
                // Code 300 is cast to FullScreenChangeEvent, and the panel is hidden only when its
                // boolean check returns false.
                case 300: {
                    FullScreenChangeEvent fullScreenChangeEvent = (FullScreenChangeEvent) event;
                    if (!fullScreenChangeEvent.a()) {
                        dismissViews();
                    }
                }
                break;
            }
        }
        // The return value always comes from the base class, whatever this layer did with the
        // event.
        return super.handleVideoEvent(event);
    }

    /**
     * Converts the player's speed factor to a percentage, for example 1.25 gives 125, and the cast
     * drops any fraction. With no inquirer or no playback params it falls back to 100, so the
     * panel then highlights the 100 entry.
     */
    @Override
    public int getCurrentSpeed() {
        VideoStateInquirer videoStateInquirer = getVideoStateInquirer();
        if (videoStateInquirer != null) {
            PlaybackParams playbackParams = videoStateInquirer.g();
            if (playbackParams != null) {
                return (int) (playbackParams.getSpeed() * 100);
            }
        }
        return 100;
    }


    @Override
    public void doChangePlaySpeed(int speed) {
        // Speeds are kept as percentages; the player command takes a factor
        Float value = speed / 100f;
        // For example, a chosen 150 becomes 1.5f, which is sent as the payload of command 217.
        execCommand(new BaseLayerCommand(217, value));
    }

    /**
     * Called after a tap on the panel's background dismisses it, and posts a CommonLayerEvent with
     * code 1000 to the host.
     */
    @Override
    public void showToolbar() {
        getHost().a(new CommonLayerEvent(1000));
    }


    /**
     * Both helpers use mLayerView directly, so they need onCreateView to have run first.
     */
    private void showViews(List<Integer> list) {
        mLayerView.show(list);
    }

    private void dismissViews() {
        mLayerView.dismiss();
    }
}
