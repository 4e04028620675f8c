/*
 * Drives EffectStickerViewHolder directly. setUp builds a sticker core from an empty container and
 * binds the holder to the effect "star", using one EffectResourceStickerView as both of its view
 * arguments. Tag checks go to a handler whose methods do nothing. Tests push states through
 * updateStickerState, then read the visibility of the view's progress bar, download icon and
 * in-use icon. The in-use mark depends on the data manager's current sticker, which a test sets
 * before pushing a state.
 */
package com.ss.android.ugc.aweme.sticker.panel.defaultpanel.viewholder;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.record.components.factory.YPComponentFactory;
import com.bytedance.creativex.recorder.DemoStickerCoreLogicComponent;
import com.bytedance.objectcontainer.ObjectContainerBuilder;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager;
import com.ss.android.ugc.aweme.sticker.types.multi.MultiStickerListViewModel;
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerTagHandler;
import com.ss.android.ugc.aweme.sticker.view.internal.main.StickerStatesStore;
import com.ss.android.ugc.effectmanager.effect.listener.IIsTagNeedUpdatedListener;
import com.ss.android.ugc.effectmanager.effect.listener.IUpdateTagListener;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel;
import com.ss.android.ugc.tools.repository.api.CommonDataState;
import com.ss.android.ugc.tools.view.widget.textimageview.EffectResourceStickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A sticker panel item draws its sticker's download state and whether the recorder uses the sticker. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EffectStickerViewHolderTest {
    /**
     * Shared with the holder and the child list view model; tests set its current sticker to drive
     * the in-use mark.
     */
    private StickerDataManager data;
    /**
     * The view the holder draws into; tests read its progress, download and using icons.
     */
    private EffectResourceStickerView view;
    private EffectStickerViewHolder holder;
    /**
     * The effect the holder is bound to; states for any other effect are expected to be ignored.
     */
    private final Effect star = effect("star");

    /**
     * Only the effect id is set, which is enough to tell "star" from "moon" in these tests.
     */
    private static Effect effect(String id) {
        Effect effect = new Effect();
        effect.setEffectId(id);
        return effect;
    }

    @Before
    public void setUp() {
        // The guard keeps Fresco from being initialized a second time when an earlier test in the
        // same process already did it.
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Nothing is registered in the container; these tests only push view states and never
        // fetch.
        DemoStickerCoreLogicComponent core = YPComponentFactory.INSTANCE.createStickerCoreComponent(new ObjectContainerBuilder().build(false), activity);
        data = core.getStickerDataManager();
        // No listener is ever called back, so tag updates play no part in what the view shows.
        IStickerTagHandler tags = new IStickerTagHandler() {
            @Override public void isTagUpdated(EffectCategoryModel category, IIsTagNeedUpdatedListener listener) { }
            @Override public void isTagUpdated(Effect effect, IIsTagNeedUpdatedListener listener) { }
            @Override public void updateTag(EffectCategoryModel category, IUpdateTagListener listener) { }
            @Override public void updateTag(Effect effect, IUpdateTagListener listener) { }
        };
        view = new EffectResourceStickerView(activity);
        // The same view is passed for both view arguments. The child list view model shares the
        // data manager, the selection controller and the repository's sticker states.
        holder = new EffectStickerViewHolder(view, view, data, tags, new MultiStickerListViewModel(activity, data,
                core.getStickerSelectedController(), tags, new StickerStatesStore(data.stickerRepository().stickerStates())));
        // Binding "star" is what lets later updates be matched against the bound effect.
        holder.bind(star, 1, 0);
    }

    @Test
    public void aStateForAnotherStickerIsDroppedAndAFailedDownloadOffersTheDownloadAgain() {
        // a recycled item no longer shows "moon": its late progress changes nothing
        holder.updateStickerState(effect("moon"), CommonDataState.DOWNLOADING, 40);
        // Still GONE: the late progress for "moon" was dropped.
        assertEquals(View.GONE, view.getProgressView().getVisibility());

        holder.updateStickerState(star, CommonDataState.DOWNLOADING, 40);
        assertEquals(View.VISIBLE, view.getProgressView().getVisibility());
        // Progress 40 reaches the progress bar unchanged.
        assertEquals(40, view.getProgressView().getProgress());
        // A failed download with null progress brings the download icon back.
        holder.updateStickerState(star, CommonDataState.DOWNLOAD_FAILED, null);
        assertEquals(View.VISIBLE, view.getDownloadIcon().getVisibility());
    }

    @Test
    public void theInUseMarkFollowsTheStickerInUse() {
        // The current sticker is set before the state is pushed, since the mark is read when the
        // update arrives.
        data.getStickerState().setCurrentSticker(star);
        holder.updateStickerState(star, CommonDataState.DOWNLOAD_SUCCESS, null);
        assertEquals(View.VISIBLE, view.getUsingIcon().getVisibility());
        // Downloaded and in use: the download icon is hidden.
        assertEquals(View.GONE, view.getDownloadIcon().getVisibility());

        // Clearing the current sticker and pushing the same success state hides the mark again, so
        // the mark is recomputed on each update.
        data.getStickerState().setCurrentSticker(null);
        holder.updateStickerState(star, CommonDataState.DOWNLOAD_SUCCESS, null);
        assertEquals(View.GONE, view.getUsingIcon().getVisibility());
    }
}
